/*
 * Wraps an XML document whose single root element, DeactivateLicense, holds an
 * AssertionIDRequestType value, and supplies a nested Factory that creates or parses such
 * documents. The type field is resolved once, when the interface is initialised, from a schema
 * type system looked up through this interface's class loader. Every Factory method hands that
 * same SchemaType to the XmlBeans context type loader, so the result is bound to this document
 * type before it is cast back to the interface. A caller either builds a document with newInstance
 * and then addNewDeactivateLicense or setDeactivateLicense, or reads one with a parse overload and
 * then calls getDeactivateLicense.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.saml2.protocol.AssertionIDRequestType;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory, never from a constructor: XmlBeans returns an object for the
 * resolved schema type, and the Factory casts it to this interface, so the handle in type must
 * belong to a type that implements this interface or every Factory call fails with a
 * ClassCastException.
 */
public interface DeactivateLicenseDocument extends XmlObject {
    /**
     * Both the type-system name and the handle are fixed strings that must match schema resources
     * reachable from this interface's class loader; as an interface field it is implicitly public
     * and static, so the lookup runs once and the result is shared by every caller.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeactivateLicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("deactivatelicense1252doctype");

    /**
     * Gets the "DeactivateLicense" element
     */
    AssertionIDRequestType getDeactivateLicense();

    /**
     * Sets the "DeactivateLicense" element
     */
    void setDeactivateLicense(AssertionIDRequestType deactivateLicense);

    /**
     * Appends and returns a new empty "DeactivateLicense" element
     */
    AssertionIDRequestType addNewDeactivateLicense();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options, because null options means
         * defaults; the DeactivateLicense element does not exist until addNewDeactivateLicense or
         * setDeactivateLicense is called.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument newInstance() {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * type loader.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument newInstance(XmlOptions options) {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; text that is not well-formed, or whose root
          // element does not match this document type, makes XmlBeans throw XmlException rather
          // than return a partly bound object.
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * Options variant of the string parse; with null options it behaves like the one-argument
         * form.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: file access errors surface as IOException, and markup or
          // root-element problems as XmlException.
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options forwarded unchanged.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures arrive as IOException, separate
          // from XmlException.
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding instead of the
          // caller.
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream overloads it declares only
          // XmlException.
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document, to this type instead of parsing text.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * DOM-node parse with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream, which is
         * why it declares that package's XMLStreamException and not the javax one.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.n52.security.service.licman.protocol.DeactivateLicenseDocument parse(XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeactivateLicenseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /**
         * Returns a stream over xis that checks its events against this type as they are read; no
         * bound document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeactivateLicenseDocument.type, options );
        }

        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() {
      } // No instance of this class allowed
    }
}

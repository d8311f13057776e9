/*
 * Wraps an XML document whose single root element, DeleteLicense, holds an AssertionIDRequestType
 * value, the same element type the DeactivateLicense document uses, and supplies a nested Factory
 * that creates or parses such documents. The type field is resolved once from the schema type
 * system name shared with the other documents in this package, using its own handle. Each Factory
 * method forwards that SchemaType and the input to the XmlBeans context type loader and casts the
 * result back to this interface; overloads without options pass null for defaults. A caller builds
 * a request with newInstance plus addNewDeleteLicense or setDeleteLicense, or reads one with a
 * parse overload and getDeleteLicense.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.saml2.protocol.AssertionIDRequestType;

/**
 * Objects of this interface come from Factory; the casts there only hold if the instance XmlBeans
 * makes for the resolved handle implements this interface.
 */
public interface DeleteLicenseDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface initialises, so the named
     * schema type system has to be reachable from that loader; the result is shared by all Factory
     * calls.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteLicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("deletelicenseecfbdoctype");

    /**
     * Gets the "DeleteLicense" element
     */
    AssertionIDRequestType getDeleteLicense();

    /**
     * Sets the "DeleteLicense" element
     */
    void setDeleteLicense(AssertionIDRequestType deleteLicense);

    /**
     * Appends and returns a new empty "DeleteLicense" element
     */
    AssertionIDRequestType addNewDeleteLicense();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty DeleteLicense document built with default options; the root element
         * must still be added with addNewDeleteLicense or supplied with setDeleteLicense.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument newInstance() {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the type
         * loader.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument newInstance(XmlOptions options) {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
          // The string must be an entire XML document; text that is not well-formed, or whose root
          // does not match this document type, raises XmlException.
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * String parse with options; null options behave like the one-argument form.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the file, reporting file-system errors as IOException and markup errors as
          // XmlException.
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // Retrieves the URL content first, so access failures surface as IOException.
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding.
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the XML declaration's encoding is not used
          // for decoding.
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // StAX input; only XmlException is declared here.
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /**
         * Binds an already built DOM node, such as a Document, without reparsing text.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /**
         * Works on XmlBeans' own XMLInputStream, hence the XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.n52.security.service.licman.protocol.DeleteLicenseDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.DeleteLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /**
         * Produces a stream over xis that checks events against this document type as they pass,
         * instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeleteLicenseDocument.type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory limited to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

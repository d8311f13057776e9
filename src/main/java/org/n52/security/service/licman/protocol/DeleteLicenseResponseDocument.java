/*
 * Models an XML document whose root element carries a SAML 2 protocol status code, and gives
 * callers typed ways to build or read it. The static type descriptor is resolved once, when the
 * interface is first initialized. Every Factory method hands that same descriptor to the XMLBeans
 * context type loader. To build a response, call newInstance, then addNew or set on the root
 * element. To read one, call a parse overload, then the getter. Each one-argument overload is the
 * same call as its two-argument twin with null options.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeleteLicenseResponseDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in a named compiled type system, using the
     * class loader that loaded this interface, so that type system's resources must be visible to
     * that loader. GetLicenseDocument and GetLicenseReferencesDocument name the same type system,
     * so all three descriptors come from one place. Because the field is static final, the lookup
     * runs once per loaded interface, and any exception it throws surfaces as an initialization
     * error on first use of the interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("deletelicenseresponse369cdoctype");
    
    /**
     * Typed access to the root element's content as a StatusCodeType; this getter, the setter and
     * addNew below all address that same element.
     */
    org.saml2.protocol.StatusCodeType getDeleteLicenseResponse();
    
    /**
     * Puts the given status code in place of the root element's current content. A fresh document
     * from newInstance has no root content yet, so either this or addNew is needed before the
     * response carries a status.
     */
    void setDeleteLicenseResponse(org.saml2.protocol.StatusCodeType deleteLicenseResponse);
    
    /**
     * Creates the root element and returns it so the caller can fill in its fields directly, the
     * usual route when building a response from an empty document.
     */
    org.saml2.protocol.StatusCodeType addNewDeleteLicenseResponse();
    
    /**
     * Static entry points for this document type. Each resolves the loader through
     * XmlBeans.getContextTypeLoader() at call time, which follows the current thread's context
     * class loader, while the descriptor it passes was resolved earlier through this interface's
     * own class loader.
     */
    public static final class Factory
    {
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument newInstance()
        {
          // Passing the descriptor makes the loader create an instance of this document type,
          // which is what lets the cast to the interface hold; null options leaves the loader's
          // defaults in effect.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, except the caller's options are handed to the loader
          // unchanged.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as XML and types the result with this document's descriptor;
          // malformed XML is reported as XmlException, and the cast relies on the loader returning
          // an instance of the requested type.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads from the file system, so besides XmlException for bad XML this overload can fail
          // with IOException when the file cannot be read.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the content from the URL, which can involve file or network access, hence the
          // IOException next to XmlException.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        /** @param is the XML stream to be parsed */
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than by
          // the caller.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        /** @param r a character reader stream from which the XML document is to be parsed */
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not govern how this input is decoded.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Pulls events from a StAX reader the caller supplies; unlike the stream, file and URL
          // overloads, no IOException is declared here.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing W3C DOM node instead of serialized text, again
          // declaring only XmlException.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Accepts the XMLBeans XMLInputStream type, so failures of that stream arrive as its own
          // XMLStreamException alongside XmlException.
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Unlike the parse overloads this returns a stream, not a document: the loader wraps the
          // given stream and checks it against this document type as events are read, with null
          // options selecting the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument.type, options );
        }
        
        /**
         * With the class also final, the private constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the content of a GetLicenseResponse element to a Java interface using XmlBeans. Its one
 * child, License, is a LicenseType from the license package: getLicense reads it, setLicense
 * replaces it, addNewLicense appends a new empty one, and isSetLicense and unsetLicense test for
 * and remove it. The static type field is resolved once, when the interface is initialized,
 * through this interface's class loader. Each method in the nested Factory sends that type to
 * XmlBeans.getContextTypeLoader() together with the source and either the caller's options or
 * null, then casts the result. Callers who need the full document with its root element use
 * GetLicenseResponseDocument; this type models only the element's content.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLicenseResponse type.
 */
public interface GetLicenseResponseType extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("getlicenseresponsetype0dedtype");
    
    /**
     * Gets the "License" element
     */
    org.n52.security.service.licman.license.LicenseType getLicense();
    
    /**
     * True if has "License" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(org.n52.security.service.licman.license.LicenseType license);
    
    /**
     * Appends and returns a new empty "License" element
     */
    org.n52.security.service.licman.license.LicenseType addNewLicense();
    
    /**
     * Unsets the "License" element
     */
    void unsetLicense();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the response type with default options. isSetLicense
         * reports false until a License is set or added.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType newInstance() {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType newInstance(XmlOptions options) {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance( org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type. Bad syntax is reported as XmlException, and
          // the cast relies on the loader returning an object of GetLicenseResponseType.type.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading failures and XmlException
          // covers content that will not parse.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( file, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so both I/O and XML failures are declared.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( u, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the encoding from the XML content itself.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( is, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already decided the encoding, and any encoding
          // declaration in the text is not what determines the characters.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( r, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader; the signature declares only XmlException, with no
          // IOException for the caller to catch.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node rather than serialized XML.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( node, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown alongside
          // XmlException.
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.n52.security.service.licman.protocol.GetLicenseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.n52.security.service.licman.protocol.GetLicenseResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the incoming stream so that content read through
          // it is checked against GetLicenseResponseType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.n52.security.service.licman.protocol.GetLicenseResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the schema type of a request that carries a license element onto a Java interface. The
 * static type field resolves that schema type once, and the three accessors read, set or append
 * the LicenseType child of an instance. The nested Factory creates empty instances or parses XML
 * into this type from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans event streams. Every Factory method goes through the context type loader with the
 * same type field, so the schema type system named there must be loadable before any of them
 * works. A request can be built with newInstance followed by addNewLicense, or read with a parse
 * overload.
 */
package org.n52.security.service.licman.protocol;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values, so besides the license accessors declared here they also support
 * the generic XMLBeans operations such as validate, copy and xmlText.
 */
public interface CreateLicenseRequestType extends XmlObject
{
    /**
     * Resolved during interface initialization: the schema type system of the given name is loaded
     * through this interface's own class loader, then the type is looked up in it by handle. Every
     * Factory method passes this value, which is what makes created and parsed objects take this
     * schema type instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateLicenseRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("createlicenserequesttype75ebtype");
    
    /**
     * Returns the license child of this request as a LicenseType, the same type that addNewLicense
     * creates.
     */
    org.n52.security.service.licman.license.LicenseType getLicense();
    
    /**
     * Sets the license child of this request from the given LicenseType value.
     */
    void setLicense( org.n52.security.service.licman.license.LicenseType license );
    
    /**
     * Creates an empty license child inside this request and returns it, so its content can be
     * filled in directly on the returned object rather than built separately and handed to
     * setLicense.
     */
    org.n52.security.service.licman.license.LicenseType addNewLicense();

    /**
     * Holds the static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; it is the starting point for
         * building a request in code.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType newInstance()
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions; the no-argument form
         * passes null, which selects the defaults.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType newInstance( XmlOptions options )
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        
        /**
         * Parses XML text into this type with default options, and malformed XML is reported as
         * XmlException. Parsing does not perform full schema validation, so call validate() on the
         * result when the content must be checked.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Reads the given file and parses it. I/O failures surface as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.File file) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Loads the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Parses from a byte stream, which the parser has to decode itself; errors while reading
         * the stream surface as IOException.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file and stream overloads,
         * only XmlException is declared.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures of the event stream itself
         * are declared as XMLStreamException, alongside XmlException for the content.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.n52.security.service.licman.protocol.CreateLicenseRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        /**
         * Does not produce an instance of this interface. Instead it returns a wrapping
         * XMLInputStream whose events are checked against type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseRequestType.type, options);
        }
        
        private Factory()
        {
        }
        // No instance of this class allowed
        
    }
    
}

/*
 * Maps the schema type of a create-license response, whose content is a license reference, onto a
 * Java interface. The static type field resolves that schema type, the three accessors read, set
 * or append the LicenseReferenceType child, and the nested Factory creates empty instances or
 * parses XML into this type. CreateLicenseResponseDocument exposes an element of this type through
 * getCreateLicenseResponse and addNewCreateLicenseResponse. A full response is therefore built by
 * creating that document, adding its root element and then calling addNewLicenseReference on the
 * result. All Factory methods rely on the same type field and the context type loader.
 */
package org.n52.security.service.licman.protocol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so an instance can be copied, serialized or validated on its own, apart from
 * any enclosing CreateLicenseResponseDocument.
 */
public interface CreateLicenseResponseType extends XmlObject
{
    
    /**
     * Resolved by handle in the schema type system that this interface's class loader loads under
     * the given name. The request type and the response document use the same system name, so all
     * three types come from one type system. Every Factory method below passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateLicenseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("createlicenseresponsetype8455type");
    
    /**
     * Returns the license reference child of this response as a LicenseReferenceType, the same
     * type that addNewLicenseReference creates.
     */
    org.n52.security.service.licman.license.LicenseReferenceType getLicenseReference();
    
    /**
     * Sets the license reference child of this response from the given value.
     */
    void setLicenseReference( org.n52.security.service.licman.license.LicenseReferenceType licenseReference );
    
    /**
     * Creates an empty license reference child within this response and returns it, so it can be
     * filled in place instead of being built separately and passed to setLicenseReference.
     */
    org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference();

    /**
     * Holds the creation and parsing entry points. Each method asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, to produce an object of type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance. The response content can be built there first and
         * then placed into a CreateLicenseResponseDocument with setCreateLicenseResponse.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType newInstance()
        {
            // Passing null options makes the loader use its defaults.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /**
         * Same as the no-argument newInstance, but with caller-supplied options forwarded to the
         * loader.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType newInstance(
                XmlOptions options)
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as content of this type with default options. Malformed XML raises
            // XmlException, and schema rules are only checked when validate() is called on the
            // result.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse, with the caller's options applied by the loader.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and then parses it. Read failures are IOException, and malformed XML
            // is XmlException.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it; network or read failures are reported as
            // IOException, separately from XmlException.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Parses from a byte stream that the parser decodes itself; errors reading the stream
            // surface as IOException.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Parses from a Reader that already supplies decoded characters, so no byte decoding
            // takes place in the parser.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX XMLStreamReader; only XmlException is declared,
            // unlike the file, URL and stream forms.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text; only
            // XmlException is declared.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            // DOM parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event API. Event-stream failures are
            // declared as XMLStreamException, apart from XmlException for the content.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        public static org.n52.security.service.licman.protocol.CreateLicenseResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with the caller's options passed through.
            return (org.n52.security.service.licman.protocol.CreateLicenseResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns no instance of this interface. It wraps the given event stream so that each
            // event read through the result is checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseResponseType.type, options);
        }
        
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}

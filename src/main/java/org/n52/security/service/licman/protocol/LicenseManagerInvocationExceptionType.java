package org.n52.security.service.licman.protocol;

/**
 * An XML LicenseManagerInvocationExceptionType.
 *
 * This is a complex type.
 */
public interface LicenseManagerInvocationExceptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when this interface is initialised, through the interface's own
     * class loader. Both string keys must match the compiled schema resources visible to that
     * loader, or the lookup fails on first use of this interface. Every Factory method passes this
     * type on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LicenseManagerInvocationExceptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle(
                    "licensemanagerinvocationexceptiontype9362type");

    /**
     * Gets the "errorcode" element
     */
    int getErrorcode();

    /**
     * Gets (as xml) the "errorcode" element
     */
    org.apache.xmlbeans.XmlInt xgetErrorcode();

    /**
     * Sets the "errorcode" element
     */
    void setErrorcode(int errorcode);

    /**
     * Sets (as xml) the "errorcode" element
     */
    void xsetErrorcode(org.apache.xmlbeans.XmlInt errorcode);

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document. The context type
         * loader uses the current thread's context class loader, not the loader that resolved type
         * above. Both loaders must see the same schema classes for the cast to succeed. Null
         * options means default behaviour.
         */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType newInstance() {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are applied to the new instance.
         */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. Malformed XML, or content that
            // cannot be mapped to this type, is reported as XmlException. The cast is reached only
            // after a successful parse.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options. Passing null options behaves like the
            // one-argument form.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL variants also throw IOException when the source cannot be read.
            // Malformed content is still reported as XmlException.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options may be null, which matches parse(File).
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL. Failure to open or read it is reported as
            // IOException.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the parser works out the character encoding from the XML
            // itself.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the caller chooses the charset,
            // not the document.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the reader. Only XmlException is declared because no stream is
            // opened here.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. Only XmlException is declared because
            // no I/O takes place.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException for stream-level errors.
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against this type, using
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the caller's options control validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Factory only holds static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

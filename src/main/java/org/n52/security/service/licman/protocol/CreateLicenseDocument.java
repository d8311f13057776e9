/*
 * Defines the XML document type whose single root element, CreateLicense, holds a
 * CreateLicenseRequestType from this same package, along with a nested Factory that creates and
 * parses such documents. All Factory methods delegate to the XmlBeans context type loader and hand
 * it the shared type field, creating an empty document or parsing one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Overloads taking XmlOptions
 * forward them untouched; the others pass null. The root element of the resulting document is then
 * read, replaced or appended through the three accessors.
 */
package org.n52.security.service.licman.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CreateLicense
 * Java type: org.n52.security.service.licman.protocol.CreateLicenseDocument
 */
public interface CreateLicenseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named schema type system is located
     * through this interface's class loader and the handle is resolved to the SchemaType for this
     * document. Because every Factory method passes this value, all instances they return carry
     * this one type, and a failed lookup would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CreateLicenseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle(
                    "createlicensec24adoctype");

    /**
     * Gets the "CreateLicense" element
     */
    public CreateLicenseRequestType getCreateLicense();

    /**
     * Sets the "CreateLicense" element
     */
    public void setCreateLicense(CreateLicenseRequestType createLicense);

    /**
     * Appends and returns a new empty "CreateLicense" element
     */
    public CreateLicenseRequestType addNewCreateLicense();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options via the context class loader's type
         * loader; CreateLicense is absent until it is set or added with addNewCreateLicense.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument newInstance()
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options applied to the new instance;
         * null behaves like the defaults.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument newInstance(XmlOptions options)
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        /**
         * Parses a string containing an XML document.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The full string is parsed with default options; text that is not well-formed XML
            // raises XmlException, and the cast assumes the loader returns an object of the
            // requested type.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * String variant that passes the caller's options, such as an error listener or namespace
         * settings, to the loader unchanged.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(String xmlAsString,
                                                                                        XmlOptions options)
                throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        /**
         * Parses a file containing an XML document.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(File file)
                throws XmlException, IOException
        {
            // A file that cannot be opened or read raises IOException, while content that is not
            // well-formed raises XmlException.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options; null options make it act like the
         * one-argument form.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(URL u)
                throws XmlException, IOException
        {
            // Loads the resource the URL names and parses it; failures in reaching or reading it
            // surface as IOException.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes, so the encoding is taken from the XML content itself and not from the
            // caller.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's decoding, not an
            // encoding declaration inside the document, decides the text.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX reader events; the signature lists only XmlException,
            // with no IOException.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(XMLStreamReader sr,
                                                                                          XmlOptions options)
                throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text, so no
            // decoding step is involved.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(Node node,
                                                                                       XmlOptions options)
                throws XmlException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; errors from the stream itself come as
            // XMLStreamException, apart from XmlException for content.
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.n52.security.service.licman.protocol.CreateLicenseDocument parse(XMLInputStream xis,
                                                                                          XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.n52.security.service.licman.protocol.CreateLicenseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping the given one that checks its events against this document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, null);
        }

        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.n52.security.service.licman.protocol.CreateLicenseDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Wraps one GetLicenseReferencesResponse element as a complete XML document, the top-level object
 * for parsing or building a license-reference reply. The element's content is a
 * GetLicenseReferencesResponseType, which holds the license references. A reader goes from
 * Factory.parse to getGetLicenseReferencesResponse and then to that type's array accessors. A
 * builder takes Factory.newInstance, calls addNewGetLicenseReferencesResponse and adds references
 * on the returned object. The `type` constant comes from the same named type system as the request
 * and inner response types.
 */
package org.n52.security.service.licman.protocol;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** A document containing an element.
 * <p>
 * This is a complex type. */
public interface GetLicenseReferencesResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as GetLicenseReferencesRequestType and
     * GetLicenseReferencesResponseType, so all three resolve from one loaded system and differ
     * only in handle. It is resolved through this interface's class loader when the interface is
     * first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLicenseReferencesResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("getlicensereferencesresponse244bdoctype");

    /** Gets the "GetLicenseReferencesResponse" element
     * <p>
     * This is a complex type. */
    GetLicenseReferencesResponseType getGetLicenseReferencesResponse();

    /** Sets the "GetLicenseReferencesResponse" element
     * <p>
     * This is a complex type. */
    void setGetLicenseReferencesResponse(GetLicenseReferencesResponseType getLicenseReferencesResponse);

    /** Appends and returns a new empty "GetLicenseReferencesResponse" element
     * <p>
     * This is a complex type. */
    GetLicenseReferencesResponseType addNewGetLicenseReferencesResponse();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * The new document holds no response element until addNewGetLicenseReferencesResponse or
         * setGetLicenseReferencesResponse is called, so the getter has nothing to return before
         * then.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument newInstance() {
            // Uses default options (null); the context type loader builds the instance, and the
            // cast gives it this interface.
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetLicenseReferencesResponseDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument newInstance(XmlOptions options) {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetLicenseReferencesResponseDocument.type, options);
        }

        /**
         * Because the target is a document type, the text's root element must match; if it does
         * not, the loader throws XmlException instead of returning a mismatched object.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        /**
         * Options such as parse settings go to the loader unchanged; null means defaults.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(String xmlAsString,
                                                                                                          XmlOptions options)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * Reading failures of the file surface as IOException, and content errors as XmlException.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(File file)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(File file,
                                                                                                          XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * Content is fetched from the URL before parsing, so a failed fetch shows as IOException.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(URL u) throws XmlException,
                                                                                                                IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * From a byte stream the character encoding comes from the XML itself, while a Reader
         * already supplies decoded characters.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(InputStream is,
                                                                                                          XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * A StAX source declares only XmlException, because no I/O source is opened here.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(XMLStreamReader sr,
                                                                                                          XmlOptions options)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(Node node)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(Node node,
                                                                                                          XmlOptions options)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures of that stream.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                GetLicenseReferencesResponseDocument.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument parse(XMLInputStream xis,
                                                                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                GetLicenseReferencesResponseDocument.type,
                options);
        }

        /**
         * Wraps the stream so that its events are checked against the document `type` while they
         * are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetLicenseReferencesResponseDocument.type,
                                                                               null);
        }

        /**
         * Same check as the single-argument overload, with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetLicenseReferencesResponseDocument.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}

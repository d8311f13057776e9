/*
 * Models the content of a license-reference response: an ordered, repeatable list of
 * LicenseReferenceType entries. The object is reached through
 * GetLicenseReferencesResponseDocument.getGetLicenseReferencesResponse, or created and parsed on
 * its own through its Factory when no document wrapper is needed. The accessors read all entries
 * or one by index, count them, replace all or one, insert or append an empty entry, and remove
 * one. Every Factory method binds its result to the `type` constant.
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
import org.n52.security.service.licman.license.LicenseReferenceType;
import org.w3c.dom.Node;

/**
 * Serves as the content type of the GetLicenseReferencesResponse element, as the document
 * interface's getter and setter show.
 */
public interface GetLicenseReferencesResponseType extends XmlObject {

    /**
     * The public, final and static modifiers change nothing, since interface fields always have
     * them. The handle is resolved in the same named type system as the request and document
     * types.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLicenseReferencesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("getlicensereferencesresponsetype9995type");

    /**
     * Returns the references in document order; the array's length equals
     * sizeOfLicenseReferenceArray().
     */
    LicenseReferenceType[] getLicenseReferenceArray();

    /**
     * Zero-based index, valid from 0 to sizeOfLicenseReferenceArray() minus one.
     */
    LicenseReferenceType getLicenseReferenceArray(int i);

    int sizeOfLicenseReferenceArray();

    /**
     * Replaces the whole list, so afterwards it holds exactly the given entries in the array's
     * order.
     */
    void setLicenseReferenceArray(LicenseReferenceType[] licenseReferenceArray);

    /**
     * Replaces one entry in place; the other entries keep their positions.
     */
    void setLicenseReferenceArray(int i, LicenseReferenceType licenseReference);

    /**
     * Creates an empty reference at position i and moves the former entry i and those after it
     * back one place. The entry is returned for the caller to fill.
     */
    LicenseReferenceType insertNewLicenseReference(int i);

    /**
     * Same effect as inserting at sizeOfLicenseReferenceArray(): the new reference goes last.
     */
    LicenseReferenceType addNewLicenseReference();

    /**
     * Later references move forward by one. With A, B, C, removing index 0 and then index 1 drops
     * A and C, so remove several references from the highest index down.
     */
    void removeLicenseReference(int i);

    /**
     * Every helper here goes through the context type loader of the current thread, not the class
     * loader that resolved `type`.
     */
    public static final class Factory {
        /**
         * The result holds no references, so sizeOfLicenseReferenceArray() returns 0 until entries
         * are added.
         */
        public static GetLicenseReferencesResponseType newInstance() {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().newInstance(
                GetLicenseReferencesResponseType.type, null);
        }

        public static GetLicenseReferencesResponseType newInstance(XmlOptions options) {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().newInstance(
                GetLicenseReferencesResponseType.type, options);
        }

        /**
         * Parses the text against `type` with default options; malformed or unreadable input is
         * reported as XmlException.
         */
        public static GetLicenseReferencesResponseType parse(String xmlAsString) throws XmlException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * A file that cannot be read raises IOException; its content problems raise XmlException.
         */
        public static GetLicenseReferencesResponseType parse(File file) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * Content is fetched from the URL before parsing, so a failed fetch shows as IOException.
         */
        public static GetLicenseReferencesResponseType parse(URL u) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * From a byte stream the character encoding comes from the XML itself.
         */
        public static GetLicenseReferencesResponseType parse(InputStream is) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * The Reader supplies already decoded characters, so the XML's declared encoding does not
         * change how they are read.
         */
        public static GetLicenseReferencesResponseType parse(Reader r) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * A StAX source declares only XmlException, because no I/O source is opened here.
         */
        public static GetLicenseReferencesResponseType parse(XMLStreamReader sr) throws XmlException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static GetLicenseReferencesResponseType parse(Node node) throws XmlException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface; its failures arrive as
         * XMLStreamException.
         */
        public static GetLicenseReferencesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            null);
        }

        public static GetLicenseReferencesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                     XMLStreamException {
            return (GetLicenseReferencesResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            GetLicenseReferencesResponseType.type,
                                                                                            options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` while they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetLicenseReferencesResponseType.type,
                                                                               null);
        }

        /**
         * Same check with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GetLicenseReferencesResponseType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance
        }
    }
}

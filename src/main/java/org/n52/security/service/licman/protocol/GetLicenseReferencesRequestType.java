/*
 * Models a license-reference request as an XmlBeans object made of four repeated child groups:
 * attribute queries, XACML policy queries, subject queries and assertion ID requests. Each group
 * offers the same eight accessors: the whole group as an array, one entry by index, the count,
 * replacing all or one entry, inserting or appending an empty entry, and removing one. The static
 * `type` resolves this schema type once, and every Factory method hands it to the context type
 * loader, so objects created or parsed there are bound to it. Callers either start from
 * Factory.newInstance and fill the groups, or parse XML through a Factory.parse overload and read
 * the groups back.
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
import org.saml2.protocol.AssertionIDRequestType;
import org.saml2.protocol.AttributeQueryType;
import org.saml2.protocol.SubjectQueryAbstractType;
import org.w3c.dom.Node;
import org.xacml1.saml2.protocol.XACMLPolicyQueryType;

/**
 * As an XmlObject subtype, every instance also carries the generic XmlBeans operations such as
 * validate, copy and save.
 */
public interface GetLicenseReferencesRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. If that
     * lookup throws, initialization of the interface fails, and the Factory methods cannot run
     * either.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetLicenseReferencesRequestType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CB053AC8D2705880E830E7FBB85D1E1").resolveHandle("getlicensereferencesrequesttypeb8abtype");

    /**
     * Returns the attribute-query entries in document order; the array's length equals
     * sizeOfAttributeQueryArray().
     */
    AttributeQueryType[] getAttributeQueryArray();

    /**
     * Zero-based index, valid from 0 to sizeOfAttributeQueryArray() minus one.
     */
    AttributeQueryType getAttributeQueryArray(int i);

    int sizeOfAttributeQueryArray();

    /**
     * Replaces the whole group, so afterwards it holds exactly the given entries in the array's
     * order.
     */
    void setAttributeQueryArray(AttributeQueryType[] attributeQueryArray);

    /**
     * Replaces one entry in place; the other entries keep their positions.
     */
    void setAttributeQueryArray(int i, AttributeQueryType attributeQuery);

    /**
     * Creates an empty entry at position i and moves the former entry i and those after it back
     * one place. The new entry is returned for the caller to fill.
     */
    AttributeQueryType insertNewAttributeQuery(int i);

    /**
     * Same effect as inserting at sizeOfAttributeQueryArray(): the empty entry goes last.
     */
    AttributeQueryType addNewAttributeQuery();

    /**
     * Later entries move forward by one. With entries A, B, C, removing index 0 and then index 1
     * drops A and C, so remove several entries from the highest index down.
     */
    void removeAttributeQuery(int i);

    /**
     * XACML policy queries form a separate group with its own indexes; an index here never counts
     * attribute queries or entries of the other groups.
     */
    XACMLPolicyQueryType[] getXACMLPolicyQueryArray();

    XACMLPolicyQueryType getXACMLPolicyQueryArray(int i);

    int sizeOfXACMLPolicyQueryArray();

    void setXACMLPolicyQueryArray(XACMLPolicyQueryType[] xacmlPolicyQueryArray);

    void setXACMLPolicyQueryArray(int i, XACMLPolicyQueryType xacmlPolicyQuery);

    XACMLPolicyQueryType insertNewXACMLPolicyQuery(int i);

    XACMLPolicyQueryType addNewXACMLPolicyQuery();

    void removeXACMLPolicyQuery(int i);

    /**
     * Entries are seen only through the abstract base type, so a caller that needs a specific
     * query kind must test or cast each entry.
     */
    SubjectQueryAbstractType[] getSubjectQueryArray();

    SubjectQueryAbstractType getSubjectQueryArray(int i);

    int sizeOfSubjectQueryArray();

    void setSubjectQueryArray(SubjectQueryAbstractType[] subjectQueryArray);

    void setSubjectQueryArray(int i, SubjectQueryAbstractType subjectQuery);

    /**
     * The returned entry is typed by the abstract base, so its content must be filled through that
     * type's accessors.
     */
    SubjectQueryAbstractType insertNewSubjectQuery(int i);

    SubjectQueryAbstractType addNewSubjectQuery();

    void removeSubjectQuery(int i);

    /**
     * Assertion ID requests are the fourth group and follow the same index and shifting rules as
     * the attribute queries.
     */
    AssertionIDRequestType[] getAssertionIDRequestArray();

    AssertionIDRequestType getAssertionIDRequestArray(int i);

    int sizeOfAssertionIDRequestArray();

    void setAssertionIDRequestArray(AssertionIDRequestType[] assertionIDRequestArray);

    void setAssertionIDRequestArray(int i, AssertionIDRequestType assertionIDRequest);

    AssertionIDRequestType insertNewAssertionIDRequest(int i);

    AssertionIDRequestType addNewAssertionIDRequest();

    /**
     * Shifts later assertion ID requests forward, just as removeAttributeQuery does in its group.
     */
    void removeAssertionIDRequest(int i);

    /**
     * Every helper here goes through the context type loader, which is tied to the current
     * thread's context class loader, not to the loader that resolved `type`.
     */
    public static final class Factory {
        /**
         * Creates an empty object with default options (null) and casts it to this interface.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType newInstance() {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().newInstance(
                GetLicenseReferencesRequestType.type, null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType newInstance(XmlOptions options) {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().newInstance(
                GetLicenseReferencesRequestType.type, options);
        }

        /**
         * Parses the text against `type` with default options; malformed or unreadable input is
         * reported as XmlException.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(String xmlAsString) throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                GetLicenseReferencesRequestType.type,
                null);
        }

        /**
         * A null options argument behaves like the one-argument overload.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(String xmlAsString,
                                                                                                     XmlOptions options) throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                GetLicenseReferencesRequestType.type,
                options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(File file) throws XmlException,
                                                                                                               IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                file,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                file,
                GetLicenseReferencesRequestType.type,
                options);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(URL u) throws XmlException,
                                                                                                           IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                u,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                u,
                GetLicenseReferencesRequestType.type,
                options);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                is,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(InputStream is,
                                                                                                     XmlOptions options) throws XmlException,
                                                                                                                        IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                is,
                GetLicenseReferencesRequestType.type,
                options);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(Reader r) throws XmlException,
                                                                                                              IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                r,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                r,
                GetLicenseReferencesRequestType.type,
                options);
        }

        /**
         * The StAX source declares only XmlException, because no I/O source is opened here.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(XMLStreamReader sr) throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                sr,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(XMLStreamReader sr,
                                                                                                     XmlOptions options) throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                sr,
                GetLicenseReferencesRequestType.type,
                options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(Node node) throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                node,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                node,
                GetLicenseReferencesRequestType.type,
                options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, not StAX; its failures arrive as
         * XMLStreamException.
         */
        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                xis,
                GetLicenseReferencesRequestType.type,
                null);
        }

        public static org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType parse(XMLInputStream xis,
                                                                                                     XmlOptions options) throws XmlException,
                                                                                                                        XMLStreamException {
            return (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType) XmlBeans.getContextTypeLoader().parse(
                xis,
                GetLicenseReferencesRequestType.type,
                options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` while they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLicenseReferencesRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLicenseReferencesRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}

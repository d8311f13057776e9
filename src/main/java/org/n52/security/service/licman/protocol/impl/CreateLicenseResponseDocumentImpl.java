/*
 * Holds the answer to license creation: one CreateLicenseResponse element whose content is a
 * CreateLicenseResponseType, kept in the store that XmlComplexContentImpl provides. Each method
 * synchronizes on the store's monitor, so concurrent calls on the same document run one after
 * another. Each method also calls check_orphaned so that it does not work on a detached copy. The
 * get and set paths share one lookup, the first child named by CREATE_LICENSE_RESPONSE, and differ
 * only in what happens when that child is absent: get returns null, and set creates the child.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * A document containing one CreateLicenseResponse element.
 *
 * This is a complex type.
 */
public class CreateLicenseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.n52.security.service.licman.protocol.CreateLicenseResponseDocument {
    private static final long serialVersionUID = 1L;

    public CreateLicenseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses the protocol namespace together with the local name CreateLicenseResponse.
     */
    private static final javax.xml.namespace.QName CREATE_LICENSE_RESPONSE = new javax.xml.namespace.QName(
            "http://www.52north.org/licensemanagerprotocol",
            "CreateLicenseResponse");

    /**
     * Gets the "CreateLicenseResponse" element
     */
    public org.n52.security.service.licman.protocol.CreateLicenseResponseType getCreateLicenseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.protocol.CreateLicenseResponseType target = null;
            // The lookup and the return both sit inside the lock, so no writer can change the
            // child in between.
            target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store().find_element_user(
                    CREATE_LICENSE_RESPONSE, 0);
            if (target == null) {
                // A document with no CreateLicenseResponse child yields null here instead of an
                // empty object.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateLicenseResponse" element
     */
    public void setCreateLicenseResponse(org.n52.security.service.licman.protocol.CreateLicenseResponseType createLicenseResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.protocol.CreateLicenseResponseType target = null;
            target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store().find_element_user(
                    CREATE_LICENSE_RESPONSE,
                    0);
            // Creating the child only when the lookup misses keeps set calls from adding extra
            // elements; after one call there is exactly one child under this name unless addNew
            // was used.
            if (target == null) {
                target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store().add_element_user(
                        CREATE_LICENSE_RESPONSE);
            }
            // The child's content becomes that of createLicenseResponse.
            target.set(createLicenseResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateLicenseResponse" element
     */
    public org.n52.security.service.licman.protocol.CreateLicenseResponseType addNewCreateLicenseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.protocol.CreateLicenseResponseType target = null;
            // The store appends unconditionally, so after two calls the document has two children,
            // and getCreateLicenseResponse returns the older one.
            target = (org.n52.security.service.licman.protocol.CreateLicenseResponseType) get_store().add_element_user(
                    CREATE_LICENSE_RESPONSE);
            return target;
        }
    }
}

/*
 * Holds one CreateLicense element whose content is a CreateLicenseRequestType, using the XmlBeans
 * store that XmlComplexContentImpl supplies. All three accessors run under the store's monitor and
 * begin with check_orphaned, which stops them from working on an object that has been detached
 * from its document. getCreateLicense and setCreateLicense address the first child named
 * CREATE_LICENSE. The setter makes that child on demand, so a new document can be filled either by
 * setting a finished request or by calling addNewCreateLicense and then populating the returned
 * object.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * A document containing one CreateLicense element.
 *
 * This is a complex type.
 */
public class CreateLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.n52.security.service.licman.protocol.CreateLicenseDocument {
    private static final long serialVersionUID = 1L;

    public CreateLicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for find_element_user to return the child.
     */
    private static final javax.xml.namespace.QName CREATE_LICENSE = new javax.xml.namespace.QName(
            "http://www.52north.org/licensemanagerprotocol",
            "CreateLicense");

    /**
     * Gets the "CreateLicense" element
     */
    public org.n52.security.service.licman.protocol.CreateLicenseRequestType getCreateLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.protocol.CreateLicenseRequestType target = null;
            // The cast holds because the store builds the child as the schema type declared for
            // CreateLicense.
            target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store().find_element_user(
                    CREATE_LICENSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateLicense" element
     */
    public void setCreateLicense(org.n52.security.service.licman.protocol.CreateLicenseRequestType createLicense) {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.protocol.CreateLicenseRequestType target = null;
            target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store().find_element_user(
                    CREATE_LICENSE, 0);
            // On an empty document the child is created first, so the following set always has a
            // target.
            if (target == null) {
                target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store().add_element_user(
                        CREATE_LICENSE);
            }
            // The existing child keeps its place in the document, and only its content is
            // overwritten from createLicense.
            target.set(createLicense);
        }
    }

    /**
     * Appends and returns a new empty "CreateLicense" element
     */
    public org.n52.security.service.licman.protocol.CreateLicenseRequestType addNewCreateLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.protocol.CreateLicenseRequestType target = null;
            // Returns a live child of this document: edits to the returned request show up in the
            // document directly, with no later set needed.
            target = (org.n52.security.service.licman.protocol.CreateLicenseRequestType) get_store().add_element_user(CREATE_LICENSE);
            return target;
        }
    }
}

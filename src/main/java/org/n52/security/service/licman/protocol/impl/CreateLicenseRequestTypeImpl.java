/*
 * Models the request body of license creation: a complex type whose single License child is a
 * LicenseType. The child is kept in the inherited XmlBeans store and reached through its qualified
 * name under the store's monitor, after a check that this object still belongs to a document.
 * Reading returns the first License child or null. Setting reuses that child, or creates it first
 * when it is missing. addNewLicense appends an empty child for the caller to fill in.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * An XML CreateLicenseRequestType.
 *
 * This is a complex type.
 */
public class CreateLicenseRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.n52.security.service.licman.protocol.CreateLicenseRequestType {
    private static final long serialVersionUID = 1L;

    public CreateLicenseRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This QName uses the license schema's namespace, not the protocol namespace that the
     * surrounding documents use.
     */
    private static final javax.xml.namespace.QName LICENSE = new javax.xml.namespace.QName(
            "http://www.52north.org/license/0.3.2",
            "License");

    /**
     * Gets the "License" element
     */
    public org.n52.security.service.licman.license.LicenseType getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.license.LicenseType target = null;
            // Index 0 means only the first License child is ever read, even if appends have
            // produced more.
            target = (org.n52.security.service.licman.license.LicenseType) get_store().find_element_user(
                    LICENSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "License" element
     */
    public void setLicense(org.n52.security.service.licman.license.LicenseType license) {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.license.LicenseType target = null;
            target = (org.n52.security.service.licman.license.LicenseType) get_store().find_element_user(
                    LICENSE, 0);
            // When there is no License child yet, one is added so the set below has something to
            // write into.
            if (target == null) {
                target = (org.n52.security.service.licman.license.LicenseType) get_store().add_element_user(LICENSE);
            }
            // Overwrites the content of the found or new child with the given license.
            target.set(license);
        }
    }

    /**
     * Appends and returns a new empty "License" element
     */
    public org.n52.security.service.licman.license.LicenseType addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.license.LicenseType target = null;
            // The returned LicenseType is part of this request, so filling it in fills in the
            // request.
            target = (org.n52.security.service.licman.license.LicenseType) get_store().add_element_user(LICENSE);
            return target;
        }
    }
}

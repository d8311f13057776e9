/*
 * Models the payload of a create-license answer, one LicenseReference child of type
 * LicenseReferenceType, kept in the inherited XmlBeans store. Every method takes the store's
 * monitor and verifies with check_orphaned that this object is still attached before it reads or
 * writes. The getter and setter both go through the first child with the qualified name in
 * LICENSE_REFERENCE. The setter creates that child only when it is missing, while
 * addNewLicenseReference always appends a new, empty one.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * An XML CreateLicenseResponseType.
 *
 * This is a complex type.
 */
public class CreateLicenseResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.n52.security.service.licman.protocol.CreateLicenseResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass ties this instance to the schema type that the type loader passes in.
     */
    public CreateLicenseResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The reference element is defined in the license schema's namespace, not in the protocol
     * namespace of the enclosing response document.
     */
    private static final javax.xml.namespace.QName LICENSE_REFERENCE = new javax.xml.namespace.QName(
            "http://www.52north.org/license/0.3.2",
            "LicenseReference");

    /**
     * Gets the "LicenseReference" element
     */
    public org.n52.security.service.licman.license.LicenseReferenceType getLicenseReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.license.LicenseReferenceType target = null;
            // The first child with this name is returned, or null when there is none.
            target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store().find_element_user(
                    LICENSE_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LicenseReference" element
     */
    public void setLicenseReference(org.n52.security.service.licman.license.LicenseReferenceType licenseReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.license.LicenseReferenceType target = null;
            target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store().find_element_user(
                    LICENSE_REFERENCE, 0);
            // If the response does not yet hold a reference, one is created here before its
            // content is written.
            if (target == null) {
                target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store().add_element_user(
                        LICENSE_REFERENCE);
            }
            // The content of licenseReference is written into the stored child, which keeps its
            // position in the response.
            target.set(licenseReference);
        }
    }

    /**
     * Appends and returns a new empty "LicenseReference" element
     */
    public org.n52.security.service.licman.license.LicenseReferenceType addNewLicenseReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.n52.security.service.licman.license.LicenseReferenceType target = null;
            // The new element is appended after any existing reference, and the getter and setter
            // keep targeting the first one.
            target = (org.n52.security.service.licman.license.LicenseReferenceType) get_store().add_element_user(LICENSE_REFERENCE);
            return target;
        }
    }
}

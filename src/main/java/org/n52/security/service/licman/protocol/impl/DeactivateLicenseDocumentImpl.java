/*
 * Backs a document with a single DeactivateLicense element of type AssertionIDRequestType, held in
 * the XmlBeans store from XmlComplexContentImpl. Access to the element is serialized on the
 * store's monitor, and check_orphaned runs first in each method so that calls on an object
 * detached from its tree fail instead of acting on it. Lookups by DEACTIVATE_LICENSE return the
 * first matching child. The setter makes that child when there is none, and
 * addNewDeactivateLicense appends a new child on every call.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * A document containing one DeactivateLicense element.
 *
 * This is a complex type.
 */
public class DeactivateLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.n52.security.service.licman.protocol.DeactivateLicenseDocument {
    private static final long serialVersionUID = 1L;

    public DeactivateLicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the local name are matched together, so the name alone does not find the
     * element.
     */
    private static final javax.xml.namespace.QName DEACTIVATE_LICENSE = new javax.xml.namespace.QName(
            "http://www.52north.org/licensemanagerprotocol",
            "DeactivateLicense");

    /**
     * Gets the "DeactivateLicense" element
     */
    public org.saml2.protocol.AssertionIDRequestType getDeactivateLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // The cast relies on the store creating the child as the AssertionIDRequestType that
            // the schema declares for DeactivateLicense.
            target = (org.saml2.protocol.AssertionIDRequestType) get_store().find_element_user(
                    DEACTIVATE_LICENSE, 0);
            // A missing element comes back as null, not as an empty request.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeactivateLicense" element
     */
    public void setDeactivateLicense(org.saml2.protocol.AssertionIDRequestType deactivateLicense) {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            target = (org.saml2.protocol.AssertionIDRequestType) get_store().find_element_user(
                    DEACTIVATE_LICENSE, 0);
            // When no DeactivateLicense child exists yet, one is added so the set below has a
            // target.
            if (target == null) {
                target = (org.saml2.protocol.AssertionIDRequestType) get_store().add_element_user(DEACTIVATE_LICENSE);
            }
            target.set(deactivateLicense);
        }
    }

    /**
     * Appends and returns a new empty "DeactivateLicense" element
     */
    public org.saml2.protocol.AssertionIDRequestType addNewDeactivateLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Calling this on a document that already has the element yields a second one, while
            // getDeactivateLicense still returns the first.
            target = (org.saml2.protocol.AssertionIDRequestType) get_store().add_element_user(DEACTIVATE_LICENSE);
            return target;
        }
    }
}

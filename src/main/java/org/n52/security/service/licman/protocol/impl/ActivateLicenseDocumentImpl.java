/*
 * Backs a document whose one child element, ActivateLicense, holds an AssertionIDRequestType, kept
 * in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the store's
 * monitor lock and calls check_orphaned first, so one document can be shared between threads and
 * an object cut off from its tree fails at once instead of reading stale content. The getter and
 * setter both work on the first child with that name. The setter creates that child only when it
 * is missing, while addNewActivateLicense appends one on every call.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * A document containing one ActivateLicense element.
 *
 * This is a complex type.
 */
public class ActivateLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.n52.security.service.licman.protocol.ActivateLicenseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the type loader resolved for this document, and the superclass
     * binds this instance to it.
     */
    public ActivateLicenseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so an ActivateLicense element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIVATE_LICENSE = new javax.xml.namespace.QName(
            "http://www.52north.org/licensemanagerprotocol",
            "ActivateLicense");

    /**
     * Gets the "ActivateLicense" element
     */
    public org.saml2.protocol.AssertionIDRequestType getActivateLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // none.
            target = (org.saml2.protocol.AssertionIDRequestType) get_store().find_element_user(
                    ACTIVATE_LICENSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivateLicense" element
     */
    public void setActivateLicense(org.saml2.protocol.AssertionIDRequestType activateLicense) {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            target = (org.saml2.protocol.AssertionIDRequestType) get_store().find_element_user(
                    ACTIVATE_LICENSE, 0);
            // Adding the child only on a miss keeps repeated set calls from piling up duplicate
            // elements.
            if (target == null) {
                target = (org.saml2.protocol.AssertionIDRequestType) get_store().add_element_user(ACTIVATE_LICENSE);
            }
            target.set(activateLicense);
        }
    }

    /**
     * Appends and returns a new empty "ActivateLicense" element
     */
    public org.saml2.protocol.AssertionIDRequestType addNewActivateLicense() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // This appends even when an ActivateLicense child already exists, and
            // getActivateLicense then still returns the earlier child, not this one.
            target = (org.saml2.protocol.AssertionIDRequestType) get_store().add_element_user(ACTIVATE_LICENSE);
            return target;
        }
    }
}

/*
 * Wraps the reply document for license deactivation, with one DeactivateLicenseResponse child of
 * type StatusCodeType kept in the inherited XmlBeans store. Reads and writes take the store's
 * monitor and begin with check_orphaned, so threads sharing a document do not interleave inside
 * one accessor, and a detached object is refused. Get and set both operate on the first child with
 * the qualified name in DEACTIVATE_LICENSE_RESPONSE. Set creates that child when it is missing,
 * and addNewDeactivateLicenseResponse always adds another.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * A document containing one DeactivateLicenseResponse element.
 *
 * This is a complex type.
 */
public class DeactivateLicenseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.n52.security.service.licman.protocol.DeactivateLicenseResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeactivateLicenseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The given schema type goes to the superclass, which binds this instance to it.
        super(sType);
    }

    /**
     * This element is named in the protocol namespace, and the store matches on the full qualified
     * name.
     */
    private static final javax.xml.namespace.QName DEACTIVATE_LICENSE_RESPONSE = new javax.xml.namespace.QName(
            "http://www.52north.org/licensemanagerprotocol",
            "DeactivateLicenseResponse");

    /**
     * Gets the "DeactivateLicenseResponse" element
     */
    public org.saml2.protocol.StatusCodeType getDeactivateLicenseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            // Index 0 selects the first child, so any children appended later through addNew are
            // never read here.
            target = (org.saml2.protocol.StatusCodeType) get_store().find_element_user(
                    DEACTIVATE_LICENSE_RESPONSE, 0);
            if (target == null) {
                // Callers get null when the reply carries no status element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeactivateLicenseResponse" element
     */
    public void setDeactivateLicenseResponse(org.saml2.protocol.StatusCodeType deactivateLicenseResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            target = (org.saml2.protocol.StatusCodeType) get_store().find_element_user(
                    DEACTIVATE_LICENSE_RESPONSE, 0);
            if (target == null) {
                // The status child is created on demand, which leaves exactly one after a set on
                // an empty reply.
                target = (org.saml2.protocol.StatusCodeType) get_store().add_element_user(
                        DEACTIVATE_LICENSE_RESPONSE);
            }
            // The stored child takes over the content of deactivateLicenseResponse and stays where
            // it is in the document.
            target.set(deactivateLicenseResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeactivateLicenseResponse" element
     */
    public org.saml2.protocol.StatusCodeType addNewDeactivateLicenseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            // The returned empty status is live, so filling it in changes this reply directly.
            target = (org.saml2.protocol.StatusCodeType) get_store().add_element_user(DEACTIVATE_LICENSE_RESPONSE);
            return target;
        }
    }
}

/*
 * Wraps a response document with a single ActivateLicenseResponse child of type StatusCodeType,
 * stored in the inherited XmlBeans store. Every method locks the store's monitor and checks that
 * this object is still attached to its tree before it touches any content. Reads and replacements
 * both go through the first child with the element name held in ACTIVATE_LICENSE_RESPONSE. A
 * replacement creates that child when it is missing, while addNewActivateLicenseResponse appends a
 * fresh, empty child without looking for one.
 */
package org.n52.security.service.licman.protocol.impl;

/**
 * A document containing one ActivateLicenseResponse element.
 *
 * This is a complex type.
 */
public class ActivateLicenseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.n52.security.service.licman.protocol.ActivateLicenseResponseDocument {
    /**
     * The fixed value keeps the class's serialization version stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    public ActivateLicenseResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element lives in the license manager protocol namespace, and the store compares the full
     * qualified name.
     */
    private static final javax.xml.namespace.QName ACTIVATE_LICENSE_RESPONSE = new javax.xml.namespace.QName(
            "http://www.52north.org/licensemanagerprotocol",
            "ActivateLicenseResponse");

    /**
     * Gets the "ActivateLicenseResponse" element
     */
    public org.saml2.protocol.StatusCodeType getActivateLicenseResponse() {
        // Holding the monitor keeps the lookup atomic with respect to writers using the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            target = (org.saml2.protocol.StatusCodeType) get_store().find_element_user(
                    ACTIVATE_LICENSE_RESPONSE, 0);
            // An absent element gives null rather than an empty StatusCodeType, so callers must
            // check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivateLicenseResponse" element
     */
    public void setActivateLicenseResponse(org.saml2.protocol.StatusCodeType activateLicenseResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            target = (org.saml2.protocol.StatusCodeType) get_store().find_element_user(
                    ACTIVATE_LICENSE_RESPONSE, 0);
            if (target == null) {
                target = (org.saml2.protocol.StatusCodeType) get_store().add_element_user(ACTIVATE_LICENSE_RESPONSE);
            }
            // The stored child's content is replaced with that of the argument; the child element
            // itself stays in place.
            target.set(activateLicenseResponse);
        }
    }

    /**
     * Appends and returns a new empty "ActivateLicenseResponse" element
     */
    public org.saml2.protocol.StatusCodeType addNewActivateLicenseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            // A second call adds a second ActivateLicenseResponse element, while the getter keeps
            // returning the first.
            target = (org.saml2.protocol.StatusCodeType) get_store().add_element_user(ACTIVATE_LICENSE_RESPONSE);
            return target;
        }
    }
}

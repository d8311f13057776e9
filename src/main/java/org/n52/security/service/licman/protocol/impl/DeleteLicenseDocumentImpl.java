/*
 * Holds an XML document whose root child is the DeleteLicense element of the license manager
 * protocol namespace, typed as a SAML 2.0 AssertionIDRequest. The getter, setter and adder each
 * lock the shared monitor and call check_orphaned before they read or change the one child that
 * DELETE_LICENSE names in the backing store.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeleteLicense(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class DeleteLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.n52.security.service.licman.protocol.DeleteLicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class keeps the schema type and backs this object with the store that
     * get_store() returns below.
     */
    public DeleteLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match this exact namespace and local name, so a child under any other name is
     * invisible to all three accessors.
     */
    private static final javax.xml.namespace.QName DELETE_LICENSE = new javax.xml.namespace.QName("http://www.52north.org/licensemanagerprotocol", 
        "DeleteLicense");
    
    /**
     * Gets the "DeleteLicense" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType getDeleteLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Index 0 selects the first DeleteLicense child; when there is none the lookup yields
            // null, and that null is returned to the caller.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().find_element_user(DELETE_LICENSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteLicense" element
     */
    @Override
	public void setDeleteLicense(org.saml2.protocol.AssertionIDRequestType deleteLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().find_element_user(DELETE_LICENSE, 0);
            // Reusing an existing child and adding one only when it is absent keeps repeated calls
            // from creating extra DeleteLicense elements.
            if (target == null)
            {
                target = (org.saml2.protocol.AssertionIDRequestType)get_store().add_element_user(DELETE_LICENSE);
            }
            target.set(deleteLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteLicense" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType addNewDeleteLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Appends on every call, so calling this when a DeleteLicense already exists leaves
            // two such children.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().add_element_user(DELETE_LICENSE);
            return target;
        }
    }
}

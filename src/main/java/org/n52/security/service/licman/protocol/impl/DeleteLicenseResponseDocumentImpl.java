/*
 * Holds an XML document whose single root child is DeleteLicenseResponse, carried as a SAML 2.0
 * StatusCode value. Reading, replacing and appending all use the same backing store under the
 * object's monitor, and each runs only after check_orphaned has confirmed that the object is still
 * attached to its document.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeleteLicenseResponse(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class DeleteLicenseResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.n52.security.service.licman.protocol.DeleteLicenseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteLicenseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETE_LICENSE_RESPONSE = new javax.xml.namespace.QName("http://www.52north.org/licensemanagerprotocol", 
        "DeleteLicenseResponse");
    
    /**
     * Gets the "DeleteLicenseResponse" element
     */
    @Override
	public org.saml2.protocol.StatusCodeType getDeleteLicenseResponse()
    {
        // Locking the monitor shared with the rest of the XML tree stops a concurrent writer from
        // changing the store during the lookup.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            target = (org.saml2.protocol.StatusCodeType)get_store().find_element_user(DELETE_LICENSE_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteLicenseResponse" element
     */
    @Override
	public void setDeleteLicenseResponse(org.saml2.protocol.StatusCodeType deleteLicenseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            // The first DeleteLicenseResponse child, if there is one, becomes the element to
            // overwrite.
            target = (org.saml2.protocol.StatusCodeType)get_store().find_element_user(DELETE_LICENSE_RESPONSE, 0);
            if (target == null)
            {
                target = (org.saml2.protocol.StatusCodeType)get_store().add_element_user(DELETE_LICENSE_RESPONSE);
            }
            // Writes the argument's value into the child that was found or added above.
            target.set(deleteLicenseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteLicenseResponse" element
     */
    @Override
	public org.saml2.protocol.StatusCodeType addNewDeleteLicenseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.StatusCodeType target = null;
            // Creates an empty child on each call, even if one already exists; the caller fills in
            // the returned object in place.
            target = (org.saml2.protocol.StatusCodeType)get_store().add_element_user(DELETE_LICENSE_RESPONSE);
            return target;
        }
    }
}

/*
 * Holds an XML document whose root child is GetLicenseReferences, typed as
 * GetLicenseReferencesRequestType. The get, set and add-new accessors share the pattern used by
 * the other protocol documents: lock the monitor, call check_orphaned, then look up or create the
 * child named GET_LICENSE_REFERENCES in the store. Only the first such child is read or
 * overwritten. An add-new call appends one more child regardless of how many exist.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetLicenseReferences(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class GetLicenseReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.n52.security.service.licman.protocol.GetLicenseReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the XMLBeans base class, which supplies the monitor
     * and store used below.
     */
    public GetLicenseReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every store call in this class; the request body itself is built through the
     * returned GetLicenseReferencesRequestType.
     */
    private static final javax.xml.namespace.QName GET_LICENSE_REFERENCES = new javax.xml.namespace.QName("http://www.52north.org/licensemanagerprotocol", 
        "GetLicenseReferences");
    
    /**
     * Gets the "GetLicenseReferences" element
     */
    public org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType getGetLicenseReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType target = null;
            // A lookup at position 0 reaches only the first GetLicenseReferences child; any later
            // ones are never returned by this getter.
            target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType)get_store().find_element_user(GET_LICENSE_REFERENCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLicenseReferences" element
     */
    public void setGetLicenseReferences(org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType getLicenseReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType target = null;
            // With no existing child the setter falls through to add_element_user, so the first
            // call creates the element and later calls overwrite it.
            target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType)get_store().find_element_user(GET_LICENSE_REFERENCES, 0);
            if (target == null)
            {
                target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType)get_store().add_element_user(GET_LICENSE_REFERENCES);
            }
            // Writes the given request's value into the target child, which by this point is never
            // null.
            target.set(getLicenseReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLicenseReferences" element
     */
    public org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType addNewGetLicenseReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType target = null;
            // Returns the new empty child for in-place filling; it is added alongside any existing
            // GetLicenseReferences element.
            target = (org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType)get_store().add_element_user(GET_LICENSE_REFERENCES);
            return target;
        }
    }
}

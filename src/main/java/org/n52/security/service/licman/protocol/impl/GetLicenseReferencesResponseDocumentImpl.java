/*
 * Holds an XML document whose root child is GetLicenseReferencesResponse, typed as
 * GetLicenseReferencesResponseType. All three accessors take the object's monitor and call
 * check_orphaned first. The getter then reads the first child with this name and returns null if
 * there is none. The setter overwrites that first child, adding it only when it is absent. The
 * adder appends another child on every call, so the setter is the way to avoid duplicates.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetLicenseReferencesResponse(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class GetLicenseReferencesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.n52.security.service.licman.protocol.GetLicenseReferencesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which provides the store and the monitor
     * used by every accessor.
     */
    public GetLicenseReferencesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact QName that every store lookup and insertion in this class uses; children under
     * other names are ignored.
     */
    private static final javax.xml.namespace.QName GET_LICENSE_REFERENCES_RESPONSE = new javax.xml.namespace.QName("http://www.52north.org/licensemanagerprotocol", 
        "GetLicenseReferencesResponse");
    
    /**
     * Gets the "GetLicenseReferencesResponse" element
     */
    @Override
	public org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType getGetLicenseReferencesResponse()
    {
        // The lock covers the whole lookup, so another thread holding the same monitor cannot add
        // or remove the child between steps.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType target = null;
            // Position 0 means the first GetLicenseReferencesResponse child; a document without
            // one gives null here.
            target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)get_store().find_element_user(GET_LICENSE_REFERENCES_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLicenseReferencesResponse" element
     */
    @Override
	public void setGetLicenseReferencesResponse(org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType getLicenseReferencesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType target = null;
            // Finding the existing child first keeps a repeated set from adding a second response
            // element.
            target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)get_store().find_element_user(GET_LICENSE_REFERENCES_RESPONSE, 0);
            if (target == null)
            {
                target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)get_store().add_element_user(GET_LICENSE_REFERENCES_RESPONSE);
            }
            // Writes the given response's value into the child, whether it was found or just
            // added.
            target.set(getLicenseReferencesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLicenseReferencesResponse" element
     */
    @Override
	public org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType addNewGetLicenseReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType target = null;
            // Adds a new empty child even when one exists; afterwards, the getter still returns
            // the earlier, first child.
            target = (org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType)get_store().add_element_user(GET_LICENSE_REFERENCES_RESPONSE);
            return target;
        }
    }
}

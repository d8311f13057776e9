/*
 * Maps the optional License child of a get-license response to a typed object that can be read,
 * tested for, replaced, created or removed. Each method locks the store's monitor and calls
 * check_orphaned first. Reading, replacing and removing act on the first License child;
 * isSetLicense reports whether any exists.
 */
package org.n52.security.service.licman.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.license.LicenseType;
import org.n52.security.service.licman.protocol.GetLicenseResponseType;

/**
 * An XML GetLicenseResponseType(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class GetLicenseResponseTypeImpl extends XmlComplexContentImpl implements GetLicenseResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetLicenseResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The License child is matched in the license namespace, not the protocol namespace used by
     * the response element itself.
     */
    private static final QName LICENSE = new QName("http://www.52north.org/license/0.3.2", "License");
    
    
    /**
     * Gets the "License" element
     */
    public LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE, 0);
            if (target == null)
            {
                // An absent License yields null, so callers check isSetLicense first or handle
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "License" element
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of License children above zero counts as set.
            return get_store().count_elements(LICENSE) != 0;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE, 0);
            if (target == null)
            {
                // When no License exists one is appended so the copy below has a target; an
                // existing one is overwritten in place.
                target = (LicenseType)get_store().add_element_user(LICENSE);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().add_element_user(LICENSE);
            return target;
        }
    }
    
    /**
     * Unsets the "License" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first License child is removed, so after two calls to addNewLicense one
            // License remains.
            get_store().remove_element(LICENSE, 0);
        }
    }
}

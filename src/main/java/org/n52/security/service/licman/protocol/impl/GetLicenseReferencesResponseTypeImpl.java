/*
 * Binds the LicenseReference children of a get-license-references response to typed XmlBeans
 * objects, with list-style access to one repeated element name: read all, read or replace by
 * index, count, insert, append and remove. Every method takes the store's monitor lock and calls
 * check_orphaned before touching the store, so threads working on the same document are serialized
 * and a detached object fails before any lookup. Index arguments are zero-based positions counted
 * among the LicenseReference children only.
 */
package org.n52.security.service.licman.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.license.LicenseReferenceType;
import org.n52.security.service.licman.protocol.GetLicenseReferencesResponseType;

/**
 * An XML GetLicenseReferencesResponseType(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class GetLicenseReferencesResponseTypeImpl extends XmlComplexContentImpl implements GetLicenseReferencesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetLicenseReferencesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this name, which is in the license namespace rather than the
     * protocol namespace of the enclosing response, so a reference under any other namespace is
     * not seen here.
     */
    private static final QName LICENSE_REFERENCE = new QName("http://www.52north.org/license/0.3.2", "LicenseReference");
    
    
    /**
     * Gets array of all "LicenseReference" elements
     */
    public LicenseReferenceType[] getLicenseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, and copying it into a typed
            // array gives a new array whose entries are the live element objects; with no
            // references the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LICENSE_REFERENCE, targetList);
            LicenseReferenceType[] result = new LicenseReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseReference" element
     */
    public LicenseReferenceType getLicenseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseReferenceType target = null;
            target = (LicenseReferenceType)get_store().find_element_user(LICENSE_REFERENCE, i);
            // A null lookup means fewer than i+1 references exist; with two references, i = 2
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseReference" element
     */
    public int sizeOfLicenseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE_REFERENCE);
        }
    }
    
    /**
     * Sets array of all "LicenseReference" element
     */
    public void setLicenseReferenceArray(LicenseReferenceType[] licenseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the LicenseReference children match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(licenseReferenceArray, LICENSE_REFERENCE);
        }
    }
    
    /**
     * Sets ith "LicenseReference" element
     */
    public void setLicenseReferenceArray(int i, LicenseReferenceType licenseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseReferenceType target = null;
            target = (LicenseReferenceType)get_store().find_element_user(LICENSE_REFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i is overwritten with a copy of the given value and keeps its
            // position, so unlike insertNewLicenseReference the count never changes.
            target.set(licenseReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseReference" element
     */
    public LicenseReferenceType insertNewLicenseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseReferenceType target = null;
            // The new empty element takes position i and later references move up one, so after
            // inserting at 0 the former first reference is at index 1.
            target = (LicenseReferenceType)get_store().insert_element_user(LICENSE_REFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseReference" element
     */
    public LicenseReferenceType addNewLicenseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseReferenceType target = null;
            target = (LicenseReferenceType)get_store().add_element_user(LICENSE_REFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseReference" element
     */
    public void removeLicenseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so removing in a loop with a rising index skips
            // every other element.
            get_store().remove_element(LICENSE_REFERENCE, i);
        }
    }
}

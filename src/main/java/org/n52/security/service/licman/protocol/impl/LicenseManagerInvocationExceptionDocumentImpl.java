/*
 * Wraps the LicenseManagerInvocationException root element of an error document so it can be read,
 * replaced or newly created. Each method locks the store's monitor and calls check_orphaned before
 * looking the element up by its name in the protocol namespace. The getter and setter work only on
 * the first matching child at index 0; addNewLicenseManagerInvocationException appends without
 * looking. The element returned by the getter or by the append is live, so filling in its error
 * code and message edits this document directly.
 */
package org.n52.security.service.licman.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionDocument;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType;

/**
 * A document containing one LicenseManagerInvocationException(@http://www.52north.org/licensemanagerprotocol) element.
 *
 * This is a complex type.
 */
public class LicenseManagerInvocationExceptionDocumentImpl extends XmlComplexContentImpl implements LicenseManagerInvocationExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseManagerInvocationExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exception element shares the protocol namespace with the other response documents, so
     * its local name alone tells it apart from a successful response.
     */
    private static final QName LICENSE_MANAGER_INVOCATION_EXCEPTION = new QName("http://www.52north.org/licensemanagerprotocol", "LicenseManagerInvocationException");
    
    
    /**
     * Gets the "LicenseManagerInvocationException" element
     */
    public LicenseManagerInvocationExceptionType getLicenseManagerInvocationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseManagerInvocationExceptionType target = null;
            // An error document without the element gives null here rather than an empty exception
            // object.
            target = (LicenseManagerInvocationExceptionType)get_store().find_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseManagerInvocationException" element
     */
    public void setLicenseManagerInvocationException(LicenseManagerInvocationExceptionType licenseManagerInvocationException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseManagerInvocationExceptionType target = null;
            target = (LicenseManagerInvocationExceptionType)get_store().find_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION, 0);
            // The element is appended only when absent, so a second set overwrites the first
            // exception with a copy of the new one instead of adding another.
            if (target == null)
            {
                target = (LicenseManagerInvocationExceptionType)get_store().add_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION);
            }
            target.set(licenseManagerInvocationException);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseManagerInvocationException" element
     */
    public LicenseManagerInvocationExceptionType addNewLicenseManagerInvocationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseManagerInvocationExceptionType target = null;
            // No lookup comes first, so on a document that already holds an exception this adds a
            // second element after it, while the setter would overwrite.
            target = (LicenseManagerInvocationExceptionType)get_store().add_element_user(LICENSE_MANAGER_INVOCATION_EXCEPTION);
            return target;
        }
    }
}

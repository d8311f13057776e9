/*
 * Wraps the GetLicenseResponse root element of a response document so it can be read, replaced or
 * created. Each method locks the store's monitor and checks that this object is still attached
 * before looking the element up by its protocol-namespace name. The getter and setter act only on
 * the first GetLicenseResponse child.
 */
package org.n52.security.service.licman.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.GetLicenseResponseDocument;
import org.n52.security.service.licman.protocol.GetLicenseResponseType;

/**
 * A document containing one GetLicenseResponse(@http://www.52north.org/licensemanagerprotocol) element.
 *
 * This is a complex type.
 */
public class GetLicenseResponseDocumentImpl extends XmlComplexContentImpl implements GetLicenseResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLicenseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GET_LICENSE_RESPONSE = new QName("http://www.52north.org/licensemanagerprotocol", "GetLicenseResponse");
    
    
    /**
     * Gets the "GetLicenseResponse" element
     */
    public GetLicenseResponseType getGetLicenseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseResponseType target = null;
            // Index 0 selects the first such child; when the document has none the getter returns
            // null instead of creating one.
            target = (GetLicenseResponseType)get_store().find_element_user(GET_LICENSE_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLicenseResponse" element
     */
    public void setGetLicenseResponse(GetLicenseResponseType getLicenseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseResponseType target = null;
            target = (GetLicenseResponseType)get_store().find_element_user(GET_LICENSE_RESPONSE, 0);
            // Creating the element on demand lets the setter work on an empty document; when one
            // already exists it is reused and its content replaced by a copy of the argument.
            if (target == null)
            {
                target = (GetLicenseResponseType)get_store().add_element_user(GET_LICENSE_RESPONSE);
            }
            target.set(getLicenseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLicenseResponse" element
     */
    public GetLicenseResponseType addNewGetLicenseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLicenseResponseType target = null;
            // Unlike the setter, no lookup comes first, so calling this on a document that already
            // holds a response adds a second one after it.
            target = (GetLicenseResponseType)get_store().add_element_user(GET_LICENSE_RESPONSE);
            return target;
        }
    }
}

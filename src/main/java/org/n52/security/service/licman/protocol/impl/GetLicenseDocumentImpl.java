/*
 * Holds an XML document whose root child is GetLicense, typed as a SAML 2.0 AssertionIDRequest.
 * The getter returns the first GetLicense child or null. The setter fills in the first one and
 * creates it if needed, while the adder always appends a new one. Each method runs under the
 * monitor after check_orphaned.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetLicense(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class GetLicenseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.n52.security.service.licman.protocol.GetLicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the incoming XML exactly; otherwise
     * getGetLicense finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName GET_LICENSE = new javax.xml.namespace.QName("http://www.52north.org/licensemanagerprotocol", 
        "GetLicense");
    
    /**
     * Gets the "GetLicense" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType getGetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // When there is no GetLicense child, the store returns null, so callers must check for
            // null before reading the request.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().find_element_user(GET_LICENSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLicense" element
     */
    @Override
	public void setGetLicense(org.saml2.protocol.AssertionIDRequestType getLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Looking up the first child before adding one means that the setter replaces an
            // existing GetLicense instead of appending a second.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().find_element_user(GET_LICENSE, 0);
            if (target == null)
            {
                target = (org.saml2.protocol.AssertionIDRequestType)get_store().add_element_user(GET_LICENSE);
            }
            target.set(getLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "GetLicense" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType addNewGetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // After setGetLicense followed by addNewGetLicense, the document holds two GetLicense
            // children, and getGetLicense still returns the first.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().add_element_user(GET_LICENSE);
            return target;
        }
    }
}

/*
 * Holds the error code and message of a license-manager invocation exception as two child
 * elements, each readable and writable either as a plain Java value (int or String) or as the
 * XmlBeans XmlInt or XmlString object. All eight accessors lock the store's monitor, call
 * check_orphaned and look up the first child with the given name. Setters create a missing child
 * before writing, so they work on an empty exception, while getters never create anything.
 */
package org.n52.security.service.licman.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.security.service.licman.protocol.LicenseManagerInvocationExceptionType;

/**
 * An XML LicenseManagerInvocationExceptionType(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class LicenseManagerInvocationExceptionTypeImpl extends XmlComplexContentImpl implements LicenseManagerInvocationExceptionType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseManagerInvocationExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the protocol namespace, and every lookup below uses index 0, so only
     * the first errorcode and the first message are seen.
     */
    private static final QName ERRORCODE = new QName("http://www.52north.org/licensemanagerprotocol", "errorcode");
    private static final QName MESSAGE = new QName("http://www.52north.org/licensemanagerprotocol", "message");
    
    
    /**
     * Gets the "errorcode" element
     */
    public int getErrorcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                // A missing errorcode reads as 0, the same as a stored 0; xgetErrorcode, which
                // returns null when the element is absent, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorcode" element
     */
    public XmlInt xgetErrorcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt or null, so edits through it change the document directly.
            target = (XmlInt)get_store().find_element_user(ERRORCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errorcode" element
     */
    public void setErrorcode(int errorcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                // The element is added only when absent, so calling with 1 and then 2 leaves a
                // single errorcode holding 2.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE);
            }
            target.setIntValue(errorcode);
        }
    }
    
    /**
     * Sets (as xml) the "errorcode" element
     */
    public void xsetErrorcode(XmlInt errorcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORCODE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERRORCODE);
            }
            // The value of the given XmlInt is copied into this document's own element, so later
            // changes to the argument do not reach the document.
            target.set(errorcode);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
            if (target == null)
            {
                // Unlike getErrorcode, an absent message reads as null rather than a default, so
                // absence can be told apart from a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
            if (target == null)
            {
                // Created on demand as with errorcode; an existing message is replaced, not
                // appended to.
                target = (SimpleValue)get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE);
            }
            // Copies the XmlString's value into the existing or newly created message element,
            // leaving the argument separate from the document.
            target.set(message);
        }
    }
}

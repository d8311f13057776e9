/*
 * Holds the body of a GetLicenseReferences request, which may carry any number of four kinds of
 * SAML 2.0 query child: AttributeQuery, XACMLPolicyQuery, SubjectQuery and AssertionIDRequest.
 * Each kind has the same set of eight accessors for reading all, reading one, counting, replacing
 * all, replacing one, inserting, appending and removing. All of them take the object's monitor,
 * call check_orphaned, and then act on the store with that kind's QName. Positions are counted
 * separately per element name, so an index for one kind ignores children of the other three.
 */
package org.n52.security.service.licman.protocol.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetLicenseReferencesRequestType(@http://www.52north.org/licensemanagerprotocol).
 *
 * This is a complex type.
 */
public class GetLicenseReferencesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type and provides the monitor, store and arraySetterHelper
     * that every accessor below relies on.
     */
    public GetLicenseReferencesRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for AttributeQuery children in the SAML 2.0 protocol namespace; every AttributeQuery
     * accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE_QUERY = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", 
        "AttributeQuery");
    /**
     * XACMLPolicyQuery lives in the XACML SAML profile protocol namespace, not the SAML one, so
     * both parts of this name must match incoming XML.
     */
    private static final javax.xml.namespace.QName XACML_POLICY_QUERY = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.1:profile:saml2.0:v2:schema:protocol", 
        "XACMLPolicyQuery");
    /**
     * Children are matched by this exact QName, so only elements named SubjectQuery are counted or
     * returned as SubjectQueryAbstractType.
     */
    private static final javax.xml.namespace.QName SUBJECT_QUERY = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", 
        "SubjectQuery");
    /**
     * Key for AssertionIDRequest children, in the same SAML 2.0 protocol namespace as
     * AttributeQuery and SubjectQuery.
     */
    private static final javax.xml.namespace.QName ASSERTION_ID_REQUEST = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", 
        "AssertionIDRequest");
    
    /**
     * Gets array of all "AttributeQuery" elements
     */
    @Override
	public org.saml2.protocol.AttributeQueryType[] getAttributeQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; when there are no matching children the
            // method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_QUERY, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and the same
            // array is returned.
            org.saml2.protocol.AttributeQueryType[] result = new org.saml2.protocol.AttributeQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeQuery" element
     */
    @Override
	public org.saml2.protocol.AttributeQueryType getAttributeQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AttributeQueryType target = null;
            // Index i counts only AttributeQuery children; with a SubjectQuery between the first
            // two AttributeQuery elements, index 1 still means the second AttributeQuery.
            target = (org.saml2.protocol.AttributeQueryType)get_store().find_element_user(ATTRIBUTE_QUERY, i);
            if (target == null)
            {
                // A missing child becomes an IndexOutOfBoundsException here; for example, with
                // three AttributeQuery children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeQuery" element
     */
    @Override
	public int sizeOfAttributeQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this QName, so it is the valid upper bound for
            // the indexed getter and setter.
            return get_store().count_elements(ATTRIBUTE_QUERY);
        }
    }
    
    /**
     * Sets array of all "AttributeQuery" element
     */
    @Override
	public void setAttributeQueryArray(org.saml2.protocol.AttributeQueryType[] attributeQueryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AttributeQuery children match the given array in count and order, adding
            // or removing elements as needed.
            arraySetterHelper(attributeQueryArray, ATTRIBUTE_QUERY);
        }
    }
    
    /**
     * Sets ith "AttributeQuery" element
     */
    @Override
	public void setAttributeQueryArray(int i, org.saml2.protocol.AttributeQueryType attributeQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AttributeQueryType target = null;
            // The indexed setter needs an existing child at position i and never appends, so it
            // cannot grow the list.
            target = (org.saml2.protocol.AttributeQueryType)get_store().find_element_user(ATTRIBUTE_QUERY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing child at position i, which keeps its
            // place among its siblings.
            target.set(attributeQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeQuery" element
     */
    @Override
	public org.saml2.protocol.AttributeQueryType insertNewAttributeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AttributeQueryType target = null;
            // Places a new empty AttributeQuery at position i and shifts later ones; for example,
            // with children 0 to 2, inserting at 1 moves old 1 and 2 to 2 and 3.
            target = (org.saml2.protocol.AttributeQueryType)get_store().insert_element_user(ATTRIBUTE_QUERY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeQuery" element
     */
    @Override
	public org.saml2.protocol.AttributeQueryType addNewAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AttributeQueryType target = null;
            // Adds the new empty AttributeQuery after the existing ones, so its index equals the
            // count before the call.
            target = (org.saml2.protocol.AttributeQueryType)get_store().add_element_user(ATTRIBUTE_QUERY);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeQuery" element
     */
    @Override
	public void removeAttributeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttributeQuery children move down one place, so removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(ATTRIBUTE_QUERY, i);
        }
    }
    
    /**
     * Gets array of all "XACMLPolicyQuery" elements
     */
    @Override
	public org.xacml1.saml2.protocol.XACMLPolicyQueryType[] getXACMLPolicyQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the AttributeQuery array getter but collects XACMLPolicyQuery children,
            // in document order.
            get_store().find_all_element_users(XACML_POLICY_QUERY, targetList);
            org.xacml1.saml2.protocol.XACMLPolicyQueryType[] result = new org.xacml1.saml2.protocol.XACMLPolicyQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XACMLPolicyQuery" element
     */
    @Override
	public org.xacml1.saml2.protocol.XACMLPolicyQueryType getXACMLPolicyQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xacml1.saml2.protocol.XACMLPolicyQueryType target = null;
            // The position counts only XACMLPolicyQuery children; other query kinds between them
            // do not shift it.
            target = (org.xacml1.saml2.protocol.XACMLPolicyQueryType)get_store().find_element_user(XACML_POLICY_QUERY, i);
            if (target == null)
            {
                // Both the indexed getter and setter report an absent child this way instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XACMLPolicyQuery" element
     */
    @Override
	public int sizeOfXACMLPolicyQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the request carries no XACMLPolicyQuery, and then every index is
            // out of range.
            return get_store().count_elements(XACML_POLICY_QUERY);
        }
    }
    
    /**
     * Sets array of all "XACMLPolicyQuery" element
     */
    @Override
	public void setXACMLPolicyQueryArray(org.xacml1.saml2.protocol.XACMLPolicyQueryType[] xacmlPolicyQueryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole XACMLPolicyQuery list in one step; the other three kinds of child
            // are not touched.
            arraySetterHelper(xacmlPolicyQueryArray, XACML_POLICY_QUERY);
        }
    }
    
    /**
     * Sets ith "XACMLPolicyQuery" element
     */
    @Override
	public void setXACMLPolicyQueryArray(int i, org.xacml1.saml2.protocol.XACMLPolicyQueryType xacmlPolicyQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xacml1.saml2.protocol.XACMLPolicyQueryType target = null;
            // Looks up the existing XACMLPolicyQuery to overwrite; position i must already exist.
            target = (org.xacml1.saml2.protocol.XACMLPolicyQueryType)get_store().find_element_user(XACML_POLICY_QUERY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xacmlPolicyQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XACMLPolicyQuery" element
     */
    @Override
	public org.xacml1.saml2.protocol.XACMLPolicyQueryType insertNewXACMLPolicyQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xacml1.saml2.protocol.XACMLPolicyQueryType target = null;
            // The new empty element is returned for in-place filling; it is inserted before the
            // child that was at position i.
            target = (org.xacml1.saml2.protocol.XACMLPolicyQueryType)get_store().insert_element_user(XACML_POLICY_QUERY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XACMLPolicyQuery" element
     */
    @Override
	public org.xacml1.saml2.protocol.XACMLPolicyQueryType addNewXACMLPolicyQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xacml1.saml2.protocol.XACMLPolicyQueryType target = null;
            // Appends a new empty XACMLPolicyQuery after any existing ones and returns it for
            // filling in.
            target = (org.xacml1.saml2.protocol.XACMLPolicyQueryType)get_store().add_element_user(XACML_POLICY_QUERY);
            return target;
        }
    }
    
    /**
     * Removes the ith "XACMLPolicyQuery" element
     */
    @Override
	public void removeXACMLPolicyQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XACMLPolicyQuery at position i, so the remaining ones after it each move
            // down one index.
            get_store().remove_element(XACML_POLICY_QUERY, i);
        }
    }
    
    /**
     * Gets array of all "SubjectQuery" elements
     */
    @Override
	public org.saml2.protocol.SubjectQueryAbstractType[] getSubjectQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SubjectQuery children, typed as SubjectQueryAbstractType, into a fresh
            // array for the caller.
            get_store().find_all_element_users(SUBJECT_QUERY, targetList);
            org.saml2.protocol.SubjectQueryAbstractType[] result = new org.saml2.protocol.SubjectQueryAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectQuery" element
     */
    @Override
	public org.saml2.protocol.SubjectQueryAbstractType getSubjectQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.SubjectQueryAbstractType target = null;
            // Each element named SubjectQuery is returned as the abstract SubjectQuery type.
            target = (org.saml2.protocol.SubjectQueryAbstractType)get_store().find_element_user(SUBJECT_QUERY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectQuery" element
     */
    @Override
	public int sizeOfSubjectQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for SubjectQuery indexes; with two children, valid
            // indexes are 0 and 1.
            return get_store().count_elements(SUBJECT_QUERY);
        }
    }
    
    /**
     * Sets array of all "SubjectQuery" element
     */
    @Override
	public void setSubjectQueryArray(org.saml2.protocol.SubjectQueryAbstractType[] subjectQueryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the SubjectQuery children are exactly the given array's entries, in
            // the same order.
            arraySetterHelper(subjectQueryArray, SUBJECT_QUERY);
        }
    }
    
    /**
     * Sets ith "SubjectQuery" element
     */
    @Override
	public void setSubjectQueryArray(int i, org.saml2.protocol.SubjectQueryAbstractType subjectQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.SubjectQueryAbstractType target = null;
            // Requires a SubjectQuery at position i; the check below turns a missing one into an
            // exception instead of a null dereference.
            target = (org.saml2.protocol.SubjectQueryAbstractType)get_store().find_element_user(SUBJECT_QUERY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectQuery" element
     */
    @Override
	public org.saml2.protocol.SubjectQueryAbstractType insertNewSubjectQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.SubjectQueryAbstractType target = null;
            // Inserts before the current child at position i, so the new element takes index i.
            target = (org.saml2.protocol.SubjectQueryAbstractType)get_store().insert_element_user(SUBJECT_QUERY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectQuery" element
     */
    @Override
	public org.saml2.protocol.SubjectQueryAbstractType addNewSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.SubjectQueryAbstractType target = null;
            // Adds the new element after any existing SubjectQuery children.
            target = (org.saml2.protocol.SubjectQueryAbstractType)get_store().add_element_user(SUBJECT_QUERY);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectQuery" element
     */
    @Override
	public void removeSubjectQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SubjectQuery at position i; the query children of other kinds keep their
            // positions.
            get_store().remove_element(SUBJECT_QUERY, i);
        }
    }
    
    /**
     * Gets array of all "AssertionIDRequest" elements
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType[] getAssertionIDRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AssertionIDRequest child into a typed array that is as long as the
            // number found.
            get_store().find_all_element_users(ASSERTION_ID_REQUEST, targetList);
            org.saml2.protocol.AssertionIDRequestType[] result = new org.saml2.protocol.AssertionIDRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRequest" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType getAssertionIDRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Like the other indexed getters, this counts only children named AssertionIDRequest.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().find_element_user(ASSERTION_ID_REQUEST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRequest" element
     */
    @Override
	public int sizeOfAssertionIDRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDRequest children, the same set that the array getter returns.
            return get_store().count_elements(ASSERTION_ID_REQUEST);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRequest" element
     */
    @Override
	public void setAssertionIDRequestArray(org.saml2.protocol.AssertionIDRequestType[] assertionIDRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which aligns the AssertionIDRequest children
            // with the given array.
            arraySetterHelper(assertionIDRequestArray, ASSERTION_ID_REQUEST);
        }
    }
    
    /**
     * Sets ith "AssertionIDRequest" element
     */
    @Override
	public void setAssertionIDRequestArray(int i, org.saml2.protocol.AssertionIDRequestType assertionIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Position i must already hold an AssertionIDRequest, or the method throws and changes
            // nothing.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().find_element_user(ASSERTION_ID_REQUEST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequest" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType insertNewAssertionIDRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // The returned empty element is already part of the document, so filling it in needs
            // no further set call.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().insert_element_user(ASSERTION_ID_REQUEST, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRequest" element
     */
    @Override
	public org.saml2.protocol.AssertionIDRequestType addNewAssertionIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.saml2.protocol.AssertionIDRequestType target = null;
            // Appends a new empty AssertionIDRequest child and returns it for filling in.
            target = (org.saml2.protocol.AssertionIDRequestType)get_store().add_element_user(ASSERTION_ID_REQUEST);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRequest" element
     */
    @Override
	public void removeAssertionIDRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i among the AssertionIDRequest elements only.
            get_store().remove_element(ASSERTION_ID_REQUEST, i);
        }
    }
}

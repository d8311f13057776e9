/*
 * Round-trips each license-manager request and response through XMLBeans: every test builds a
 * message with the generated factories, writes it out with xmlText, parses it back with the
 * matching Factory and checks both the values read and schema validity. Shared helpers give SAML
 * requests their ID, Version and IssueInstant, and mark licence content with an unqualified id
 * attribute through a cursor, so that the same id can be compared after reading. The query helper
 * is package-visible and is also used by ReadAndValidateTest. Tests share no mutable state; each
 * builds fresh documents.
 */
package org.n52.security.service.licman.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.n52.security.service.licman.license.LicenseReferenceType;
import org.n52.security.service.licman.license.LicenseType;
import org.saml2.protocol.AssertionIDRequestType;
import org.saml2.protocol.AttributeQueryType;
import org.saml2.protocol.AuthnQueryType;
import org.saml2.protocol.RequestAbstractType;
import org.saml2.protocol.StatusCodeType;
import org.saml2.protocol.SubjectQueryAbstractType;
import org.xacml1.saml2.protocol.XACMLPolicyQueryType;

/** One test for each exchange of the protocol: built, written out, read back and validated. */
public class ExchangeTest {

    /**
     * Status code value that the activate, deactivate and delete responses carry and that must
     * survive the round trip unchanged.
     */
    private static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

    /**
     * A QName with no namespace, so the attribute is written as a plain id="..."; withId and idOf
     * must use this same name, or idOf finds nothing and returns null.
     */
    private static final QName ID = new QName("id");

    /** Gives a SAML request the attributes that the SAML schema requires. */
    private static <T extends RequestAbstractType> T request(T request, String name) {
        // The ID is derived from the name, e.g. name "lic-2" gives ID "request-lic-2".
        request.setID("request-" + name);
        request.setVersion("2.0");
        // The issue instant is the current time; no test compares it after reading.
        request.setIssueInstant(Calendar.getInstance());
        return request;
    }

    /** A SAML request asking for one licence. */
    static <T extends AssertionIDRequestType> T query(T request, String licenseId) {
        // request returns the same object, so the reference is added to the caller's request;
        // returning T keeps the subtype, letting the result go straight into typed setters such as
        // setDeactivateLicense.
        request(request, licenseId).addAssertionIDRef(licenseId);
        return request;
    }

    /** Licence content is the licence schema's own: here an id attribute stands for it. */
    private static <T extends XmlObject> T withId(T licenseContent, String id) {
        // The new cursor opens on the object's own start token.
        XmlCursor cursor = licenseContent.newCursor();
        // Stepping one token in moves the insert point inside the object, so the attribute is
        // added to the object itself rather than before it.
        cursor.toNextToken();
        cursor.insertAttributeWithValue(ID, id);
        // Disposing only releases the cursor; the inserted attribute stays on the object.
        cursor.dispose();
        return licenseContent;
    }

    private static String idOf(XmlObject licenseContent) {
        XmlCursor cursor = licenseContent.newCursor();
        // Reads the attribute of the container at the cursor's position; if the attribute is
        // absent the result is null, so a comparison fails instead of throwing.
        String id = cursor.getAttributeText(ID);
        cursor.dispose();
        return id;
    }

    private static void subject(SubjectQueryAbstractType query, String name) {
        // Nests Subject/NameID with the name as text; e.g. "bob" also gives the request ID
        // "request-bob".
        request(query, name).addNewSubject().addNewNameID().setStringValue(name);
    }

    @Test
    public void createLicenseIsAnsweredByALicenseReference() throws XmlException {
        CreateLicenseDocument request = CreateLicenseDocument.Factory.newInstance();
        request.addNewCreateLicense().setLicense(withId(LicenseType.Factory.newInstance(), "lic-1"));
        // Parsing the written text yields a separate instance, so the checks below test what was
        // serialised, not the objects just built.
        CreateLicenseDocument readRequest = CreateLicenseDocument.Factory.parse(request.xmlText());
        assertEquals("lic-1", idOf(readRequest.getCreateLicense().getLicense()));
        assertTrue(readRequest.validate());

        CreateLicenseResponseDocument response = CreateLicenseResponseDocument.Factory.newInstance();
        // withId marks the reference in place inside the response; its return value is not needed.
        withId(response.addNewCreateLicenseResponse().addNewLicenseReference(), "lic-1");
        CreateLicenseResponseDocument readResponse = CreateLicenseResponseDocument.Factory.parse(response.xmlText());
        assertEquals("lic-1", idOf(readResponse.getCreateLicenseResponse().getLicenseReference()));
        assertTrue(readResponse.validate());
    }

    @Test
    public void getLicenseIsAnsweredByAnOptionalLicense() throws XmlException {
        GetLicenseDocument request = GetLicenseDocument.Factory.newInstance();
        query(request.addNewGetLicense(), "lic-2");
        GetLicenseDocument readRequest = GetLicenseDocument.Factory.parse(request.xmlText());
        // Index 0 is the single reference that query added.
        assertEquals("lic-2", readRequest.getGetLicense().getAssertionIDRefArray(0));
        assertEquals("2.0", readRequest.getGetLicense().getVersion());
        assertTrue(readRequest.validate());

        GetLicenseResponseDocument response = GetLicenseResponseDocument.Factory.newInstance();
        GetLicenseResponseType body = response.addNewGetLicenseResponse();
        // A freshly added response body has no licence until one is set.
        assertFalse(body.isSetLicense());
        body.setLicense(withId(LicenseType.Factory.newInstance(), "lic-2"));
        GetLicenseResponseDocument readResponse = GetLicenseResponseDocument.Factory.parse(response.xmlText());
        GetLicenseResponseType readBody = readResponse.getGetLicenseResponse();
        assertTrue(readBody.isSetLicense());
        assertEquals("lic-2", idOf(readBody.getLicense()));
        assertTrue(readResponse.validate());

        // Removes the licence element from the parsed body, after which getLicense returns null.
        readBody.unsetLicense();
        assertFalse(readBody.isSetLicense());
        assertNull(readBody.getLicense());
        // readBody belongs to readResponse, so validating the document sees the removal.
        assertTrue("a response without a licence is valid", readResponse.validate());
    }

    @Test
    public void getLicenseReferencesCarriesListsOfQueriesAndReferences() throws XmlException {
        GetLicenseReferencesDocument request = GetLicenseReferencesDocument.Factory.newInstance();
        GetLicenseReferencesRequestType queries = request.addNewGetLicenseReferences();
        subject(queries.addNewAttributeQuery(), "bob");
        // The attribute-query list is edited step by step: [bob], insert at 0 gives [alice, bob],
        // add gives [alice, bob, carol], removing index 1 gives [alice, carol], and setting index
        // 1 gives [alice, erin], as checked after reading.
        subject(queries.insertNewAttributeQuery(0), "alice");
        subject(queries.addNewAttributeQuery(), "carol");
        queries.removeAttributeQuery(1);
        AttributeQueryType erin = AttributeQueryType.Factory.newInstance();
        subject(erin, "erin");
        queries.setAttributeQueryArray(1, erin);
        queries.setXACMLPolicyQueryArray(new XACMLPolicyQueryType[] {XACMLPolicyQueryType.Factory.newInstance()});
        // Starting from one policy query, inserting at 0 gives two, and removing index 1 drops the
        // original, leaving one.
        queries.insertNewXACMLPolicyQuery(0);
        queries.removeXACMLPolicyQuery(1);
        // changeType returns a new object that replaces the element and carries an xsi:type, so
        // the result, not the object from addNewSubjectQuery, must be filled in; the cast is
        // needed because it returns XmlObject. The parser then yields an AuthnQueryType.
        subject((SubjectQueryAbstractType) queries.addNewSubjectQuery().changeType(AuthnQueryType.type), "dave");
        query(queries.addNewAssertionIDRequest(), "lic-3");
        // Setting the whole array replaces the lic-3 request added just before, so only lic-4 is
        // read back.
        queries.setAssertionIDRequestArray(new AssertionIDRequestType[] {
            query(AssertionIDRequestType.Factory.newInstance(), "lic-4")});

        GetLicenseReferencesRequestType read = GetLicenseReferencesDocument.Factory.parse(request.xmlText())
                .getGetLicenseReferences();
        assertEquals(2, read.sizeOfAttributeQueryArray());
        assertEquals("alice", read.getAttributeQueryArray(0).getSubject().getNameID().getStringValue());
        assertEquals("erin", read.getAttributeQueryArray()[1].getSubject().getNameID().getStringValue());
        assertEquals(1, read.sizeOfXACMLPolicyQueryArray());
        assertEquals(1, read.getXACMLPolicyQueryArray().length);
        assertEquals(1, read.sizeOfSubjectQueryArray());
        assertTrue(read.getSubjectQueryArray(0) instanceof AuthnQueryType);
        assertEquals("dave", read.getSubjectQueryArray()[0].getSubject().getNameID().getStringValue());
        assertEquals(1, read.sizeOfAssertionIDRequestArray());
        assertEquals("lic-4", read.getAssertionIDRequestArray()[0].getAssertionIDRefArray(0));
        // Validates the built request, not the parsed copy.
        assertTrue(request.validate());

        GetLicenseReferencesResponseDocument response = GetLicenseReferencesResponseDocument.Factory.newInstance();
        GetLicenseReferencesResponseType references = response.addNewGetLicenseReferencesResponse();
        // The reference list is traced: [lic-3, lic-5], insert at 1 gives [lic-3, lic-4, lic-5],
        // add gives four, removing index 3 drops lic-6, and setting index 2 gives [lic-3, lic-4,
        // lic-7], so three references are expected.
        references.setLicenseReferenceArray(new LicenseReferenceType[] {
            withId(LicenseReferenceType.Factory.newInstance(), "lic-3"),
            withId(LicenseReferenceType.Factory.newInstance(), "lic-5")});
        withId(references.insertNewLicenseReference(1), "lic-4");
        withId(references.addNewLicenseReference(), "lic-6");
        references.removeLicenseReference(3);
        references.setLicenseReferenceArray(2, withId(LicenseReferenceType.Factory.newInstance(), "lic-7"));

        GetLicenseReferencesResponseType readReferences = GetLicenseReferencesResponseDocument.Factory
                .parse(response.xmlText()).getGetLicenseReferencesResponse();
        assertEquals(3, readReferences.sizeOfLicenseReferenceArray());
        assertEquals("lic-4", idOf(readReferences.getLicenseReferenceArray(1)));
        assertEquals("lic-7", idOf(readReferences.getLicenseReferenceArray()[2]));
        assertTrue(response.validate());
    }

    @Test
    public void activateLicenseIsAnsweredByAStatusCode() throws XmlException {
        ActivateLicenseDocument request = ActivateLicenseDocument.Factory.newInstance();
        query(request.addNewActivateLicense(), "lic-8");
        ActivateLicenseDocument readRequest = ActivateLicenseDocument.Factory.parse(request.xmlText());
        assertEquals("lic-8", readRequest.getActivateLicense().getAssertionIDRefArray(0));
        assertTrue(readRequest.validate());

        ActivateLicenseResponseDocument response = ActivateLicenseResponseDocument.Factory.newInstance();
        // The response body is a status code whose value holds SUCCESS.
        response.addNewActivateLicenseResponse().setValue(SUCCESS);
        ActivateLicenseResponseDocument readResponse = ActivateLicenseResponseDocument.Factory.parse(response.xmlText());
        assertEquals(SUCCESS, readResponse.getActivateLicenseResponse().getValue());
        assertTrue(readResponse.validate());
    }

    @Test
    public void deactivateLicenseIsAnsweredByAStatusCode() throws XmlException {
        DeactivateLicenseDocument request = DeactivateLicenseDocument.Factory.newInstance();
        // Unlike the other requests, this one is built detached and then set; query returns the
        // AssertionIDRequestType that the setter takes.
        request.setDeactivateLicense(query(AssertionIDRequestType.Factory.newInstance(), "lic-9"));
        DeactivateLicenseDocument readRequest = DeactivateLicenseDocument.Factory.parse(request.xmlText());
        assertEquals("lic-9", readRequest.getDeactivateLicense().getAssertionIDRefArray(0));
        assertTrue(readRequest.validate());

        DeactivateLicenseResponseDocument response = DeactivateLicenseResponseDocument.Factory.newInstance();
        response.addNewDeactivateLicenseResponse().setValue(SUCCESS);
        DeactivateLicenseResponseDocument readResponse =
                DeactivateLicenseResponseDocument.Factory.parse(response.xmlText());
        assertEquals(SUCCESS, readResponse.getDeactivateLicenseResponse().getValue());
        assertTrue(readResponse.validate());
    }

    @Test
    public void deleteLicenseIsAnsweredByAStatusCode() throws XmlException {
        DeleteLicenseDocument request = DeleteLicenseDocument.Factory.newInstance();
        query(request.addNewDeleteLicense(), "lic-10");
        // Setting the element replaces the lic-10 request added on the line before, so only lic-11
        // is read back.
        request.setDeleteLicense(query(AssertionIDRequestType.Factory.newInstance(), "lic-11"));
        DeleteLicenseDocument readRequest = DeleteLicenseDocument.Factory.parse(request.xmlText());
        assertEquals("lic-11", readRequest.getDeleteLicense().getAssertionIDRefArray(0));
        assertTrue(readRequest.validate());

        DeleteLicenseResponseDocument response = DeleteLicenseResponseDocument.Factory.newInstance();
        response.setDeleteLicenseResponse(StatusCodeType.Factory.newInstance());
        // The value is set through the getter, so it lands on the element that response holds.
        response.getDeleteLicenseResponse().setValue(SUCCESS);
        DeleteLicenseResponseDocument readResponse = DeleteLicenseResponseDocument.Factory.parse(response.xmlText());
        assertEquals(SUCCESS, readResponse.getDeleteLicenseResponse().getValue());
        assertTrue(readResponse.validate());
    }

    @Test
    public void invocationExceptionCarriesErrorcodeAndMessage() throws XmlException {
        LicenseManagerInvocationExceptionDocument report = LicenseManagerInvocationExceptionDocument.Factory.newInstance();
        LicenseManagerInvocationExceptionType exception = report.addNewLicenseManagerInvocationException();
        // Both fields are set here; the errors helper in ReadAndValidateTest shows a missing
        // errorcode failing validation.
        exception.setErrorcode(404);
        exception.setMessage("unknown licence");
        LicenseManagerInvocationExceptionType read = LicenseManagerInvocationExceptionDocument.Factory
                .parse(report.xmlText()).getLicenseManagerInvocationException();
        assertEquals(404, read.getErrorcode());
        assertEquals("unknown licence", read.getMessage());
        assertTrue(report.validate());

        XmlInt code = XmlInt.Factory.newInstance();
        code.setIntValue(500);
        XmlString message = XmlString.Factory.newInstance();
        message.setStringValue("store failed");
        // The x-setters take schema-typed values; they change only the parsed copy, which is not
        // validated again.
        read.xsetErrorcode(code);
        read.xsetMessage(message);
        assertEquals(500, read.xgetErrorcode().getIntValue());
        assertEquals("store failed", read.xgetMessage().getStringValue());
    }
}

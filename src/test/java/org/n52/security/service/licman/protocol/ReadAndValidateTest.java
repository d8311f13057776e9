/*
 * Checks that an invocation-exception message reads back the same from each input kind its Factory
 * accepts, that a Factory refuses a document with another message as root, that validation reports
 * broken messages, and how empty instances and list indexes behave. report builds a valid
 * exception whose message is derived from its code, and errors validates with a listener while
 * asserting that validation fails. Each test gets a fresh temporary folder.
 */
package org.n52.security.service.licman.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.n52.security.service.licman.license.LicenseReferenceType;
import org.w3c.dom.Document;

/** Reading a message from every source a Factory takes, and checking messages against the schema. */
public class ReadAndValidateTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static LicenseManagerInvocationExceptionDocument report(int errorcode) {
        LicenseManagerInvocationExceptionDocument report = LicenseManagerInvocationExceptionDocument.Factory.newInstance();
        LicenseManagerInvocationExceptionType exception = report.addNewLicenseManagerInvocationException();
        exception.setErrorcode(errorcode);
        // E.g. report(7) gives errorcode 7 and message "licence 7", which the reading test
        // expects.
        exception.setMessage("licence " + errorcode);
        return report;
    }

    /** Validates with an error listener and returns the errors found. */
    private static List<XmlError> errors(XmlObject message) {
        List<XmlError> errors = new ArrayList<>();
        // The listener list collects every error found; asserting both failure and a non-empty
        // list lets callers safely take get(0).
        assertFalse(message.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void aMessageIsReadFromEverySourceAFactoryTakes() throws Exception {
        LicenseManagerInvocationExceptionDocument report = report(7);
        String xml = report.xmlText();
        File file = folder.newFile("report.xml");
        // The message is saved so that the File, URL, DOM and stream sources all read the same
        // bytes.
        report.save(file);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; without this the DOM would
        // lose the element namespaces the Factory needs to recognise the root.
        builders.setNamespaceAware(true);
        Document dom = builders.newDocumentBuilder().parse(file);

        // Sources: string, File, URL, Reader, StAX reader, DOM, XMLInputStream and a validating
        // XMLInputStream.
        List<LicenseManagerInvocationExceptionDocument> read = new ArrayList<>(Arrays.asList(
            LicenseManagerInvocationExceptionDocument.Factory.parse(xml),
            LicenseManagerInvocationExceptionDocument.Factory.parse(file),
            LicenseManagerInvocationExceptionDocument.Factory.parse(file.toURI().toURL()),
            LicenseManagerInvocationExceptionDocument.Factory.parse(new StringReader(xml)),
            LicenseManagerInvocationExceptionDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            LicenseManagerInvocationExceptionDocument.Factory.parse(dom),
            LicenseManagerInvocationExceptionDocument.Factory.parse(report.newXMLInputStream()),
            LicenseManagerInvocationExceptionDocument.Factory.parse(
                LicenseManagerInvocationExceptionDocument.Factory.newValidatingXMLInputStream(report.newXMLInputStream()))));
        // The plain InputStream is parsed separately so try-with-resources closes the file after
        // parsing.
        try (InputStream in = new FileInputStream(file)) {
            read.add(LicenseManagerInvocationExceptionDocument.Factory.parse(in));
        }

        for (LicenseManagerInvocationExceptionDocument message : read) {
            assertEquals(7, message.getLicenseManagerInvocationException().getErrorcode());
            assertEquals("licence 7", message.getLicenseManagerInvocationException().getMessage());
            assertTrue(message.validate());
        }
    }

    @Test
    public void aDocumentOfAnotherRootElementIsRefused() {
        GetLicenseDocument request = GetLicenseDocument.Factory.newInstance();
        ExchangeTest.query(request.addNewGetLicense(), "lic-1");
        String xml = request.xmlText();
        // A Factory checks the root element, so a GetLicense document is refused by the delete and
        // exception factories.
        assertThrows(XmlException.class, () -> DeleteLicenseDocument.Factory.parse(xml));
        assertThrows(XmlException.class, () -> LicenseManagerInvocationExceptionDocument.Factory.parse(xml));
    }

    @Test
    public void aMessageThatBreaksTheSchemaDoesNotValidate() {
        assertTrue(report(1).validate());
        LicenseManagerInvocationExceptionDocument withoutErrorcode = LicenseManagerInvocationExceptionDocument.Factory.newInstance();
        withoutErrorcode.addNewLicenseManagerInvocationException().setMessage("no code");
        assertTrue(errors(withoutErrorcode).get(0).getMessage().contains("errorcode"));
        // The validating input stream fails while reading, so parse throws instead of returning an
        // invalid document.
        assertThrows(XmlException.class, () -> LicenseManagerInvocationExceptionDocument.Factory.parse(
            LicenseManagerInvocationExceptionDocument.Factory.newValidatingXMLInputStream(withoutErrorcode.newXMLInputStream())));

        CreateLicenseResponseDocument twoReferences = CreateLicenseResponseDocument.Factory.newInstance();
        CreateLicenseResponseType response = twoReferences.addNewCreateLicenseResponse();
        response.addNewLicenseReference();
        // One reference validates but a second makes the response invalid, so it allows a single
        // reference.
        assertTrue(twoReferences.validate());
        response.addNewLicenseReference();
        assertTrue(errors(twoReferences).get(0).getMessage().contains("LicenseReference"));

        GetLicenseDocument withoutSamlAttributes = GetLicenseDocument.Factory.newInstance();
        withoutSamlAttributes.addNewGetLicense().addAssertionIDRef("lic-1");
        // Built without the request helper, the GetLicense request lacks ID, Version and
        // IssueInstant, and the first error names ID.
        assertTrue(errors(withoutSamlAttributes).get(0).getMessage().contains("ID"));
    }

    @Test
    public void anEmptyExceptionHasNoValues() {
        LicenseManagerInvocationExceptionType empty = LicenseManagerInvocationExceptionType.Factory.newInstance();
        // An unset int reads as 0 and an unset string as null; only xgetErrorcode, which is null
        // here, tells an unset code from 0.
        assertEquals(0, empty.getErrorcode());
        assertNull(empty.getMessage());
        assertNull(empty.xgetErrorcode());
    }

    @Test
    public void anIndexPastTheEndOfAListIsRefused() {
        GetLicenseReferencesRequestType queries = GetLicenseReferencesRequestType.Factory.newInstance();
        queries.addNewSubjectQuery();
        // With one subject query, index 1 is past the end, and index 0 of the empty
        // attribute-query list is too.
        assertThrows(IndexOutOfBoundsException.class, () -> queries.getSubjectQueryArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> queries.getAttributeQueryArray(0));
        GetLicenseReferencesResponseType references = GetLicenseReferencesResponseType.Factory.newInstance();
        // Setting index 0 of an empty list throws rather than appending.
        assertThrows(IndexOutOfBoundsException.class,
            () -> references.setLicenseReferenceArray(0, LicenseReferenceType.Factory.newInstance()));
    }
}

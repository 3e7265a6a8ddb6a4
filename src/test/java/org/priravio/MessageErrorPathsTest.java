/*
 * Negative-path and source-coverage tests for the getNumsRegistre messages. fullRequest builds a
 * complete request whose type comes from a string, so the validation test can break one thing at a
 * time: an unknown type, a missing child, a non-numeric number or unknown enum text. Further tests
 * check that parse refuses a document with another root, that the shared reply string gives NumFi
 * 45 from every parse source, and that a validating stream throws partway through an invalid
 * reply.
 */
package org.priravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

/** The checks that the message documents rest on: validation, refused input, every parse source. */
class MessageErrorPathsTest {

    /**
     * Same literal as the round-trip tests; the >45< replacements below depend on it.
     */
    static final String REPLY = MessageDocumentsTest.REPLY;

    /**
     * Every field is fixed except the type, which goes through forString so tests can pass text
     * the enumeration may lack.
     */
    static GetNumsRegistreDocument fullRequest(String tipus) {
        GetNumsRegistreDocument request = GetNumsRegistreDocument.Factory.newInstance();
        NumsRegistreInfoDocument.NumsRegistreInfo info = request.addNewGetNumsRegistre().addNewNumsRegistreInfo();
        info.setToken("t0k");
        info.setUrUsuari("ur7");
        info.setAny(2026);
        info.setTipus(TipusAssentament.Enum.forString(tipus));
        info.setQuantitat(5);
        return request;
    }

    @Test
    void validateRejectsIncompleteAndMistypedMessages() throws XmlException {
        assertTrue(fullRequest("ENTRADA").validate());
        // PRESORTIDA does not count as an accepted TipusAssentament value, so the request built
        // with it fails validation.
        assertFalse(fullRequest("PRESORTIDA").validate());

        GetNumsRegistreDocument empty = GetNumsRegistreDocument.Factory.newInstance();
        empty.addNewGetNumsRegistre();
        // The wrapper without its NumsRegistreInfo child fails validation.
        assertFalse(empty.validate());

        assertTrue(GetNumsRegistreResponseDocument.Factory.parse(REPLY).validate());
        // Swapping 45 for fi puts text in NumFi, which still parses but fails validation as a
        // non-number.
        assertFalse(GetNumsRegistreResponseDocument.Factory.parse(REPLY.replace(">45<", ">fi<")).validate());
        assertFalse(GetNumsRegistreDocument.Factory
                .parse(fullRequest("ENTRADA").xmlText().replace(">ENTRADA<", ">ALTRA<")).validate());
    }

    @Test
    void parseRefusesAnotherDocument() {
        // REPLY's root is getNumsRegistreResponse, so the request Factory throws instead of
        // returning a document of the wrong type.
        assertThrows(XmlException.class, () -> GetNumsRegistreDocument.Factory.parse(REPLY));
    }

    @Test
    void parsesTheReplyFromEverySource(@TempDir Path dir) throws Exception {
        // JUnit provides the temporary directory and removes it after the test.
        File file = Files.writeString(dir.resolve("reply.xml"), REPLY).toFile();
        XmlObject parsed = XmlObject.Factory.parse(REPLY);
        for (GetNumsRegistreResponseDocument reply : List.of(
                GetNumsRegistreResponseDocument.Factory.parse(file),
                GetNumsRegistreResponseDocument.Factory.parse(file.toURI().toURL()),
                GetNumsRegistreResponseDocument.Factory.parse(new ByteArrayInputStream(REPLY.getBytes(StandardCharsets.UTF_8))),
                GetNumsRegistreResponseDocument.Factory.parse(new StringReader(REPLY)),
                GetNumsRegistreResponseDocument.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REPLY))),
                GetNumsRegistreResponseDocument.Factory.parse(domOf(REPLY)),
                GetNumsRegistreResponseDocument.Factory.parse(parsed.newXMLInputStream()))) {
            // Each of the seven sources must give the same NumFi of 45.
            assertEquals(45, reply.getGetNumsRegistreResponse().getNumsRegistreResponse().getNumFi());
        }
    }

    @Test
    void validatingStreamStopsAnInvalidReply() throws Exception {
        XMLInputStream valid = GetNumsRegistreResponseDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(REPLY).newXMLInputStream());
        // Counting events shows that the valid stream yields content and runs to its end without
        // throwing.
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        XMLInputStream invalid = GetNumsRegistreResponseDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(REPLY.replace(">45<", ">fi<")).newXMLInputStream());
        // The error comes only while the stream is read, not when it is created, so the draining
        // loop sits inside the lambda.
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    static org.w3c.dom.Node domOf(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URIs, and the root would
        // not match the response document type.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}

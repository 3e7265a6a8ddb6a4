/*
 * Round-trip tests for the generated message documents. Each test builds a request or reply with
 * Factory.newInstance and the addNew chain, writes it with xmlText, parses that text back through
 * the same Factory and checks that the added child is still there. The getNumsRegistre tests also
 * set every field and read each one back, and they parse a fixed reply string that
 * MessageErrorPathsTest reuses. One test parses hand-written XML to pin the exact element names
 * and namespaces that validation accepts.
 */
package org.priravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caltelix.sarcat.schema.common.TipusAssentament;
import es.caltelix.sarcat.schema.numExp.NumExpInfoRetornDocument;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreInfoDocument;
import es.caltelix.sarcat.schema.numsRegistre.NumsRegistreResponseDocument;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Each operation's message built through its Factory, written, parsed back and looked into. */
class MessageDocumentsTest {

    /**
     * Fixed reply: the priravio service element wraps a numsRegistre NumsRegistreResponse with
     * NumInici 41, NumFi 45 and an empty Error element. MessageErrorPathsTest turns it invalid by
     * replacing the text >45< with >fi<, so that literal must stay as written.
     */
    static final String REPLY =
            "<p:getNumsRegistreResponse xmlns:p=\"http://www.priravio.org\""
            + " xmlns:n=\"http://www.caltelix.es/sarcat/schema/numsRegistre\">"
            + "<n:NumsRegistreResponse><n:NumInici>41</n:NumInici><n:NumFi>45</n:NumFi><n:Error/>"
            + "</n:NumsRegistreResponse></p:getNumsRegistreResponse>";

    @Test
    void baixaAssentament() throws XmlException {
        BaixaAssentamentDocument request = BaixaAssentamentDocument.Factory.newInstance();
        request.addNewBaixaAssentament().addNewBaixaAssentamentInfo();
        // Parsing the serialised text shows the empty child survives a write and read;
        // assertNotNull checks only that it is present, not what it holds.
        assertNotNull(BaixaAssentamentDocument.Factory.parse(request.xmlText())
                .getBaixaAssentament().getBaixaAssentamentInfo());
        BaixaAssentamentResponseDocument reply = BaixaAssentamentResponseDocument.Factory.newInstance();
        reply.addNewBaixaAssentamentResponse().addNewBaixaAssentamentInfoRetorn();
        assertNotNull(BaixaAssentamentResponseDocument.Factory.parse(reply.xmlText())
                .getBaixaAssentamentResponse().getBaixaAssentamentInfoRetorn());
    }

    @Test
    void cercaAssentaments() throws XmlException {
        CercaAssentamentsDocument request = CercaAssentamentsDocument.Factory.newInstance();
        request.addNewCercaAssentaments().addNewAssentamentCerca();
        assertNotNull(CercaAssentamentsDocument.Factory.parse(request.xmlText())
                .getCercaAssentaments().getAssentamentCerca());
        CercaAssentamentsResponseDocument reply = CercaAssentamentsResponseDocument.Factory.newInstance();
        // The reply's list element is LlistatAssentaments, the same name the historical search
        // reply uses below.
        reply.addNewCercaAssentamentsResponse().addNewLlistatAssentaments();
        assertNotNull(CercaAssentamentsResponseDocument.Factory.parse(reply.xmlText())
                .getCercaAssentamentsResponse().getLlistatAssentaments());
    }

    @Test
    void cercaAssentamentsHist() throws XmlException {
        CercaAssentamentsHistDocument request = CercaAssentamentsHistDocument.Factory.newInstance();
        request.addNewCercaAssentamentsHist().addNewAssentamentCercaHist();
        assertNotNull(CercaAssentamentsHistDocument.Factory.parse(request.xmlText())
                .getCercaAssentamentsHist().getAssentamentCercaHist());
        CercaAssentamentsHistResponseDocument reply = CercaAssentamentsHistResponseDocument.Factory.newInstance();
        reply.addNewCercaAssentamentsHistResponse().addNewLlistatAssentaments();
        assertNotNull(CercaAssentamentsHistResponseDocument.Factory.parse(reply.xmlText())
                .getCercaAssentamentsHistResponse().getLlistatAssentaments());
    }

    @Test
    void consultaAssentaments() throws XmlException {
        ConsultaAssentamentsDocument request = ConsultaAssentamentsDocument.Factory.newInstance();
        request.addNewConsultaAssentaments().addNewAssentamentConsulta();
        assertNotNull(ConsultaAssentamentsDocument.Factory.parse(request.xmlText())
                .getConsultaAssentaments().getAssentamentConsulta());
        ConsultaAssentamentsResponseDocument reply = ConsultaAssentamentsResponseDocument.Factory.newInstance();
        reply.addNewConsultaAssentamentsResponse().addNewAssentamentConsultaRetorn();
        assertNotNull(ConsultaAssentamentsResponseDocument.Factory.parse(reply.xmlText())
                .getConsultaAssentamentsResponse().getAssentamentConsultaRetorn());
    }

    @Test
    void serviceElementNamesParseAndValidate() throws XmlException {
        String p = " xmlns:p=\"http://www.priravio.org\" xmlns:a=\"http://www.caltelix.es/sarcat/schema/";
        // validate returns true only if every element name and namespace matches what the schema
        // expects, so a renamed element would turn these checks false.
        assertTrue(ConsultaAssentamentsDocument.Factory.parse("<p:consultaAssentaments" + p
                + "assentamentConsulta\"><a:AssentamentConsulta/></p:consultaAssentaments>").validate());
        assertTrue(ConsultaAssentamentsResponseDocument.Factory.parse("<p:consultaAssentamentsResponse" + p
                + "assentamentConsultaRetorn\"><a:AssentamentConsultaRetorn/></p:consultaAssentamentsResponse>").validate());
        // The esPresortida request carries the same AssentamentConsulta element, in the same
        // namespace, as the consultaAssentaments request.
        assertTrue(EsPresortidaDocument.Factory.parse("<p:esPresortida" + p
                + "assentamentConsulta\"><a:AssentamentConsulta/></p:esPresortida>").validate());
        // This document stands alone, with no priravio service wrapper, and an empty Error child
        // is enough for it to validate.
        assertTrue(NumExpInfoRetornDocument.Factory.parse("<n:numExpInfoRetorn"
                + " xmlns:n=\"http://www.caltelix.es/sarcat/schema/numExp\"><n:Error/></n:numExpInfoRetorn>").validate());
    }

    @Test
    void esPresortida() throws XmlException {
        EsPresortidaDocument request = EsPresortidaDocument.Factory.newInstance();
        request.addNewEsPresortida().addNewAssentamentConsulta();
        assertNotNull(EsPresortidaDocument.Factory.parse(request.xmlText())
                .getEsPresortida().getAssentamentConsulta());
        EsPresortidaResponseDocument reply = EsPresortidaResponseDocument.Factory.newInstance();
        // Unlike the other replies, the esPresortida reply carries a Missatge element.
        reply.addNewEsPresortidaResponse().addNewMissatge();
        assertNotNull(EsPresortidaResponseDocument.Factory.parse(reply.xmlText())
                .getEsPresortidaResponse().getMissatge());
    }

    @Test
    void llistarTaulaMestra() throws XmlException {
        LlistarTaulaMestraDocument request = LlistarTaulaMestraDocument.Factory.newInstance();
        request.addNewLlistarTaulaMestra().addNewTaulaMestraCerca();
        assertNotNull(LlistarTaulaMestraDocument.Factory.parse(request.xmlText())
                .getLlistarTaulaMestra().getTaulaMestraCerca());
        LlistarTaulaMestraResponseDocument reply = LlistarTaulaMestraResponseDocument.Factory.newInstance();
        reply.addNewLlistarTaulaMestraResponse().addNewLlistatTaulaMestra();
        assertNotNull(LlistarTaulaMestraResponseDocument.Factory.parse(reply.xmlText())
                .getLlistarTaulaMestraResponse().getLlistatTaulaMestra());
    }

    @Test
    void insertarAssentamentSortida() throws XmlException {
        InsertarAssentamentSortidaDocument request = InsertarAssentamentSortidaDocument.Factory.newInstance();
        // The sortida insert request holds an element named AltaAssentamentEntradaSortida; only
        // the request side is exercised here.
        request.addNewInsertarAssentamentSortida().addNewAltaAssentamentEntradaSortida();
        assertNotNull(InsertarAssentamentSortidaDocument.Factory.parse(request.xmlText())
                .getInsertarAssentamentSortida().getAltaAssentamentEntradaSortida());
    }

    @Test
    void insertarAssentamentSafata() throws XmlException {
        // Only the reply side of the safata insert is exercised, with its AssentamentsRetorn
        // child.
        InsertarAssentamentSafataResponseDocument reply = InsertarAssentamentSafataResponseDocument.Factory.newInstance();
        reply.addNewInsertarAssentamentSafataResponse().addNewAssentamentsRetorn();
        assertNotNull(InsertarAssentamentSafataResponseDocument.Factory.parse(reply.xmlText())
                .getInsertarAssentamentSafataResponse().getAssentamentsRetorn());
    }

    @Test
    void llistarTaulesMestres() throws XmlException {
        // Only the request side is exercised, carrying TaulesMestresCerca.
        LlistarTaulesMestresDocument request = LlistarTaulesMestresDocument.Factory.newInstance();
        request.addNewLlistarTaulesMestres().addNewTaulesMestresCerca();
        assertNotNull(LlistarTaulesMestresDocument.Factory.parse(request.xmlText())
                .getLlistarTaulesMestres().getTaulesMestresCerca());
    }

    @Test
    void getNumsRegistreRequest() throws XmlException {
        GetNumsRegistreDocument request = GetNumsRegistreDocument.Factory.newInstance();
        NumsRegistreInfoDocument.NumsRegistreInfo info = request.addNewGetNumsRegistre().addNewNumsRegistreInfo();
        info.setToken("t0k");
        info.setUrUsuari("ur7");
        info.setAny(2026);
        info.setTipus(TipusAssentament.SORTIDA);
        // All five fields are set, so the round trip below covers each getter.
        info.setQuantitat(5);

        // info is reassigned to the parsed copy, so the assertions read values that went through
        // xmlText and parse rather than the object that was built.
        info = GetNumsRegistreDocument.Factory.parse(request.xmlText()).getGetNumsRegistre().getNumsRegistreInfo();
        assertEquals("t0k", info.getToken());
        assertEquals("ur7", info.getUrUsuari());
        // The int literals widen to long, which selects the long overload of assertEquals for the
        // numeric getters.
        assertEquals(2026, info.getAny());
        assertEquals(TipusAssentament.SORTIDA, info.getTipus());
        assertEquals(5, info.getQuantitat());
    }

    @Test
    void getNumsRegistreReply() throws XmlException {
        // Parses the fixed string rather than built output, which checks that hand-written
        // prefixes and namespaces map onto the generated accessors.
        NumsRegistreResponseDocument.NumsRegistreResponse numbers = GetNumsRegistreResponseDocument.Factory
                .parse(REPLY).getGetNumsRegistreResponse().getNumsRegistreResponse();
        assertEquals(41, numbers.getNumInici());
        assertEquals(45, numbers.getNumFi());
        // Error has no content in REPLY, yet getError returns an object because the element is
        // present.
        assertNotNull(numbers.getError());
        GetNumsRegistreResponseDocument reply = GetNumsRegistreResponseDocument.Factory.newInstance();
        // addNewError creates an empty Error element, matching the shape of REPLY.
        reply.addNewGetNumsRegistreResponse().addNewNumsRegistreResponse().addNewError();
        assertNotNull(GetNumsRegistreResponseDocument.Factory.parse(reply.xmlText())
                .getGetNumsRegistreResponse().getNumsRegistreResponse().getError());
    }

    @Test
    void numExpInfoRetorn() throws XmlException {
        NumExpInfoRetornDocument doc = NumExpInfoRetornDocument.Factory.newInstance();
        doc.addNewNumExpInfoRetorn().addNewError();
        assertNotNull(NumExpInfoRetornDocument.Factory.parse(doc.xmlText()).getNumExpInfoRetorn().getError());
    }

    @Test
    void numsRegistreDocuments() throws XmlException {
        // The inner info and response elements also work as documents of their own without the
        // priravio wrapper; each round trip sets and checks a single field, Token in one and NumFi
        // 9 in the other.
        NumsRegistreInfoDocument info = NumsRegistreInfoDocument.Factory.newInstance();
        info.addNewNumsRegistreInfo().setToken("t0k");
        assertEquals("t0k", NumsRegistreInfoDocument.Factory.parse(info.xmlText()).getNumsRegistreInfo().getToken());
        NumsRegistreResponseDocument response = NumsRegistreResponseDocument.Factory.newInstance();
        response.addNewNumsRegistreResponse().setNumFi(9);
        assertEquals(9, NumsRegistreResponseDocument.Factory.parse(response.xmlText()).getNumsRegistreResponse().getNumFi());
    }
}

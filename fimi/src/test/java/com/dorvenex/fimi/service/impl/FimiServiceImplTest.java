/*
 * Tests FimiServiceImpl along the path a caller takes: createSoapRequest and ObjectToXML marshal a
 * binding, sendReqReceiveRes posts it over HTTP, and extractSoapResponse and
 * extractSoapFaultResponse map a reply back. Requests are checked by parsing the produced XML with
 * a namespace-aware DOM parser and walking its elements. Replies are checked by feeding
 * hand-written SOAP 1.2 envelopes built by soap12. The HTTP test runs its own server on a free
 * local port.
 */
package com.dorvenex.fimi.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.cynevel.schemas.two._1_0.fimi.FaultError;
import com.cynevel.schemas.two._1_0.fimi.FaultResponseHeaderRp;
import com.cynevel.schemas.two._1_0.fimi.GetAcctStatementRq;
import com.cynevel.schemas.two._1_0.fimi.GetCardInfoRp;
import com.cynevel.schemas.two._1_0.fimi.InitSessionRq;
import com.cynevel.schemas.two._1_0.fimi.LogonRq;
import com.cynevel.schemas.two._1_0.fimi.SoapEnvelope;
import com.cynevel.schemas.two._1_0.fimi_types.BMSGetFormFieldsRq;
import com.cynevel.schemas.two._1_0.fimi_types.ObjectFactory;
import com.sun.net.httpserver.HttpServer;

class FimiServiceImplTest {

	/**
	 * SOAP12 is the envelope namespace, FIMI the namespace of the message elements such as LogonRq
	 * and Request, and TYPES the namespace of the payload's child elements.
	 */
	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
	static final String FIMI = "http://schemas.cynevel.com/two/1.0/fimi.xsd";
	static final String TYPES = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd";

	private final FimiServiceImpl service = new FimiServiceImpl();

	/**
	 * Namespace awareness is needed for getLocalName and getNamespaceURI to return values; a
	 * parser that is not namespace-aware leaves the local name null.
	 */
	static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
	}

	/**
	 * Unlike the output of createSoapRequest, this envelope has no Header, only a Body around the
	 * given fragment.
	 */
	static String soap12(String body) {
		return "<soap:Envelope xmlns:soap=\"" + SOAP12 + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
	}

	/**
	 * Builds the nested pair a request needs: a fimi_types payload holding the fields, wrapped in
	 * the fimi LogonRq through setRequest.
	 */
	private LogonRq logon() {
		com.cynevel.schemas.two._1_0.fimi_types.LogonRq request = new com.cynevel.schemas.two._1_0.fimi_types.LogonRq();
		request.setClerk("clerk1");
		request.setPassword("secret");
		request.setSession(7);
		LogonRq logon = new LogonRq();
		logon.setRequest(request);
		return logon;
	}

	@Test
	void createSoapRequestWrapsTheBindingInAnEnvelope() throws Exception {
		Element envelope = parse(service.createSoapRequest(logon()));

		assertEquals("Envelope", envelope.getLocalName());
		// Casting the first child and the next sibling to Element requires the envelope to have no
		// whitespace text between Header and Body.
		Element header = (Element) envelope.getFirstChild();
		Element body = (Element) header.getNextSibling();
		assertEquals("Header", header.getLocalName());
		assertEquals("Body", body.getLocalName());
		Element logon = (Element) body.getFirstChild();
		assertEquals("LogonRq", logon.getLocalName());
		assertEquals(FIMI, logon.getNamespaceURI());
		Element request = (Element) logon.getFirstChild();
		assertEquals("Request", request.getLocalName());
		// Clerk, Password and Session are read as attributes of Request, not as child elements,
		// and Session 7 comes out as the text 7.
		assertEquals("clerk1", request.getAttribute("Clerk"));
		assertEquals("secret", request.getAttribute("Password"));
		assertEquals("7", request.getAttribute("Session"));
	}

	@Test
	void createSoapRequestWritesPayloadElementsInTheTypesNamespace() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		com.cynevel.schemas.two._1_0.fimi_types.GetAcctStatementRq request = new com.cynevel.schemas.two._1_0.fimi_types.GetAcctStatementRq();
		// Entries in the rest list are written inside Request in list order, so PersonId comes
		// first and FromTime is its next sibling.
		request.getRest().add(factory.createPersonId(77L));
		request.getRest().add(factory.createFromTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-02T03:04:05Z")));
		GetAcctStatementRq statement = new GetAcctStatementRq();
		statement.setRequest(request);

		// Request itself is looked up in the FIMI namespace, while its children are asserted to be
		// in TYPES.
		Element personId = (Element) parse(service.createSoapRequest(statement)).getElementsByTagNameNS(FIMI, "Request").item(0).getFirstChild();

		assertEquals(TYPES, personId.getNamespaceURI());
		assertEquals("PersonId", personId.getLocalName());
		assertEquals("77", personId.getTextContent());
		Element fromTime = (Element) personId.getNextSibling();
		assertEquals("FromTime", fromTime.getLocalName());
		assertEquals("2026-01-02T03:04:05Z", fromTime.getTextContent());

		// InitSessionRq sets a typed field instead of filling a rest list, and NeedDicts still
		// lands in the TYPES namespace.
		com.cynevel.schemas.two._1_0.fimi_types.InitSessionRq init = new com.cynevel.schemas.two._1_0.fimi_types.InitSessionRq();
		init.setNeedDicts(1);
		InitSessionRq session = new InitSessionRq();
		session.setRequest(init);
		assertEquals("1", parse(service.createSoapRequest(session)).getElementsByTagNameNS(TYPES, "NeedDicts").item(0).getTextContent());
	}

	@Test
	void theFactoryDeclaresTheFormFieldsChoice() throws Exception {
		// The payload type has no root element and no wrapper, so it is marshalled as an element.
		ObjectFactory factory = new ObjectFactory();
		BMSGetFormFieldsRq request = new BMSGetFormFieldsRq();
		request.getRest().add(factory.createPAN("4000001234567899"));
		request.getRest().add(factory.createMBR(0));
		StringWriter xml = new StringWriter();

		// The context is built for BMSGetFormFieldsRq alone, so the PAN and MBR declarations come
		// from the ObjectFactory that JAXB loads from that class's package.
		JAXBContext.newInstance(BMSGetFormFieldsRq.class).createMarshaller()
				.marshal(new JAXBElement<>(new QName(TYPES, "Request"), BMSGetFormFieldsRq.class, request), xml);

		// The unprefixed PAN and MBR show that both are written in the same namespace as Request,
		// in the order they were added.
		assertTrue(xml.toString().endsWith("><PAN>4000001234567899</PAN><MBR>0</MBR></Request>"), xml.toString());
	}

	@Test
	void objectToXmlIndentsTheBinding() throws Exception {
		String xml = service.ObjectToXML(logon());

		// The check relies on a four-space indent and on the ns2 prefix chosen for the FIMI
		// namespace.
		assertTrue(xml.contains("\n    <ns2:Request"), xml);
		assertEquals("clerk1", ((Element) parse(xml).getElementsByTagNameNS(FIMI, "Request").item(0)).getAttribute("Clerk"));
	}

	@Test
	void extractSoapResponseMapsTheBodyAndGivesNullForAFault() throws Exception {
		String reply = soap12("<GetCardInfoRp xmlns=\"" + FIMI + "\"><Response Response=\"0\" TranId=\"42\"/></GetCardInfoRp>");

		// The empty GetCardInfoRp only chooses the class that the body is mapped to; the Response
		// and TranId attributes then read back as 0 and 42.
		GetCardInfoRp response = (GetCardInfoRp) service.extractSoapResponse(new GetCardInfoRp(), reply.getBytes());

		assertEquals(0, response.getResponse().getResponse());
		assertEquals(42L, response.getResponse().getTranId());
		String fault = soap12("<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code>"
				+ "<soap:Reason><soap:Text xml:lang=\"en\">bad</soap:Text></soap:Reason></soap:Fault>");
		// A Fault in the Body gives null rather than an exception, which is how a caller knows to
		// retry the bytes with extractSoapFaultResponse.
		assertNull(service.extractSoapResponse(new GetCardInfoRp(), fault.getBytes()));
	}

	@Test
	void extractSoapFaultResponseMapsTheEnvelopeAndGivesNullForNonXml() throws Exception {
		String reply = soap12("<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code>"
				+ "<soap:Reason><soap:Text xml:lang=\"en\">Clerk is missing</soap:Text></soap:Reason>"
				+ "<soap:Detail><DeclineRp xmlns=\"" + FIMI + "\"><Response Response=\"-17\" TranId=\"9\"/></DeclineRp></soap:Detail>"
				+ "</soap:Fault>");

		// The cast holds because the reply is mapped to the class of the SoapEnvelope passed in.
		FaultError fault = ((SoapEnvelope) service.extractSoapFaultResponse(new SoapEnvelope(), reply.getBytes())).getBody().getFault();

		assertEquals("soap:Sender", fault.getCode1().getValue());
		assertEquals("Clerk is missing", fault.getReason1().getText());
		// The decline code is the Response attribute of the DeclineRp inside Detail: -17 here,
		// with TranId 9 read back as a long.
		FaultResponseHeaderRp decline = fault.getDetail1().getDeclineResponse().getFaultResponseHeaderRp();
		assertEquals(-17, decline.getResponse());
		assertEquals(9L, decline.getTranId());
		// Bytes that are not XML give null rather than an exception.
		assertNull(service.extractSoapFaultResponse(new SoapEnvelope(), "Internal error".getBytes()));
	}

	@Test
	void sendReqReceiveResReadsTheReplyTheErrorBodyOrNothing() throws Exception {
		// Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// The handler echoes the request body after "got ", so the test sees exactly the bytes
			// that were sent.
			byte[] reply = ("got " + new String(exchange.getRequestBody().readAllBytes())).getBytes();
			// Only the /fail path answers with status 500; every other path gets 200.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		String url = "http://localhost:" + server.getAddress().getPort();
		try {
			assertEquals("got <a/>", service.sendReqReceiveRes("<a/>", url + "/ok"));
			// A 500 reply still yields its body, so the error text comes back as a string rather
			// than as a thrown exception.
			assertEquals("got <b/>", service.sendReqReceiveRes("<b/>", url + "/fail"));
		} finally {
			server.stop(0);
		}
		int closedPort;
		// Binding port 0 and closing the socket at once leaves a port with nothing listening on
		// it, so the connection below is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// A failed connection gives an empty string, not an exception.
		assertEquals("", service.sendReqReceiveRes("<c/>", "http://localhost:" + closedPort + "/"));
	}
}

/*
 * A plain stand-in for a FIMI server, for trying the library where no card-processing server can
 * be had. It is no part of the library and does no card processing: it checks that a request
 * carries a Clerk and a Password and answers with a reply or a SOAP 1.2 fault.
 *
 * Run: java stubs/FimiServer.java PORT (listens on localhost)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class FimiServer {

	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
	static final String FIMI = "http://schemas.cynevel.com/two/1.0/fimi.xsd";
	static final int DECLINED = -1;

	static final AtomicLong tranIds = new AtomicLong();

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", FimiServer::handle);
		server.start();
		System.out.println("FIMI stand-in listening on http://localhost:" + args[0] + "/");
	}

	static void handle(HttpExchange exchange) throws IOException {
		long tranId = tranIds.incrementAndGet();
		int status = 200;
		Document reply;
		try {
			reply = answer(exchange.getRequestBody().readAllBytes(), tranId);
		} catch (Exception e) {
			status = 500;
			reply = fault("Request is not XML: " + e.getMessage(), tranId);
		}
		if (reply == null) {
			status = 500;
			reply = fault("Clerk or Password is missing", tranId);
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(body));
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
		exchange.sendResponseHeaders(status, body.size());
		try (OutputStream out = exchange.getResponseBody()) {
			body.writeTo(out);
		}
	}

	/** The XRp reply to the envelope's XRq, or null when its Request lacks a Clerk or Password. */
	static Document answer(byte[] request, long tranId) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element body = firstChild(factory.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement(), "Body");
		Element message = body == null ? null : firstChild(body, null);
		Element fields = message == null ? null : firstChild(message, "Request");
		if (fields == null || fields.getAttribute("Clerk").isEmpty() || fields.getAttribute("Password").isEmpty()) {
			return null;
		}
		Document reply = envelope();
		String name = message.getLocalName().replaceFirst("Rq$", "Rp");
		Element response = (Element) reply.getDocumentElement().getFirstChild()
				.appendChild(reply.createElementNS(FIMI, name))
				.appendChild(reply.createElementNS(FIMI, "Response"));
		response.setAttribute("Response", "0");
		response.setAttribute("TranId", Long.toString(tranId));
		if (fields.hasAttribute("Echo")) {
			response.setAttribute("Echo", fields.getAttribute("Echo"));
		}
		return reply;
	}

	static Document fault(String reason, long tranId) {
		Document reply = envelope();
		Element fault = (Element) reply.getDocumentElement().getFirstChild().appendChild(reply.createElementNS(SOAP12, "soap:Fault"));
		fault.appendChild(reply.createElementNS(SOAP12, "soap:Code"))
				.appendChild(reply.createElementNS(SOAP12, "soap:Value")).setTextContent("soap:Sender");
		Element text = (Element) fault.appendChild(reply.createElementNS(SOAP12, "soap:Reason"))
				.appendChild(reply.createElementNS(SOAP12, "soap:Text"));
		text.setAttributeNS(XMLConstants.XML_NS_URI, "xml:lang", "en");
		text.setTextContent(reason);
		Element response = (Element) fault.appendChild(reply.createElementNS(SOAP12, "soap:Detail"))
				.appendChild(reply.createElementNS(FIMI, "DeclineRp"))
				.appendChild(reply.createElementNS(FIMI, "Response"));
		response.setAttribute("Response", Integer.toString(DECLINED));
		response.setAttribute("TranId", Long.toString(tranId));
		return reply;
	}

	/** A SOAP 1.2 Envelope holding an empty Body. */
	static Document envelope() {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			document.appendChild(document.createElementNS(SOAP12, "soap:Envelope"))
					.appendChild(document.createElementNS(SOAP12, "soap:Body"));
			return document;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The first child element with this local name, or the first child element when name is null. */
	static Element firstChild(Element parent, String name) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && (name == null || name.equals(child.getLocalName()))) {
				return (Element) child;
			}
		}
		return null;
	}
}

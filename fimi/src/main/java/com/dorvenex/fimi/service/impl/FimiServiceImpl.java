/*
 * Converts JAXB-annotated objects into SOAP envelope text, posts that text over HTTP, and binds
 * the returned bytes back to objects. A round trip goes createSoapRequest, then sendReqReceiveRes,
 * then extractSoapResponse for a normal body or extractSoapFaultResponse for a fault document. The
 * class keeps no fields, and each call builds its own JAXBContext from the runtime class of the
 * object it is given.
 */
package com.dorvenex.fimi.service.impl;

import com.dorvenex.fimi.service.FimiService;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class FimiServiceImpl implements FimiService {

	/**
	 * Returns the serialized envelope; an exception of any step is rethrown. The bytes are decoded
	 * with the platform default charset.
	 */
	@Override
	public String createSoapRequest(Object requestObject) throws ParserConfigurationException, JAXBException, SOAPException, IOException {
		
		Document document = null;
		Marshaller marshaller = null;
		SOAPMessage soapMessage = null;
		String soapRequest = "";
		ByteArrayOutputStream  outputStream = null;
		try{
			// An empty DOM document is the marshal target so that the resulting root element can
			// be moved into the SOAP body whole by addDocument.
			document = DocumentBuilderFactory.newInstance()
	                .newDocumentBuilder()
	                .newDocument();
			// The context comes from the runtime class, which must carry @XmlRootElement, as the
			// wrapper classes do, or marshalling fails.
			marshaller = JAXBContext.newInstance(requestObject.getClass()).createMarshaller();
	        marshaller.marshal(requestObject, document);
	        soapMessage = MessageFactory.newInstance().createMessage();
	        soapMessage.getSOAPBody().addDocument(document);
			// Renames the envelope prefix: the SOAP-ENV declaration is dropped, soap is declared
			// for the same namespace URI, and then the envelope, header and body switch to it, so
			// SOAP-ENV:Envelope becomes soap:Envelope.
			soapMessage.getSOAPPart().getEnvelope().removeNamespaceDeclaration("SOAP-ENV");
	        soapMessage.getSOAPPart().getEnvelope().addNamespaceDeclaration("soap", soapMessage.getSOAPPart().getEnvelope().getNamespaceURI());
	        soapMessage.getSOAPPart().getEnvelope().setPrefix("soap");
	        soapMessage.getSOAPHeader().setPrefix("soap");
	        soapMessage.getSOAPBody().setPrefix("soap");
	        outputStream = new ByteArrayOutputStream();
	        soapMessage.writeTo(outputStream);
	        outputStream.flush();
	        soapRequest = new String(outputStream.toByteArray());
        } finally {
			// Only closing the stream does I/O here; the other branches just clear locals.
			if(document != null) 
			{
				document = null;
			}
			if(marshaller != null)
			{
				marshaller = null;
			}
			if(soapMessage != null)
			{
				soapMessage = null;
			}
			if(outputStream != null)
			{
				outputStream.close();
				outputStream = null;
			}
		}       
        
		return soapRequest;
	}
	
	@Override
	public Object extractSoapResponse(Object classObject,byte[] soapResponse) throws IOException, SOAPException, JAXBException {
		
		Object responseObject = null;
		SOAPMessage message = null;
		Unmarshaller unmarshaller = null;
		InputStream inputStream = null;
		try{
			 inputStream = new ByteArrayInputStream(soapResponse);
			 
			 // Parsed with the SOAP 1.2 factory and no MIME headers, so the bytes must hold a SOAP
			 // 1.2 envelope.
			 message = MessageFactory.newInstance("SOAP 1.2 Protocol").createMessage(null, inputStream);          
			 // classObject is used only for its runtime class, which decides what the body content
			 // binds to.
			 unmarshaller = JAXBContext.newInstance(classObject.getClass()).createUnmarshaller();
			 // extractContentAsDocument needs exactly one element in the body, which it removes
			 // and unmarshals; any failure in these steps is printed and the method returns null
			 // instead of throwing.
			 responseObject = unmarshaller.unmarshal(message.getSOAPBody().extractContentAsDocument());
		} catch(Exception e) {
            e.printStackTrace();			
		} finally {
			if(message != null) 
			{
				message = null;
			}
			if(unmarshaller != null)
			{
				unmarshaller = null;
			}
			if(inputStream != null)
			{
				inputStream.close();
				inputStream = null;
			}
		}			 
		return responseObject;
	}
	
	@Override
	public Object extractSoapFaultResponse(Object classObject,byte[] faultResponse) throws IOException, SOAPException, JAXBException {
		
		Object faultObject = null;
		Unmarshaller unmarshaller = null;
		InputStream inputStream = null;
		try{
			 // Unlike extractSoapResponse, these bytes are not parsed as a SOAP message, so the
			 // class of classObject must bind the outermost element of the document.
			 inputStream = new ByteArrayInputStream(faultResponse); 
			 unmarshaller = JAXBContext.newInstance(classObject.getClass()).createUnmarshaller();
			 SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			 // Namespace awareness lets JAXB match elements by namespace URI, which the
			 // envelope-qualified names in FaultError depend on.
			 parserFactory.setNamespaceAware(true);
			 // Blocks external entities and external DTDs in the received fault
			 parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			 parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			 parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			 faultObject = unmarshaller.unmarshal(new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(inputStream)));
		} catch(Exception e) {
            e.printStackTrace();			
		} finally {
			if(unmarshaller != null)
			{
				unmarshaller = null;
			}
			if(inputStream != null)
			{
				inputStream.close();
				inputStream = null;
			}
		}			 
		return faultObject;
	}
	
	/**
	 * Returns indented XML for any object whose runtime class JAXB can marshal as a root, or an
	 * empty string after printing the trace when it cannot.
	 */
	public String ObjectToXML(Object object)
	{
		StringWriter sw = null;
		JAXBContext context = null;
		Marshaller m = null;
		String result = "";
		try
		{
			sw = new StringWriter();
			context =JAXBContext.newInstance(object.getClass());
			m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			
			m.marshal(object, sw);
			result = sw.toString();	
		}
		catch (JAXBException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (sw != null){
				try {
					sw.close();
				} catch (IOException e) {
					//Ignoring exception
				}
			}
			sw = null;
			context = null;
			m = null;
		}			
		return result;
	}


	/**
	 * Returns the response body; when reading it throws and the status is not 200, the error body
	 * is returned instead, and any other failure leaves an empty string.
	 */
	@Override
	public String sendReqReceiveRes(String requestBody, String proxyURL) throws IOException {
		
		URL transwareConn = null;
		HttpURLConnection con = null;
		OutputStreamWriter request = null;
		BufferedInputStream bufferedInputStream = null;
		ByteArrayOutputStream bytesOutputStream = null;
		String response="";
		try
		{
			transwareConn = new URL(proxyURL);
			con = (HttpURLConnection) transwareConn.openConnection();

			// Setting request headers
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setRequestProperty("Content-Type", "text/xml");	
			con.addRequestProperty("content-length", Integer.toString(requestBody.length()));
			// Writing the request body to the output stream
			request = new OutputStreamWriter(con.getOutputStream());
			request.append(requestBody);
			request.flush();
			request.close();	
			
			try
			{
					// getInputStream throws for error statuses such as 404 or 500, which sends
					// control to the catch below.
					bufferedInputStream = new BufferedInputStream(con.getInputStream());
					// available() only sets the starting buffer size; the buffer grows as the loop
					// writes each byte it reads.
					bytesOutputStream = new ByteArrayOutputStream(bufferedInputStream.available());				
					int b = 0;
					// Inputting the response to the output stream
					while ((b = bufferedInputStream.read()) != -1)
					{
						bytesOutputStream.write(b);
					}
					response=new String(bytesOutputStream.toByteArray());
			}		
			catch (Exception e)
			{
				System.out.println(e.getMessage());
				if (con.getResponseCode() != 200)
				{	
					response=getStringFromInputStream(con.getErrorStream());
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (request != null)
			{
				request = null;
			}
			if (transwareConn != null)
			{
				transwareConn = null;
			}
			if (bufferedInputStream != null)
			{
				bufferedInputStream.close();
				bufferedInputStream = null;
			}
			if (bytesOutputStream != null)
			{
				bytesOutputStream.close();
				bytesOutputStream = null;
			}
			if (con != null)
			{
				con = null;
			}
		}
		return response;
	}
	
	/**
	 * Reads the stream line by line using the platform charset and joins the lines without
	 * separators, so a body of a, newline, b becomes ab; a read error is printed and the text read
	 * so far is returned.
	 */
	private static String getStringFromInputStream(InputStream is)
	{

		BufferedReader br = null;
		StringBuilder sb = new StringBuilder();

		String line;
		try
		{

			br = new BufferedReader(new InputStreamReader(is));
			while ((line = br.readLine()) != null)
			{
				sb.append(line);
			}

		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (br != null)
			{
				try
				{
					br.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		return sb.toString();

	}


}

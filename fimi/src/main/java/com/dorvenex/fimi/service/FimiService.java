package com.dorvenex.fimi.service;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;

/**
 * Service interface for FIMI request and responses.
 */
public interface FimiService {
	
	/**
	 * Create SOAP message request from JAXB binding object.
	 * @param requestObject
	 * @return
	 * @throws ParserConfigurationException
	 * @throws JAXBException
	 * @throws SOAPException
	 * @throws IOException
	 */
	String createSoapRequest(Object requestObject)  throws ParserConfigurationException, JAXBException, SOAPException, IOException;
	
	/**
	 * Extract SOAP response from response to JAXB binding object.
	 * @param classObject
	 * @param response
	 * @return
	 * @throws IOException
	 * @throws SOAPException
	 * @throws JAXBException
	 */
	Object extractSoapResponse(Object classObject,byte[] response) throws IOException, SOAPException, JAXBException;
	
	/**
	 * Extracts SOAP fault response and maps it to JAXB binding object.
	 * @param classObject
	 * @param response
	 * @return
	 * @throws IOException
	 * @throws SOAPException
	 * @throws JAXBException
	 */
	Object extractSoapFaultResponse(Object classObject,byte[] response) throws IOException, SOAPException, JAXBException;
	
	/**
	 * Posts the request body to the given URL and returns the response body.
	 * @param requestBody
	 * @param proxyURL
	 * @return
	 * @throws IOException 
	 */
	String sendReqReceiveRes(String requestBody, String proxyURL) throws IOException;
	
}

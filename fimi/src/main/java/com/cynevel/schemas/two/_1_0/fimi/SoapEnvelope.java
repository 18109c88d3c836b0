package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SOAP 1.2 fault reply: the Envelope with an optional Header and a Body whose Fault maps
 * to FaultError. Pass an instance to extractSoapFaultResponse to read a whole fault envelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "body"})
@XmlRootElement(name = "Envelope", namespace = SoapEnvelope.NAMESPACE)
public class SoapEnvelope {

	static final String NAMESPACE = "http://www.w3.org/2003/05/soap-envelope";

	@XmlElement(name = "Header", namespace = NAMESPACE)
	private SoapHeader header;

	@XmlElement(name = "Body", namespace = NAMESPACE, required = true)
	private Body body;

	public SoapHeader getHeader() {
		return header;
	}

	public Body getBody() {
		return body;
	}

	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "fault")
	public static class Body {

		@XmlElement(name = "Fault", namespace = NAMESPACE, required = true)
		private FaultError fault;

		public FaultError getFault() {
			return fault;
		}
	}
}

/*
 * Binds a SOAP 1.2 Fault body made of a Code holding a Value string, a Reason holding a Text
 * string and a Detail carrying a DeclineRp, whose Response element in turn holds the fault header.
 * The outer properties are annotated on their setters, while the three nested classes bind their
 * fields directly. The nested types are anonymous, so they appear only inline under their parent
 * elements.
 */
package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps to soap fault if no identifiable business object node present in the SOAP response body.</br>
 * <Fault><Code><Value>soap:Sender</Value></Code><Reason><Text>XML old date is corrupted</Text></Reason></Fault>
 */
@XmlType(namespace = "http://www.w3.org/2003/05/soap-envelope", propOrder = {"code1", "reason1", "detail1"})
public class FaultError {

	// propOrder names these Java properties, not the XML names, so renaming a getter and setter
	// pair means editing propOrder too; the order fixes Code, Reason, Detail in the output.
	private Code code1;
	private Reason reason1;
	private Detail detail1;

	public Code getCode1() {
		return code1;
	}

	@XmlElement(name = "Code", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
	public void setCode1(Code code1) {
		this.code1 = code1;
	}

	public Reason getReason1() {
		return reason1;
	}

	@XmlElement(name = "Reason", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
	public void setReason1(Reason reason1) {
		this.reason1 = reason1;
	}

	public Detail getDetail1() {
		return detail1;
	}

	@XmlElement(name = "Detail", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
	public void setDetail1(Detail detail1) {
		this.detail1 = detail1;
	}

	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "value")
	public static class Code {

		@XmlElement(name = "Value", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
		private String value;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}

	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "text")
	public static class Reason {

		@XmlElement(name = "Text", namespace = "http://www.w3.org/2003/05/soap-envelope", required = true)
		private String text;

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}
	}

	@XmlAccessorType(value = XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "declineResponse")
	public static class Detail {

		/**
		 * Unlike Value and Text, no namespace is given here, so this element's namespace comes
		 * from package-level defaults instead of the envelope namespace.
		 */
		@XmlElement(name = "DeclineRp", required = true)
		private DeclineRp declineResponse;


		public DeclineRp getDeclineResponse() {
			return declineResponse;
		}

		public void setDeclineResponse(DeclineRp declineResponse) {
			this.declineResponse = declineResponse;
		}
	}
}

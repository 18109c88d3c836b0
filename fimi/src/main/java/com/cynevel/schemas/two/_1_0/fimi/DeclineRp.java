package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class maps to decline response node. This node contains the business failure object which is must for forming
 * SOAP Fault in our scenario.
 * <declineRp xmlns="http://schemas.cynevel.com/two/1.0/fimi.xsd">
 */
@XmlType(namespace = "http://schemas.cynevel.com/two/1.0/fimi.xsd")
public class DeclineRp {

	/**
	 * Java class to JAXB mapping variable
	 */
	private FaultResponseHeaderRp faultResponseHeaderRp;

	public FaultResponseHeaderRp getFaultResponseHeaderRp() {
		return faultResponseHeaderRp;
	}

	/**
	 * The annotation sits on the setter, so the property is bound through the getter/setter pair.
	 * It maps the Response element in the fimi.xsd namespace.
	 */
	@XmlElement(name = "Response", namespace = "http://schemas.cynevel.com/two/1.0/fimi.xsd", required = true)
	public void setFaultResponseHeaderRp(FaultResponseHeaderRp faultResponseHeaderRp) {
		this.faultResponseHeaderRp = faultResponseHeaderRp;
	}
}

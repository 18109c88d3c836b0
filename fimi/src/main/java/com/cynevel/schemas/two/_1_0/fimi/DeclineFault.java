package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.ws.WebFault;

/**
 * Webservice Fault class.
 */
@WebFault(name = "DeclineRp", targetNamespace = "http://schemas.cynevel.com/two/1.0/fimi.xsd")
public class DeclineFault extends Exception {

	/**
	 * Java member for fault information
	 */
	private DeclineRp faultInfo;

	/**
	 * Constructor with fault message and fault information
	 * @param message
	 * @param faultInfo
	 */
	public DeclineFault(String message, DeclineRp faultInfo) {
		super(message);
		// faultInfo is stored as given and may be null. getFaultInfo hands back this same
		// reference, not a copy.
		this.faultInfo = faultInfo;
	}

	/**
	 * Constructor with additional Throwable fault information
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public DeclineFault(String message, DeclineRp faultInfo, Throwable cause) {
		// The cause is kept by Exception and is available through getCause().
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Get fault information object
	 * @return
	 */
	public DeclineRp getFaultInfo() {
		return faultInfo;
	}
}

/*
 * Wraps one fimi_types CheckPVVPINOffsetRp as the Response child of a root element named
 * CheckPVV_PINOffsetRp. The wire name keeps the underscore that the Java class name drops, so
 * matching goes by the annotation, not by the class name.
 */
package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Response" type="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}CheckPVV_PINOffsetRp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "CheckPVV_PINOffsetRp")
public class CheckPVVPINOffsetRp {

    // Fully qualified because the simple names clash; required only shapes the schema, so a
    // message lacking Response unmarshals with this left null.
    @XmlElement(name = "Response", required = true)
    protected com.cynevel.schemas.two._1_0.fimi_types.CheckPVVPINOffsetRp response;

    public com.cynevel.schemas.two._1_0.fimi_types.CheckPVVPINOffsetRp getResponse() {
        return response;
    }

    public void setResponse(com.cynevel.schemas.two._1_0.fimi_types.CheckPVVPINOffsetRp value) {
        this.response = value;
    }

}

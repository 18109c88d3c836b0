/*
 * Wraps one fimi_types AcctCreditRp as the Response child of an AcctCreditRp root element, so JAXB
 * can marshal or unmarshal the whole message through this class alone; callers fill or read it
 * with setResponse and getResponse.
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
 *         &lt;element name="Response" type="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}AcctCreditRp"/&gt;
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
@XmlRootElement(name = "AcctCreditRp")
public class AcctCreditRp {

    // Fully qualified because it shares this class's simple name; required only shapes the schema,
    // so unmarshalling a message that lacks Response leaves this null.
    @XmlElement(name = "Response", required = true)
    protected com.cynevel.schemas.two._1_0.fimi_types.AcctCreditRp response;

    public com.cynevel.schemas.two._1_0.fimi_types.AcctCreditRp getResponse() {
        return response;
    }

    public void setResponse(com.cynevel.schemas.two._1_0.fimi_types.AcctCreditRp value) {
        this.response = value;
    }

}

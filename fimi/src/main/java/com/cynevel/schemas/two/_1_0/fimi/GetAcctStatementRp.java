/*
 * Wraps one fimi_types GetAcctStatementRp as the Response child of a GetAcctStatementRp root
 * element, so a statement reply can be unmarshalled in one step and its content then read through
 * getResponse.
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
 *         &lt;element name="Response" type="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}GetAcctStatementRp"/&gt;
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
@XmlRootElement(name = "GetAcctStatementRp")
public class GetAcctStatementRp {

    // Fully qualified because this class shares the simple name; required only shapes the schema,
    // so a reply without Response unmarshals with this left null.
    @XmlElement(name = "Response", required = true)
    protected com.cynevel.schemas.two._1_0.fimi_types.GetAcctStatementRp response;

    public com.cynevel.schemas.two._1_0.fimi_types.GetAcctStatementRp getResponse() {
        return response;
    }

    public void setResponse(com.cynevel.schemas.two._1_0.fimi_types.GetAcctStatementRp value) {
        this.response = value;
    }

}

package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCreditRp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AcctCreditRp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRp">
 *       &lt;sequence>
 *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctCreditRp", propOrder = {
        "approvalCode"
})
public class AcctCreditRp
        extends HeaderRp {

    // Optional in the schema, so null means the response had no ApprovalCode. With field access,
    // JAXB fills this field directly rather than through the setter.
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalCode(String value) {
        // No checks are made here. Any value, including null, is stored as given.
        this.approvalCode = value;
    }

}

package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWorkingKeyRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetWorkingKeyRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;sequence>
 *         &lt;element name="PINDeviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkingKeyRq", propOrder = {
    "pinDeviceName"
})
public class GetWorkingKeyRq
    extends HeaderRq
{

    // Optional. When null, the request carries no PINDeviceName element, only the inherited header
    // attributes.
    @XmlElement(name = "PINDeviceName")
    protected String pinDeviceName;

    /**
     * Gets the value of the pinDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINDeviceName() {
        // Null unless it was set in code or present in the unmarshalled request.
        return pinDeviceName;
    }

    /**
     * Sets the value of the pinDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPINDeviceName(String value) {
        this.pinDeviceName = value;
    }

}

package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCardInfoRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCardInfoRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *             &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;/sequence>
 *           &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="PersonId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *           &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *         &lt;element name="RequiredData" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardInfoRq", propOrder = {
    "mbr",
    "pan",
    "type",
    "personId",
    "cardUID",
    "requiredData"
})
public class GetCardInfoRq
    extends HeaderRq
{

    // These fields map one schema choice: MBR with PAN together, or Type, or PersonId, or CardUID.
    // All are nullable wrappers, and nothing here stops several branches from being set at once.
    // Every non-null field is written, in propOrder order.
    @XmlElement(name = "MBR")
    protected Integer mbr;
    // PAN and MBR form one branch. Setting one without the other produces output that the schema
    // sequence does not match.
    @XmlElement(name = "PAN")
    protected String pan;
    @XmlElement(name = "Type")
    protected Integer type;
    @XmlElement(name = "PersonId")
    protected Long personId;
    @XmlElement(name = "CardUID")
    protected String cardUID;
    // RequiredData sits outside the choice and is optional. Null omits it.
    @XmlElement(name = "RequiredData")
    protected Integer requiredData;

    /**
     * Gets the value of the mbr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMBR() {
        // Returns null when the request used a different branch of the choice.
        return mbr;
    }

    /**
     * Sets the value of the mbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMBR(Integer value) {
        this.mbr = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonId(Long value) {
        this.personId = value;
    }

    /**
     * Gets the value of the cardUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardUID() {
        return cardUID;
    }

    /**
     * Sets the value of the cardUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardUID(String value) {
        this.cardUID = value;
    }

    /**
     * Gets the value of the requiredData property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequiredData() {
        return requiredData;
    }

    /**
     * Sets the value of the requiredData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequiredData(Integer value) {
        this.requiredData = value;
    }

}

package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPVV_PINOffsetRq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CheckPVV_PINOffsetRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;sequence>
 *         &lt;element name="KeyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsPVV" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PINBlock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PVV_PINOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPVV_PINOffsetRq", propOrder = {
        "keyId",
        "isPVV",
        "pinBlock",
        "pvvpinOffset",
        "pan",
        "mbr"
})
public class CheckPVVPINOffsetRq
        extends HeaderRq {

    // KeyId, IsPVV and PVV_PINOffset are primitive ints. An absent element leaves 0, and a newly
    // constructed request sends 0 for each until set.
    @XmlElement(name = "KeyId")
    protected int keyId;
    @XmlElement(name = "IsPVV")
    protected int isPVV;
    // PINBlock and PAN are required strings but start as null. The setters accept null, so nothing
    // here ensures they are filled.
    @XmlElement(name = "PINBlock", required = true)
    protected String pinBlock;
    // propOrder lists the field name pvvpinOffset. The XML element keeps the name PVV_PINOffset,
    // matching the schema type name CheckPVV_PINOffsetRq.
    @XmlElement(name = "PVV_PINOffset")
    protected int pvvpinOffset;
    @XmlElement(name = "PAN", required = true)
    protected String pan;
    // The only optional element here, held as Integer so null can mean absent. xs:integer values
    // beyond int range cannot be held.
    @XmlElement(name = "MBR")
    protected Integer mbr;

    /**
     * Gets the value of the keyId property.
     */
    public int getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     */
    public void setKeyId(int value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the isPVV property.
     */
    public int getIsPVV() {
        return isPVV;
    }

    /**
     * Sets the value of the isPVV property.
     */
    public void setIsPVV(int value) {
        this.isPVV = value;
    }

    /**
     * Gets the value of the pinBlock property.
     *
     * @return possible object is {@link String }
     */
    public String getPINBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPINBlock(String value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the pvvpinOffset property.
     */
    public int getPVVPINOffset() {
        return pvvpinOffset;
    }

    /**
     * Sets the value of the pvvpinOffset property.
     */
    public void setPVVPINOffset(int value) {
        this.pvvpinOffset = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is {@link String }
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the mbr property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMBR() {
        return mbr;
    }

    /**
     * Sets the value of the mbr property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMBR(Integer value) {
        this.mbr = value;
    }

}

/*
 * JAXB-bound request that extends HeaderRq with the fields for changing a card's status, written
 * in the fixed propOrder sequence. A card is given either by PAN with MBR or by CardUID, and the
 * Parent fields give a second card in the same way. Only Status is a primitive, so every other
 * element is left out when its field is null.
 */
package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the element order on output; a new field must be added here and to the field
 * list, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCardStatusRq", propOrder = {
    "mbr",
    "pan",
    "status",
    "changeReason",
    "needNotify",
    "personId",
    "cardUID",
    "parentPAN",
    "parentMBR",
    "parentCardUID"
})
public class SetCardStatusRq
    extends HeaderRq
{

    // A boxed Integer, so a null value leaves MBR out, unlike status.
    @XmlElement(name = "MBR")
    protected Integer mbr;
    @XmlElement(name = "PAN")
    protected String pan;
    // A primitive int, so Status is always written, as 0 when never set, and a missing element
    // reads back as 0.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "ChangeReason")
    protected String changeReason;
    // Nullable, so the request can omit NeedNotify entirely instead of sending 0.
    @XmlElement(name = "NeedNotify")
    protected Integer needNotify;
    // A Long, so person ids beyond the int range fit, and null leaves PersonId out.
    @XmlElement(name = "PersonId")
    protected Long personId;
    @XmlElement(name = "CardUID")
    protected String cardUID;
    @XmlElement(name = "ParentPAN")
    protected String parentPAN;
    @XmlElement(name = "ParentMBR")
    protected Integer parentMBR;
    @XmlElement(name = "ParentCardUID")
    protected String parentCardUID;

    public Integer getMBR() {
        return mbr;
    }

    public void setMBR(Integer value) {
        this.mbr = value;
    }

    public String getPAN() {
        return pan;
    }

    public void setPAN(String value) {
        this.pan = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    public Integer getNeedNotify() {
        return needNotify;
    }

    public void setNeedNotify(Integer value) {
        this.needNotify = value;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long value) {
        this.personId = value;
    }

    public String getCardUID() {
        return cardUID;
    }

    public void setCardUID(String value) {
        this.cardUID = value;
    }

    public String getParentPAN() {
        return parentPAN;
    }

    public void setParentPAN(String value) {
        this.parentPAN = value;
    }

    public Integer getParentMBR() {
        return parentMBR;
    }

    public void setParentMBR(Integer value) {
        this.parentMBR = value;
    }

    public String getParentCardUID() {
        return parentCardUID;
    }

    public void setParentCardUID(String value) {
        this.parentCardUID = value;
    }

}

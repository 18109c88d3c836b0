package com.cynevel.schemas.two._1_0.fimi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>.
 * 
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://schemas.cynevel.com/two/1.0/fimi.xsd")
@XmlSeeAlso({
})
public class FaultResponseHeaderRp {

    // Every member is an XML attribute, not an element. The wrapper types stay null when an
    // attribute is missing.
    @XmlAttribute(name = "Ver")
    protected BigDecimal ver;
    @XmlAttribute(name = "Echo")
    protected String echo;
    @XmlAttribute(name = "Product", required = true)
    protected String product;
    @XmlAttribute(name = "Encoding")
    protected String encoding;
    // Null means the Response attribute was absent, which is distinct from a code of zero.
    @XmlAttribute(name = "Response")
    protected Integer response;
    @XmlAttribute(name = "TranId")
    protected Long tranId;
    @XmlAttribute(name = "NextChallenge")
    protected String nextChallenge;

    /**
     * Gets the value of the ver property.
     * 
     */
    public BigDecimal getVer() {
        // An absent Ver reads as 3.5, but the field stays null, so marshalling this object omits
        // Ver rather than writing 3.5.
        if (ver == null) {
            return new BigDecimal("3.5");
        }
        return ver;
    }

    /**
     * Sets the value of the ver property.
     * 
     */
    public void setVer(BigDecimal value) {
        this.ver = value;
    }

    /**
     * Gets the value of the echo property.
     * 
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     * 
     */
    public void setEcho(String value) {
        this.echo = value;
    }

    /**
     * Gets the value of the product property.
     * 
     */
    public String getProduct() {
        // An absent Product reads as FIMI, though the attribute is declared required. The field
        // stays null, so marshalling omits it.
        if (product == null) {
            return "FIMI";
        }
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the response property.
     * 
     */
    public Integer getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(Integer value) {
        this.response = value;
    }

    /**
     * Gets the value of the tranId property.
     * 
     */
    public Long getTranId() {
        return tranId;
    }

    /**
     * Sets the value of the tranId property.
     * 
     */
    public void setTranId(Long value) {
        this.tranId = value;
    }

    /**
     * Gets the value of the nextChallenge property.
     * 
     */
    public String getNextChallenge() {
        return nextChallenge;
    }

    /**
     * Sets the value of the nextChallenge property.
     * 
     */
    public void setNextChallenge(String value) {
        this.nextChallenge = value;
    }

}

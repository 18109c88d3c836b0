package com.cynevel.schemas.two._1_0.fimi_types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderRp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderRp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Ver" type="{http://www.w3.org/2001/XMLSchema}decimal" default="3.5" />
 *       &lt;attribute name="Echo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Product" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="FIMI" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Response" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TranId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="NextChallenge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderRp", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd")
@XmlSeeAlso({})
public class HeaderRp {

    // These are attributes, not child elements, so they sit on the start tag of every response
    // subclass. With field access the marshaller reads these fields, not the getters, so the
    // schema default of 3.5 is applied only by getVer. A null field writes no Ver attribute.
    @XmlAttribute(name = "Ver")
    protected BigDecimal ver;
    @XmlAttribute(name = "Echo")
    protected String echo;
    // Product is required with a default of FIMI. As with Ver, the default lives only in
    // getProduct, and a null field is not filled in on marshal.
    @XmlAttribute(name = "Product", required = true)
    protected String product;
    @XmlAttribute(name = "Encoding")
    protected String encoding;
    // Response and TranId are wrappers, so an absent attribute stays null rather than reading as
    // 0.
    @XmlAttribute(name = "Response")
    protected Integer response;
    @XmlAttribute(name = "TranId")
    protected Long tranId;
    @XmlAttribute(name = "NextChallenge")
    protected String nextChallenge;

    /**
     * Gets the value of the ver property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVer() {
        if (ver == null) {
            // A new BigDecimal is built on every call, so identity comparison fails. Use
            // compareTo, because "3.5" and "3.50" differ in scale and are not equal by equals.
            return new BigDecimal("3.5");
        } else {
            return ver;
        }
    }

    /**
     * Sets the value of the ver property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVer(BigDecimal value) {
        this.ver = value;
    }

    /**
     * Gets the value of the echo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcho() {
        return echo;
    }

    /**
     * Sets the value of the echo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcho(String value) {
        this.echo = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        if (product == null) {
            // This value is returned when the attribute was absent, but the field itself stays
            // null. getProduct() and the marshalled output can therefore disagree.
            return "FIMI";
        } else {
            return product;
        }
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponse(Integer value) {
        this.response = value;
    }

    /**
     * Gets the value of the tranId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTranId() {
        return tranId;
    }

    /**
     * Sets the value of the tranId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTranId(Long value) {
        this.tranId = value;
    }

    /**
     * Gets the value of the nextChallenge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChallenge() {
        return nextChallenge;
    }

    /**
     * Sets the value of the nextChallenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChallenge(String value) {
        this.nextChallenge = value;
    }

}

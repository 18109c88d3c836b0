package com.cynevel.schemas.two._1_0.fimi_types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="Ver" type="{http://www.w3.org/2001/XMLSchema}decimal" default="3.5" />
 *       &lt;attribute name="Product" use="required" type="{http://www.w3.org/2001/XMLSchema}string" default="FIMI" />
 *       &lt;attribute name="Echo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Session" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="RetAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Savepoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Clerk" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Password" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Language" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="TransactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderRq")
@XmlSeeAlso({})
public class HeaderRq {

    // Ver defaults to 3.5 only through getVer. The field stays null, and a null field writes no
    // Ver attribute, because marshalling reads the field directly.
    @XmlAttribute(name = "Ver")
    protected BigDecimal ver;
    // Product is required with a default of FIMI, applied only by getProduct. Leaving the field
    // null omits the attribute from the output.
    @XmlAttribute(name = "Product", required = true)
    protected String product;
    @XmlAttribute(name = "Echo")
    protected String echo;
    @XmlAttribute(name = "Encoding")
    protected String encoding;
    // Session and Language are Integer wrappers. An absent attribute stays null rather than
    // reading as 0.
    @XmlAttribute(name = "Session")
    protected Integer session;
    // BusinessDate is an attribute in xs:dateTime lexical form. The calendar is mutable and held
    // by reference, so later changes by whoever set it show up here.
    @XmlAttribute(name = "BusinessDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessDate;
    @XmlAttribute(name = "RetAddress")
    protected String retAddress;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Savepoint")
    protected String savepoint;
    // Clerk and Password are required attributes with no default. They start null, and their
    // getters return null until set, so a request built in code must set both before marshalling.
    @XmlAttribute(name = "Clerk", required = true)
    protected String clerk;
    // Held as a plain String and written as the attribute value exactly as set. Nothing in this
    // class encodes or transforms it.
    @XmlAttribute(name = "Password", required = true)
    protected String password;
    @XmlAttribute(name = "Language")
    protected Integer language;
    // TransactionNumber is a string, not a number, so leading zeros and other characters are kept
    // as sent.
    @XmlAttribute(name = "TransactionNumber")
    protected String transactionNumber;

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
            // A new BigDecimal is built on every call. Compare it with compareTo rather than
            // equals or ==.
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        if (product == null) {
            // Returned only when the field is null. Setting an empty string keeps the empty
            // string, not FIMI.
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
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSession(Integer value) {
        this.session = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy, so the caller's later changes to the calendar reach
        // this header.
        this.businessDate = value;
    }

    /**
     * Gets the value of the retAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetAddress() {
        return retAddress;
    }

    /**
     * Sets the value of the retAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetAddress(String value) {
        this.retAddress = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the savepoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavepoint() {
        return savepoint;
    }

    /**
     * Sets the value of the savepoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavepoint(String value) {
        this.savepoint = value;
    }

    /**
     * Gets the value of the clerk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClerk() {
        // Null until set, or when the attribute was missing from unmarshalled input. The required
        // flag does not supply a value.
        return clerk;
    }

    /**
     * Sets the value of the clerk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClerk(String value) {
        this.clerk = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLanguage(Integer value) {
        this.language = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

}

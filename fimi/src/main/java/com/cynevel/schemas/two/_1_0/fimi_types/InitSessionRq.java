package com.cynevel.schemas.two._1_0.fimi_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitSessionRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitSessionRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;sequence>
 *         &lt;element name="NeedDicts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AllVendors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AvoidSession" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CurrencyCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Row" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitSessionRq", propOrder = {
    "needDicts",
    "allVendors",
    "avoidSession",
    "currencyCodes"
})
public class InitSessionRq
    extends HeaderRq
{

    // NeedDicts, AllVendors and AvoidSession are Integer wrappers. Null omits the element. Any int
    // value, not only 0 or 1, is accepted here and written as given.
    @XmlElement(name = "NeedDicts")
    protected Integer needDicts;
    @XmlElement(name = "AllVendors")
    protected Integer allVendors;
    @XmlElement(name = "AvoidSession")
    protected Integer avoidSession;
    // CurrencyCodes is optional. Null omits the wrapper element entirely, which differs from an
    // instance with an empty row list: that still writes an empty CurrencyCodes element.
    @XmlElement(name = "CurrencyCodes")
    protected InitSessionRq.CurrencyCodes currencyCodes;

    /**
     * Gets the value of the needDicts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNeedDicts() {
        // Null when NeedDicts was absent. Unboxing it into an int then throws
        // NullPointerException.
        return needDicts;
    }

    /**
     * Sets the value of the needDicts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNeedDicts(Integer value) {
        this.needDicts = value;
    }

    /**
     * Gets the value of the allVendors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllVendors() {
        return allVendors;
    }

    /**
     * Sets the value of the allVendors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllVendors(Integer value) {
        this.allVendors = value;
    }

    /**
     * Gets the value of the avoidSession property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvoidSession() {
        // Null when AvoidSession was absent, as distinct from an explicit 0.
        return avoidSession;
    }

    /**
     * Sets the value of the avoidSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvoidSession(Integer value) {
        this.avoidSession = value;
    }

    /**
     * Gets the value of the currencyCodes property.
     * 
     * @return
     *     possible object is
     *     {@link InitSessionRq.CurrencyCodes }
     *     
     */
    public InitSessionRq.CurrencyCodes getCurrencyCodes() {
        // Returns the held instance, not a copy. Rows added through it become part of this
        // request.
        return currencyCodes;
    }

    /**
     * Sets the value of the currencyCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitSessionRq.CurrencyCodes }
     *     
     */
    public void setCurrencyCodes(InitSessionRq.CurrencyCodes value) {
        // Setting null drops the whole CurrencyCodes element from the next marshalled request.
        this.currencyCodes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Row" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class CurrencyCodes {

        // The schema asks for at least one Row, but nothing here enforces it. Rows are written in
        // list order, and duplicates are kept.
        @XmlElement(name = "Row", required = true)
        protected List<InitSessionRq.CurrencyCodes.Row> row;

        /**
         * Gets the value of the row property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the row property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRow().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InitSessionRq.CurrencyCodes.Row }
         * 
         * 
         */
        public List<InitSessionRq.CurrencyCodes.Row> getRow() {
            // The getter never returns null. The list is created on first use and stays attached
            // to this instance.
            if (row == null) {
                row = new ArrayList<InitSessionRq.CurrencyCodes.Row>();
            }
            return this.row;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            // The empty propOrder leaves element order unspecified for this Row. Value is a
            // primitive int, so a missing element reads as 0 and is always written.
            @XmlElement(name = "Value")
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                // Stored as given. Leading zeros in the XML text are not kept: "008" reads as 8
                // and is written back as "8".
                this.value = value;
            }

        }

    }

}

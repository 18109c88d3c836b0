package com.cynevel.schemas.two._1_0.fimi_types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetAcctStatementRp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAcctStatementRp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRp">
 *       &lt;sequence>
 *         &lt;element name="Statement" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Row" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="FrontId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                             &lt;element name="BackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="OperCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="AnotherTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="OperDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="TranTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="OrigAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="OrigCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="TermClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="TermName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="TermSIC" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="TermLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BackAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="BackAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="Remain" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                             &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="TermCountry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="TermCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="OnlineIssuerFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
 *         &lt;element name="MultiAcct" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Row" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                             &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "GetAcctStatementRp", propOrder = {
    "statement",
    "multiAcct"
})
public class GetAcctStatementRp
    extends HeaderRp
{

    // Optional element. When this field is null the marshaller writes no Statement element at all.
    // A response without one unmarshals with this left null, not with an empty Statement. With
    // field access JAXB reads and writes this field directly, so no getter logic runs during
    // binding.
    @XmlElement(name = "Statement")
    protected GetAcctStatementRp.Statement statement;
    // MultiAcct is independent of Statement. A response may carry either, both or neither, and
    // each one is null when its element is absent. Statement is always written before MultiAcct,
    // as propOrder lists them.
    @XmlElement(name = "MultiAcct")
    protected GetAcctStatementRp.MultiAcct multiAcct;

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link GetAcctStatementRp.Statement }
     *     
     */
    public GetAcctStatementRp.Statement getStatement() {
        // Returns the held instance, not a copy, so changes made through it show up in this
        // response. It is null whenever the Statement element was absent, so callers must check
        // before walking rows.
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAcctStatementRp.Statement }
     *     
     */
    public void setStatement(GetAcctStatementRp.Statement value) {
        // Setting null drops the Statement element from the next marshalled output. Any rows held
        // by the old instance are no longer reachable from this response.
        this.statement = value;
    }

    /**
     * Gets the value of the multiAcct property.
     * 
     * @return
     *     possible object is
     *     {@link GetAcctStatementRp.MultiAcct }
     *     
     */
    public GetAcctStatementRp.MultiAcct getMultiAcct() {
        // Returns the held instance, or null when MultiAcct was absent. Its rows are separate from
        // the statement rows and use their own Row type.
        return multiAcct;
    }

    /**
     * Sets the value of the multiAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAcctStatementRp.MultiAcct }
     *     
     */
    public void setMultiAcct(GetAcctStatementRp.MultiAcct value) {
        // Setting null omits MultiAcct entirely. That is not the same as an instance with no rows,
        // which still writes an empty MultiAcct element.
        this.multiAcct = value;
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
     *                   &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *                   &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    public static class MultiAcct {

        // The schema asks for at least one Row, but nothing in this class enforces it. An empty
        // list still marshals, as an empty MultiAcct element. Rows are written in list order.
        @XmlElement(name = "Row", required = true)
        protected List<GetAcctStatementRp.MultiAcct.Row> row;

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
         * {@link GetAcctStatementRp.MultiAcct.Row }
         * 
         * 
         */
        public List<GetAcctStatementRp.MultiAcct.Row> getRow() {
            // Because of this lazy creation the getter never returns null. Calling it on an
            // instance that had no Row elements leaves an empty list behind, which marshals the
            // same as having no rows.
            if (row == null) {
                row = new ArrayList<GetAcctStatementRp.MultiAcct.Row>();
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
         *         &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
         *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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

            // The empty propOrder on this Row leaves its element order unspecified, unlike the
            // enclosing classes that list theirs. SeqNo is a primitive long, so a missing element
            // reads as 0, is indistinguishable from an explicit 0, and is always written on
            // marshal.
            @XmlElement(name = "SeqNo")
            protected long seqNo;
            // Account is required by the schema but starts null in a new Row. Until it is set, a
            // Row built in code marshals without an Account element.
            @XmlElement(name = "Account", required = true)
            protected String account;
            // Currency is a primitive int here, while the statement rows carry OrigCurrency as a
            // string. A missing Currency reads as 0. As with any xs:int, leading zeros in the XML
            // text are not kept: "040" reads as 40.
            @XmlElement(name = "Currency")
            protected int currency;
            // Compare amounts with compareTo, not equals, because BigDecimal.equals also checks
            // scale. new BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, although
            // compareTo returns 0.
            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;

            /**
             * Gets the value of the seqNo property.
             * 
             */
            public long getSeqNo() {
                return seqNo;
            }

            /**
             * Sets the value of the seqNo property.
             * 
             */
            public void setSeqNo(long value) {
                // Takes the full long range. Values above 2147483647 fit here but not in the int
                // SeqNo of GetAcctStatementRp.Statement.Row.
                this.seqNo = value;
            }

            /**
             * Gets the value of the account property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccount() {
                return account;
            }

            /**
             * Sets the value of the account property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccount(String value) {
                // Null is accepted and makes the required Account element disappear from the
                // output.
                this.account = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             */
            public int getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             */
            public void setCurrency(int value) {
                this.currency = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                // Stored as given, with no rounding or scale change. The text written out keeps
                // the scale of the value passed in, so 1.50 is written as "1.50".
                this.amount = value;
            }

        }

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
     *                   &lt;element name="FrontId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *                   &lt;element name="BackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="OperCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="AnotherTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="OperDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="TranTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *                   &lt;element name="OrigAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="OrigCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="TermClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="TermName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="TermSIC" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="TermLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BackAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="BackAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="Remain" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *                   &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="TermCountry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="TermCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="OnlineIssuerFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    public static class Statement {

        // As with MultiAcct, the schema expects at least one Row, but an empty list is accepted
        // and marshals as an empty Statement element. List order is the order the rows are written
        // in.
        @XmlElement(name = "Row", required = true)
        protected List<GetAcctStatementRp.Statement.Row> row;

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
         * {@link GetAcctStatementRp.Statement.Row }
         * 
         * 
         */
        public List<GetAcctStatementRp.Statement.Row> getRow() {
            // The getter never returns null, because the list is created here on first use.
            if (row == null) {
                row = new ArrayList<GetAcctStatementRp.Statement.Row>();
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
         *         &lt;element name="FrontId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
         *         &lt;element name="BackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="OperCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="AnotherTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="OperDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="TranTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
         *         &lt;element name="OrigAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="OrigCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="MBR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="TermClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="TermName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="TermSIC" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="TermLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BackAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="BackAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="Remain" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
         *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="CardUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="TermCountry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="TermCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="OnlineIssuerFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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

            // The empty propOrder leaves element order unspecified for statement rows. FrontId is
            // a Long wrapper, so an absent element stays null. Unboxing getFrontId() into a long
            // throws NullPointerException in that case.
            @XmlElement(name = "FrontId")
            protected Long frontId;
            // Optional. Null when absent, and omitted from the output when null.
            @XmlElement(name = "BackId")
            protected String backId;
            // Origin, Type and OperCode are required by the schema and held as primitive ints. A
            // missing element silently reads as 0, and all three are always written, even on a Row
            // never filled in.
            @XmlElement(name = "Origin")
            protected int origin;
            @XmlElement(name = "Type")
            protected int type;
            @XmlElement(name = "OperCode")
            protected int operCode;
            // AnotherTitle and Description are optional and independent. Either may be null while
            // the other is set.
            @XmlElement(name = "AnotherTitle")
            protected String anotherTitle;
            @XmlElement(name = "Description")
            protected String description;
            // Required by the schema, yet null in a new Row until set. The sign is not constrained
            // here.
            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;
            // Required. The XmlSchemaType annotation makes it read and written in xs:dateTime
            // lexical form. XMLGregorianCalendar keeps only the fields that were parsed, so a
            // value sent without a timezone has an undefined timezone, not the local one.
            @XmlElement(name = "OperDate", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar operDate;
            // Optional, unlike OperDate, so it is null when absent. It uses the same dateTime
            // form.
            @XmlElement(name = "TranTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar tranTime;
            // OrigAmount and OrigCurrency are separate optional elements. The schema lets either
            // appear without the other.
            @XmlElement(name = "OrigAmount")
            protected BigDecimal origAmount;
            @XmlElement(name = "OrigCurrency")
            protected String origCurrency;
            // The PAN string is held and written exactly as received. Nothing in this class masks,
            // trims or formats it.
            @XmlElement(name = "PAN")
            protected String pan;
            // MBR and TermClass are Integer wrappers. An absent element stays null rather than 0,
            // so a null check is needed before unboxing.
            @XmlElement(name = "MBR")
            protected Integer mbr;
            @XmlElement(name = "TermClass")
            protected Integer termClass;
            @XmlElement(name = "TermName")
            protected String termName;
            // TermSIC is an xs:int, so leading zeros are not kept. The text "0123" reads as 123
            // and is written back as "123".
            @XmlElement(name = "TermSIC")
            protected Integer termSIC;
            @XmlElement(name = "TermLocation")
            protected String termLocation;
            @XmlElement(name = "BackAcct")
            protected String backAcct;
            // BackAmount and Remain are optional decimals. They are null when absent and otherwise
            // keep the scale they were sent with.
            @XmlElement(name = "BackAmount")
            protected BigDecimal backAmount;
            @XmlElement(name = "Remain")
            protected BigDecimal remain;
            // Optional string, written unchanged. It is null when the element was absent.
            @XmlElement(name = "ApprovalCode")
            protected String approvalCode;
            @XmlElement(name = "CardUID")
            protected String cardUID;
            // SeqNo here is a required primitive int, with a maximum of 2147483647. A missing
            // element reads as 0, and the value is always written.
            @XmlElement(name = "SeqNo")
            protected int seqNo;
            // TermCountry is an optional Integer. As with TermSIC, leading zeros in the XML are
            // not kept: "040" reads as 40.
            @XmlElement(name = "TermCountry")
            protected Integer termCountry;
            @XmlElement(name = "TermCity")
            protected String termCity;
            // Optional. Null means no OnlineIssuerFee element was present, which is not the same
            // as a fee of 0.
            @XmlElement(name = "OnlineIssuerFee")
            protected BigDecimal onlineIssuerFee;

            /**
             * Gets the value of the frontId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFrontId() {
                // May be null, since FrontId is optional.
                return frontId;
            }

            /**
             * Sets the value of the frontId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFrontId(Long value) {
                this.frontId = value;
            }

            /**
             * Gets the value of the backId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackId() {
                return backId;
            }

            /**
             * Sets the value of the backId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackId(String value) {
                this.backId = value;
            }

            /**
             * Gets the value of the origin property.
             * 
             */
            public int getOrigin() {
                return origin;
            }

            /**
             * Sets the value of the origin property.
             * 
             */
            public void setOrigin(int value) {
                this.origin = value;
            }

            /**
             * Gets the value of the type property.
             * 
             */
            public int getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             */
            public void setType(int value) {
                this.type = value;
            }

            /**
             * Gets the value of the operCode property.
             * 
             */
            public int getOperCode() {
                return operCode;
            }

            /**
             * Sets the value of the operCode property.
             * 
             */
            public void setOperCode(int value) {
                this.operCode = value;
            }

            /**
             * Gets the value of the anotherTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnotherTitle() {
                return anotherTitle;
            }

            /**
             * Sets the value of the anotherTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnotherTitle(String value) {
                this.anotherTitle = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the operDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getOperDate() {
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
                // the returned object changes this row.
                return operDate;
            }

            /**
             * Sets the value of the operDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setOperDate(XMLGregorianCalendar value) {
                // Stores the reference, not a copy. Later changes by the caller to the same
                // calendar appear in this row.
                this.operDate = value;
            }

            /**
             * Gets the value of the tranTime property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTranTime() {
                // Null when TranTime was absent.
                return tranTime;
            }

            /**
             * Sets the value of the tranTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTranTime(XMLGregorianCalendar value) {
                this.tranTime = value;
            }

            /**
             * Gets the value of the origAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getOrigAmount() {
                return origAmount;
            }

            /**
             * Sets the value of the origAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setOrigAmount(BigDecimal value) {
                this.origAmount = value;
            }

            /**
             * Gets the value of the origCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrigCurrency() {
                return origCurrency;
            }

            /**
             * Sets the value of the origCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrigCurrency(String value) {
                this.origCurrency = value;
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
                // Null when the PAN element was absent.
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
             * Gets the value of the mbr property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMBR() {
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
             * Gets the value of the termClass property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTermClass() {
                return termClass;
            }

            /**
             * Sets the value of the termClass property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTermClass(Integer value) {
                this.termClass = value;
            }

            /**
             * Gets the value of the termName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTermName() {
                return termName;
            }

            /**
             * Sets the value of the termName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTermName(String value) {
                this.termName = value;
            }

            /**
             * Gets the value of the termSIC property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTermSIC() {
                return termSIC;
            }

            /**
             * Sets the value of the termSIC property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTermSIC(Integer value) {
                this.termSIC = value;
            }

            /**
             * Gets the value of the termLocation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTermLocation() {
                return termLocation;
            }

            /**
             * Sets the value of the termLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTermLocation(String value) {
                this.termLocation = value;
            }

            /**
             * Gets the value of the backAcct property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackAcct() {
                return backAcct;
            }

            /**
             * Sets the value of the backAcct property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackAcct(String value) {
                this.backAcct = value;
            }

            /**
             * Gets the value of the backAmount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getBackAmount() {
                return backAmount;
            }

            /**
             * Sets the value of the backAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setBackAmount(BigDecimal value) {
                this.backAmount = value;
            }

            /**
             * Gets the value of the remain property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getRemain() {
                return remain;
            }

            /**
             * Sets the value of the remain property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setRemain(BigDecimal value) {
                this.remain = value;
            }

            /**
             * Gets the value of the approvalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApprovalCode() {
                return approvalCode;
            }

            /**
             * Sets the value of the approvalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApprovalCode(String value) {
                this.approvalCode = value;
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
             * Gets the value of the seqNo property.
             * 
             */
            public int getSeqNo() {
                // Returns 0 both for an explicit 0 and for a missing SeqNo element.
                return seqNo;
            }

            /**
             * Sets the value of the seqNo property.
             * 
             */
            public void setSeqNo(int value) {
                this.seqNo = value;
            }

            /**
             * Gets the value of the termCountry property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTermCountry() {
                return termCountry;
            }

            /**
             * Sets the value of the termCountry property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTermCountry(Integer value) {
                this.termCountry = value;
            }

            /**
             * Gets the value of the termCity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTermCity() {
                return termCity;
            }

            /**
             * Sets the value of the termCity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTermCity(String value) {
                this.termCity = value;
            }

            /**
             * Gets the value of the onlineIssuerFee property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getOnlineIssuerFee() {
                return onlineIssuerFee;
            }

            /**
             * Sets the value of the onlineIssuerFee property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setOnlineIssuerFee(BigDecimal value) {
                this.onlineIssuerFee = value;
            }

        }

    }

}

package com.cynevel.schemas.two._1_0.fimi_types;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BMSGetFormFieldsRp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BMSGetFormFieldsRp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRp">
 *       &lt;sequence>
 *         &lt;element name="Fields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Row" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="ValType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="MinVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="MaxVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             &lt;element name="AllowedChar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="DefaultValue" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}CustAcct">
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMSGetFormFieldsRp", propOrder = {
        "fields"
})
public class BMSGetFormFieldsRp
        extends HeaderRp {

    // Required wrapper for the rows. Row has minOccurs 0, so a reply with no rows is still an
    // empty Fields element. The field stays null until it is set or unmarshalled.
    @XmlElement(name = "Fields", required = true)
    protected BMSGetFormFieldsRp.Fields fields;

    /**
     * Gets the value of the fields property.
     *
     * @return possible object is {@link BMSGetFormFieldsRp.Fields }
     */
    public BMSGetFormFieldsRp.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value allowed object is {@link BMSGetFormFieldsRp.Fields }
     */
    public void setFields(BMSGetFormFieldsRp.Fields value) {
        // Stores the given object itself, so later changes made through getFields() affect this
        // response. Null is accepted despite the required flag.
        this.fields = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Row" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="ValType" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="MinVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="MaxVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="AllowedChar" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="DefaultValue" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}CustAcct">
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "row"
    })
    public static class Fields {

        // Null until first accessed. There is no setter, so callers add rows through the list that
        // getRow() returns.
        @XmlElement(name = "Row")
        protected List<BMSGetFormFieldsRp.Fields.Row> row;

        /**
         * Gets the value of the row property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the row property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRow().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BMSGetFormFieldsRp.Fields.Row }
         */
        public List<BMSGetFormFieldsRp.Fields.Row> getRow() {
            // Created lazily so getRow() never returns null. An empty list writes a Fields element
            // with no Row children.
            if (row == null) {
                row = new ArrayList<BMSGetFormFieldsRp.Fields.Row>();
            }
            // This is the live list, not a copy. Add, remove or clear on it changes this object
            // directly, and duplicates are kept in insertion order.
            return this.row;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ValType" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="MinVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="MaxVal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="AllowedChar" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="Mandatory" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="DefaultValue" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}CustAcct">
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fieldName",
                "description",
                "valType",
                "minVal",
                "maxVal",
                "allowedChar",
                "mandatory",
                "defaultValue"
        })
        public static class Row {

            // The output sequence follows propOrder. FieldName, MinVal and MaxVal are required;
            // Description and DefaultValue are optional.
            @XmlElement(name = "FieldName", required = true)
            protected String fieldName;
            @XmlElement(name = "Description")
            protected String description;
            // Primitive int, so an absent ValType reads as 0 and cannot be told apart from an
            // explicit 0. The same holds for AllowedChar and Mandatory.
            @XmlElement(name = "ValType")
            protected int valType;
            // MinVal and MaxVal are BigDecimal so bounds such as 0.01 or 999999.99 keep their
            // exact digits.
            @XmlElement(name = "MinVal", required = true)
            protected BigDecimal minVal;
            @XmlElement(name = "MaxVal", required = true)
            protected BigDecimal maxVal;
            @XmlElement(name = "AllowedChar")
            protected int allowedChar;
            @XmlElement(name = "Mandatory")
            protected int mandatory;
            // Optional; null means the row carries no default. The type is a nested subclass of
            // CustAcct rather than CustAcct itself.
            @XmlElement(name = "DefaultValue")
            protected BMSGetFormFieldsRp.Fields.Row.DefaultValue defaultValue;

            /**
             * Gets the value of the fieldName property.
             *
             * @return possible object is {@link String }
             */
            public String getFieldName() {
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFieldName(String value) {
                // Null is accepted here even though FieldName is required; this class does not
                // enforce it.
                this.fieldName = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the valType property.
             */
            public int getValType() {
                return valType;
            }

            /**
             * Sets the value of the valType property.
             */
            public void setValType(int value) {
                this.valType = value;
            }

            /**
             * Gets the value of the minVal property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getMinVal() {
                // Returns the stored BigDecimal, which is immutable, so callers cannot change this
                // row's bound through it.
                return minVal;
            }

            /**
             * Sets the value of the minVal property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setMinVal(BigDecimal value) {
                this.minVal = value;
            }

            /**
             * Gets the value of the maxVal property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getMaxVal() {
                return maxVal;
            }

            /**
             * Sets the value of the maxVal property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setMaxVal(BigDecimal value) {
                this.maxVal = value;
            }

            /**
             * Gets the value of the allowedChar property.
             */
            public int getAllowedChar() {
                return allowedChar;
            }

            /**
             * Sets the value of the allowedChar property.
             */
            public void setAllowedChar(int value) {
                this.allowedChar = value;
            }

            /**
             * Gets the value of the mandatory property.
             */
            public int getMandatory() {
                return mandatory;
            }

            /**
             * Sets the value of the mandatory property.
             */
            public void setMandatory(int value) {
                this.mandatory = value;
            }

            /**
             * Gets the value of the defaultValue property.
             *
             * @return possible object is {@link BMSGetFormFieldsRp.Fields.Row.DefaultValue }
             */
            public BMSGetFormFieldsRp.Fields.Row.DefaultValue getDefaultValue() {
                return defaultValue;
            }

            /**
             * Sets the value of the defaultValue property.
             *
             * @param value allowed object is {@link BMSGetFormFieldsRp.Fields.Row.DefaultValue }
             */
            public void setDefaultValue(BMSGetFormFieldsRp.Fields.Row.DefaultValue value) {
                // Takes a DefaultValue, not a plain CustAcct, so the value must be built as this
                // nested type.
                this.defaultValue = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}CustAcct">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DefaultValue
                    extends CustAcct {


            }

        }

    }

}

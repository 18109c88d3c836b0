package com.cynevel.schemas.two._1_0.fimi_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * for
 * <pre>
 * &lt;xsd:complexType name="CustAcct"&gt;
 * 		&lt;xsd:sequence&gt;
 * 			&lt;xsd:element name="Row" minOccurs="0" maxOccurs="unbounded"&gt;
 * 				&lt;xsd:complexType&gt;
 * 					&lt;xsd:sequence&gt;
 * 						&lt;xsd:element name="SEQ" type="xsd:string"/&gt;
 * 						&lt;xsd:element name="ID" type="xsd:string"/&gt;
 * 						&lt;xsd:element name="VAL" type="xsd:string"/&gt;
 * 					&lt;/xsd:sequence&gt;
 * 				&lt;/xsd:complexType&gt;
 * 			&lt;/xsd:element&gt;
 * 		&lt;/xsd:sequence&gt;
 * 	&lt;/xsd:complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAcct", propOrder = {
    "row"
})
@XmlSeeAlso({BMSGetFormFieldsRp.Fields.Row.DefaultValue.class})
public class CustAcct {

	// Each Row element sits directly under CustAcct, with no wrapper element. Each repeated Row
	// becomes one list entry, kept in document order.
	@XmlElement(name = "Row")
	protected List<Row> row;

	// This never returns null. The list is created on the first call and then kept, so callers add
	// or remove rows on the returned list itself, since there is no setter. Calling it on an empty
	// object still marshals no Row elements, because an empty list writes nothing.
	public List<Row> getRow() {
		if (row == null) {
			row = new ArrayList<Row>();
		}
		return this.row;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="SEQ" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="VAL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Row {

		// An empty propOrder means SEQ, ID and VAL are not bound to a fixed sequence. The required
		// flag only shapes a generated schema. If an element is missing from the input, its field
		// is left null.
		@XmlElement(name = "SEQ", required = true)
		protected String seq;
		@XmlElement(name = "ID", required = true)
		protected String id;
		@XmlElement(name = "VAL", required = true)
		protected String val;

		/**
		 * Gets the value of the seq property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getSEQ() {
			return seq;
		}

		/**
		 * Sets the value of the seq property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setSEQ(String value) {
			this.seq = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getID() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setID(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the val property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getVAL() {
			return val;
		}

		/**
		 * Sets the value of the val property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setVAL(String value) {
			this.val = value;
		}

	}

}

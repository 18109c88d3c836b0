package com.cynevel.schemas.two._1_0.fimi_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAcctStatementRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAcctStatementRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}PersonId"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}AccountUID"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}ToTime"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}InstName"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}Count"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}FromTime"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}Account"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}Origin"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}Type"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}Language"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcctStatementRq", propOrder = {
    "rest"
})
public class GetAcctStatementRq
    extends HeaderRq
{

    // Every element of the choice lands in this single list as a JAXBElement, and its element name
    // says which one it is. Because the choice is optional and unbounded, the list may be empty,
    // repeat a name, or mix names in any order. Entries are written in list order.
    @XmlElementRefs({
        // Each ref has required = false, matching minOccurs="0" on the choice, so none of these
        // elements has to appear.
        @XmlElementRef(name = "PersonId", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AccountUID", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ToTime", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InstName", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Count", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FromTime", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Account", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Origin", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Type", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Language", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The getter never returns null. An empty list marshals as a request carrying only the
        // inherited header attributes.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}

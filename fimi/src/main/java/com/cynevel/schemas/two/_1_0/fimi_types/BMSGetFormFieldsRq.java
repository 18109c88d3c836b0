package com.cynevel.schemas.two._1_0.fimi_types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BMSGetFormFieldsRq complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BMSGetFormFieldsRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRq">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}CardUID"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}FormId"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}Language"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}MBR"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}InstName"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}PAN"/>
 *         &lt;element ref="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}PersonId"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMSGetFormFieldsRq", propOrder = {
        "rest"
})
public class BMSGetFormFieldsRq
        extends HeaderRq {

    // The schema's unbounded choice becomes one mixed list. Each entry's element name says which
    // of the seven it is, entries may repeat, and list order is the order on the wire.
    @XmlElementRefs({
            // Each entry's QName must use this namespace and one of these local names. JAXBElement
            // wraps each value because the list mixes value types.
            @XmlElementRef(name = "CardUID", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "FormId", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "Language", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MBR", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "InstName", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PAN", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PersonId", namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> rest;

    /**
     * Gets the rest of the content model.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     */
    public List<JAXBElement<? extends Serializable>> getRest() {
        // Created on the first call, so getRest() never returns null. There is no setter, so
        // entries go in through this live list; an empty list writes none of the choice elements,
        // which minOccurs 0 allows.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.rest;
    }

}

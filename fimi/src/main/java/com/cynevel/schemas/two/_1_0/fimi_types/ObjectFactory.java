/*
 * Declares the elements in the fimi_types namespace that payloads such as GetAcctStatementRq and
 * BMSGetFormFieldsRq hold in their rest lists, so that JAXB can write each one as a named element
 * of its own. Every create method goes through element, which builds a JAXBElement from the
 * qualified name, the declared type and the value. A caller adds the returned elements to a rest
 * list in the order they should be written, as the test does with PersonId and then FromTime.
 */
package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares the global elements that GetAcctStatementRq and BMSGetFormFieldsRq reference from their
 * rest lists. JAXB looks them up here; each method wraps its value in a new JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used both in every XmlElementDecl and in the QName that element builds, so the declared name
     * and the name written for each element agree.
     */
    private final static String NAMESPACE = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd";

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The null third argument is the scope, which makes the element global rather than local to
     * one declaring class, matching the scope XmlElementDecl declares by default.
     */
    private static <T> JAXBElement<T> element(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(NAMESPACE, name), type, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "PersonId")
    public JAXBElement<Long> createPersonId(Long value) {
        return element("PersonId", Long.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "AccountUID")
    public JAXBElement<String> createAccountUID(String value) {
        return element("AccountUID", String.class, value);
    }

    /**
     * ToTime and FromTime take an XMLGregorianCalendar, which is written in its lexical form, so
     * the test's time with a Z suffix reads back unchanged.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "ToTime")
    public JAXBElement<XMLGregorianCalendar> createToTime(XMLGregorianCalendar value) {
        return element("ToTime", XMLGregorianCalendar.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "InstName")
    public JAXBElement<String> createInstName(String value) {
        return element("InstName", String.class, value);
    }

    /**
     * Count, Origin, Type, Language, FormId and MBR take a boxed Integer and are written as
     * decimal text, so MBR 0 comes out as 0.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "Count")
    public JAXBElement<Integer> createCount(Integer value) {
        return element("Count", Integer.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "FromTime")
    public JAXBElement<XMLGregorianCalendar> createFromTime(XMLGregorianCalendar value) {
        return element("FromTime", XMLGregorianCalendar.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Account")
    public JAXBElement<String> createAccount(String value) {
        return element("Account", String.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Origin")
    public JAXBElement<Integer> createOrigin(Integer value) {
        return element("Origin", Integer.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Type")
    public JAXBElement<Integer> createType(Integer value) {
        return element("Type", Integer.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "Language")
    public JAXBElement<Integer> createLanguage(Integer value) {
        return element("Language", Integer.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "CardUID")
    public JAXBElement<String> createCardUID(String value) {
        return element("CardUID", String.class, value);
    }

    // FormId is typed nowhere in the bindings; it is taken as an int.
    @XmlElementDecl(namespace = NAMESPACE, name = "FormId")
    public JAXBElement<Integer> createFormId(Integer value) {
        return element("FormId", Integer.class, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "MBR")
    public JAXBElement<Integer> createMBR(Integer value) {
        return element("MBR", Integer.class, value);
    }

    /**
     * PAN is typed as a String, so its digits are written exactly as given, with no number
     * conversion.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "PAN")
    public JAXBElement<String> createPAN(String value) {
        return element("PAN", String.class, value);
    }

}

/*
 * JAXB-bound logon response that extends HeaderRp with a clerk expiration time, a required
 * operations list and an optional address list. The fields are serialized in the fixed order
 * clerkExpiration, operations, addressList. Both list wrappers create their row lists lazily on
 * first access, so callers fill them by adding to the list that getRow returns. The binding reads
 * and writes the fields directly, so the getters and setters are plain accessors.
 */
package com.cynevel.schemas.two._1_0.fimi_types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder must
 * name those fields exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonRp", propOrder = {
    "clerkExpiration",
    "operations",
    "addressList"
})
public class LogonRp
    extends HeaderRp
{

    // Stored as xs:dateTime; a null value leaves the ClerkExpiration element out of the marshalled
    // output.
    @XmlElement(name = "ClerkExpiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clerkExpiration;
    // required only marks the element in the schema; setOperations still accepts null, and a null
    // field is then not written.
    @XmlElement(name = "Operations", required = true)
    protected Operations operations;
    @XmlElement(name = "AddressList")
    protected AddressList addressList;

    public XMLGregorianCalendar getClerkExpiration() {
        return clerkExpiration;
    }

    public void setClerkExpiration(XMLGregorianCalendar value) {
        this.clerkExpiration = value;
    }

    public Operations getOperations() {
        return operations;
    }

    public void setOperations(Operations value) {
        this.operations = value;
    }

    public AddressList getAddressList() {
        return addressList;
    }

    public void setAddressList(AddressList value) {
        this.addressList = value;
    }


    // An anonymous type local to LogonRp whose only content is a repeated Row element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class AddressList {

        @XmlElement(name = "Row", required = true)
        protected List<AddressList.Row> row;

        // Returns the live list, creating it when null, so a new instance yields an empty list of
        // size 0 rather than null; there is no setter, and unmarshalling also fills this same
        // list.
        public List<AddressList.Row> getRow() {
            if (row == null) {
                row = new ArrayList<AddressList.Row>();
            }
            return this.row;
        }

        // An empty propOrder leaves the order of the child elements unspecified.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Channel", required = true)
            protected String channel;
            @XmlElement(name = "Provider")
            protected String provider;
            @XmlElement(name = "Address", required = true)
            protected String address;
            @XmlElement(name = "FullAddress")
            protected String fullAddress;
            @XmlElement(name = "Title")
            protected String title;
            // A primitive int, so a missing Lock element leaves 0 and an absent value looks the
            // same as an explicit 0.
            @XmlElement(name = "Lock")
            protected int lock;
            // Prefixed with an underscore because default is a Java keyword; the XML name is still
            // Default.
            @XmlElement(name = "Default")
            protected int _default;

            public String getChannel() {
                return channel;
            }

            public void setChannel(String value) {
                this.channel = value;
            }

            public String getProvider() {
                return provider;
            }

            public void setProvider(String value) {
                this.provider = value;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

            public String getFullAddress() {
                return fullAddress;
            }

            public void setFullAddress(String value) {
                this.fullAddress = value;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public int getLock() {
                return lock;
            }

            public void setLock(int value) {
                this.lock = value;
            }

            public int getDefault() {
                return _default;
            }

            public void setDefault(int value) {
                this._default = value;
            }
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Operations {

        @XmlElement(name = "Row", required = true)
        protected List<Operations.Row> row;

        // Uses the same lazy-creation rule as AddressList.getRow and returns the live list for
        // callers to add to.
        public List<Operations.Row> getRow() {
            if (row == null) {
                row = new ArrayList<Operations.Row>();
            }
            return this.row;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Row {

            @XmlElement(name = "Value", required = true)
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

    }

}

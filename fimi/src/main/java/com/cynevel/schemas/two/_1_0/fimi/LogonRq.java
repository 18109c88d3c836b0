/*
 * Root element LogonRq in the fimi namespace, holding a single Request payload of the same-named
 * fimi_types class for JAXB to marshal and unmarshal.
 */
package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves child element order unspecified, and field access makes JAXB read the
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "LogonRq")
public class LogonRq {

    // Fully qualified because the payload class shares this class's simple name; the setter does
    // not reject null.
    @XmlElement(name = "Request", required = true)
    protected com.cynevel.schemas.two._1_0.fimi_types.LogonRq request;

    public com.cynevel.schemas.two._1_0.fimi_types.LogonRq getRequest() {
        return request;
    }

    public void setRequest(com.cynevel.schemas.two._1_0.fimi_types.LogonRq value) {
        this.request = value;
    }

}

/*
 * Root element GetWorkingKeyRp in the fimi namespace, holding a single Response payload of the
 * same-named fimi_types class for JAXB to marshal and unmarshal.
 */
package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of child elements unspecified, and field access makes JAXB
 * read the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "GetWorkingKeyRp")
public class GetWorkingKeyRp {

    // Fully qualified because the payload class shares this class's simple name; the setter does
    // not reject null.
    @XmlElement(name = "Response", required = true)
    protected com.cynevel.schemas.two._1_0.fimi_types.GetWorkingKeyRp response;

    public com.cynevel.schemas.two._1_0.fimi_types.GetWorkingKeyRp getResponse() {
        return response;
    }

    public void setResponse(com.cynevel.schemas.two._1_0.fimi_types.GetWorkingKeyRp value) {
        this.response = value;
    }

}

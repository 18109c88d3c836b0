/*
 * JAXB-bound logon request that adds an optional CAPToken string to the fields inherited from
 * HeaderRq.
 */
package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonRq", propOrder = {
    "capToken"
})
public class LogonRq
    extends HeaderRq
{

    // When the token is null, the CAPToken element is left out of the output.
    @XmlElement(name = "CAPToken")
    protected String capToken;

    public String getCAPToken() {
        return capToken;
    }

    public void setCAPToken(String value) {
        this.capToken = value;
    }

}

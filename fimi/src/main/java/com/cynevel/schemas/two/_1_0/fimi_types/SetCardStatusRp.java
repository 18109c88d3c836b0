/*
 * Logon-independent card status response carrying only the fields inherited from HeaderRp.
 */
package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCardStatusRp")
public class SetCardStatusRp
    extends HeaderRp
{

}

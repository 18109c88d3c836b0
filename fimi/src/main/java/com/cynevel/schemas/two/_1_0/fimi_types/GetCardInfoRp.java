package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to GetCardInfoRq. No caller reads a field of its own, so it carries only the inherited
 * header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCardInfoRp")
public class GetCardInfoRp
    extends HeaderRp
{

}

/*
 * An empty JAXB type; it is bound to the schema type UserDataType but carries no elements.
 */
package com.cynevel.schemas.two._1_0.fimi_userdefined;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataType")
public class UserDataType {

}

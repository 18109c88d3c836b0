package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommitRq complex type. 
 * 
 * <p>Declares "HeaderRq" as a base.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitRq")
public class CommitRq extends HeaderRq {

}

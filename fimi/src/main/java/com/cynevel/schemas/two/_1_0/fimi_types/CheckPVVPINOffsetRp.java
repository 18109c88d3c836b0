package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPVV_PINOffsetRp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CheckPVV_PINOffsetRp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.cynevel.com/two/1.0/fimi_types.xsd}HeaderRp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPVV_PINOffsetRp")
public class CheckPVVPINOffsetRp
        extends HeaderRp {


}

/**
 * Places every class in this package in the fimi_types namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.cynevel.com/two/1.0/fimi_types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynevel.schemas.two._1_0.fimi_types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places this package's elements in the fimi namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.cynevel.com/two/1.0/fimi.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynevel.schemas.two._1_0.fimi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

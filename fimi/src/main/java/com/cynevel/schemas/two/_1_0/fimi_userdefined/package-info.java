/**
 * Sets the fimi_userdefined namespace for this package, leaving local element qualification at the
 * default.
 */
@XmlSchema(namespace = "http://schemas.cynevel.com/two/1.0/fimi_userdefined.xsd")
package com.cynevel.schemas.two._1_0.fimi_userdefined;

import javax.xml.bind.annotation.XmlSchema;

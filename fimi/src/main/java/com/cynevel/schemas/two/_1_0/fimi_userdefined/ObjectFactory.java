/*
 * Registry that JAXB uses to create instances of both user-defined types.
 */
package com.cynevel.schemas.two._1_0.fimi_userdefined;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public UserDataType createUserDataType() {
        return new UserDataType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

}

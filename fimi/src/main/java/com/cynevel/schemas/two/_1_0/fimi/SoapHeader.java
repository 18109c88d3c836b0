/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package com.cynevel.schemas.two._1_0.fimi;

public class SoapHeader {
}

/*
 * Checked exception carrying only a caller-supplied message, passed to Exception unchanged.
 */
package com.dorvenex.putil;

public class PINException extends java.lang.Exception {
	
	static final long serialVersionUID = 1;
	
	public PINException(String info)
	{
		super(info);
	}

}

/*
 * Serializable model type without data fields; instances carry no values.
 */
package com.callanor.recovery.model;

public class Traffic implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Traffic() {
		super();
	}
}

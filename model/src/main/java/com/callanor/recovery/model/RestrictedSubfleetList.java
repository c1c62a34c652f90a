/*
 * A serializable type with no fields and only a constructor.
 */
package com.callanor.recovery.model;

public class RestrictedSubfleetList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public RestrictedSubfleetList() {
		super();
	}
}

/*
 * Declares a serializable duties type with no fields or behavior.
 */
package com.callanor.recovery.model;

public class Duties implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Duties() {
		super();
	}
}

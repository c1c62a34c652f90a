/*
 * Defines no fields, so it serializes as an empty object.
 */
package com.callanor.recovery.model;

public class FlightTypeList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightTypeList() {
		super();
	}
}

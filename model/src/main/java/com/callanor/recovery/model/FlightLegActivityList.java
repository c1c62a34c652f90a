/*
 * Declares no fields, so every instance serializes identically.
 */
package com.callanor.recovery.model;

public class FlightLegActivityList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightLegActivityList() {
		super();
	}
}

/*
 * Declares no state; an instance is distinguishable only by its type.
 */
package com.callanor.recovery.model;

public class FlightActivityRole implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightActivityRole() {
		super();
	}
}

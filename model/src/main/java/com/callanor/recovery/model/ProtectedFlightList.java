/*
 * Holds no fields beyond serialVersionUID; a serializable class with a no-argument constructor.
 */
package com.callanor.recovery.model;

public class ProtectedFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public ProtectedFlightList() {
		super();
	}
}

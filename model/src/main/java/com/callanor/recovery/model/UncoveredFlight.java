/*
 * Serializable model type with no data fields; UncoveredFlights collects instances of it.
 */
package com.callanor.recovery.model;

public class UncoveredFlight implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public UncoveredFlight() {
		super();
	}
}

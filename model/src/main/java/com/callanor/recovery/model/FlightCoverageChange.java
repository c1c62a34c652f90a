/*
 * Carries no data beyond its type when serialized or passed around.
 */
package com.callanor.recovery.model;

public class FlightCoverageChange implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightCoverageChange() {
		super();
	}
}

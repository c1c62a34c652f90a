/*
 * Holds no fields; only its type survives serialization.
 */
package com.callanor.recovery.model;

public class FlightDiversionList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightDiversionList() {
		super();
	}
}

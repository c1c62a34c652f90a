/*
 * Empty bean used as the element type of FlightPairingRelationship's pairing list.
 */
package com.callanor.recovery.model;

public class FlightPairing implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightPairing() {
		super();
	}
}

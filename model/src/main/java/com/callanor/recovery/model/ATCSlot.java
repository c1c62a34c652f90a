/*
 * Serializable model bean holding one flight ID.
 */
package com.callanor.recovery.model;

public class ATCSlot implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _flightID;

	public ATCSlot() {
		super();
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}
}

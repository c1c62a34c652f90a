/*
 * Serializable holder of one aircraft id string, null until setAircraftID is called.
 * UnbalancedAircraftList gathers these.
 */
package com.callanor.recovery.model;

public class UnbalancedAircraft implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _aircraftID;

	public UnbalancedAircraft() {
		super();
	}

	public String getAircraftID() {
		return _aircraftID;
	}

	public void setAircraftID(String vAircraftID) {
		_aircraftID = vAircraftID;
	}
}

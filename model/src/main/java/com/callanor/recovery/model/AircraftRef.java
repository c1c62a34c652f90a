/*
 * Serializable reference to an aircraft, holding its ID and, separately, an untyped aircraft
 * object; the two are set independently.
 */
package com.callanor.recovery.model;

public class AircraftRef implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Object _aircraft;
	private String _aircraftID;

	public AircraftRef() {
		super();
	}

	public String getAircraftID() {
		return _aircraftID;
	}

	public void setAircraftID(String vAircraftID) {
		_aircraftID = vAircraftID;
	}

	public Object getAircraft() {
		return _aircraft;
	}

	public void setAircraft(Object vAircraft) {
		_aircraft = vAircraft;
	}
}

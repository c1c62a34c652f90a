/*
 * Commit form of a swapped flight. Unlike SwappedFlight, which holds the Aircraft object itself,
 * it names the new aircraft only by its string ID.
 */
package com.callanor.recovery.model;

public class SwappedFlightCommit implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _flightID;
	private String _newAircraftID;

	public SwappedFlightCommit() {
		super();
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}

	public String getNewAircraftID() {
		return _newAircraftID;
	}

	public void setNewAircraftID(String vNewAircraftID) {
		_newAircraftID = vNewAircraftID;
	}
}

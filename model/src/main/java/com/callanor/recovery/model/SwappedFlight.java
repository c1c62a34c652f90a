/*
 * Records one reassigned flight: the flight's string ID and the whole Aircraft object it moves to.
 * SwappedFlightList groups these records by the kind of swap.
 */
package com.callanor.recovery.model;

public class SwappedFlight implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _flightID;
	private Aircraft _newAircraft;

	public SwappedFlight() {
		super();
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}

	public Aircraft getNewAircraft() {
		return _newAircraft;
	}

	public void setNewAircraft(Aircraft vNewAircraft) {
		_newAircraft = vNewAircraft;
	}
}

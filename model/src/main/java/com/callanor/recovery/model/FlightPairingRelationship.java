/*
 * Links one flight, given both as an untyped object and as an ID string, to an ordered list of
 * FlightPairing entries. Nothing ties _flight and _flightID together, so setting one leaves the
 * other as it was. getPairingRelationship returns a fresh array copy of the list.
 */
package com.callanor.recovery.model;

public class FlightPairingRelationship implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightPairing> _pairingRelationshipList = new java.util.ArrayList<FlightPairing>();
	private Object _flight;
	private String _flightID;

	public FlightPairingRelationship() {
		super();
	}

	public void addPairingRelationship(FlightPairing vPairingRelationship) {
		_pairingRelationshipList.add(vPairingRelationship);
	}

	public FlightPairing[] getPairingRelationship() {
		return _pairingRelationshipList.toArray(new FlightPairing[_pairingRelationshipList.size()]);
	}

	public Object getFlight() {
		return _flight;
	}

	public void setFlight(Object vFlight) {
		_flight = vFlight;
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}
}

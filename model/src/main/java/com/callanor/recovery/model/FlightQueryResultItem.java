/*
 * One query result entry: a flight held as an Object plus its ID string, and the
 * FlightQueryPairingRef entries appended through addPairings. The two flight fields are set
 * independently. getPairings returns a new array, empty when nothing was added.
 */
package com.callanor.recovery.model;

public class FlightQueryResultItem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightQueryPairingRef> _pairingsList = new java.util.ArrayList<FlightQueryPairingRef>();
	private Object _flight;
	private String _flightID;

	public FlightQueryResultItem() {
		super();
	}

	public void addPairings(FlightQueryPairingRef vPairings) {
		_pairingsList.add(vPairings);
	}

	public FlightQueryPairingRef[] getPairings() {
		return _pairingsList.toArray(new FlightQueryPairingRef[_pairingsList.size()]);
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

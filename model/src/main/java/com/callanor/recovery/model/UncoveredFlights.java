/*
 * Append-only list of UncoveredFlight entries. getUncoveredFlight returns them in insertion order
 * as a new array, which is empty when nothing was added.
 */
package com.callanor.recovery.model;

public class UncoveredFlights implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<UncoveredFlight> _uncoveredFlightList = new java.util.ArrayList<UncoveredFlight>();

	public UncoveredFlights() {
		super();
	}

	public void addUncoveredFlight(UncoveredFlight vUncoveredFlight) {
		_uncoveredFlightList.add(vUncoveredFlight);
	}

	public UncoveredFlight[] getUncoveredFlight() {
		return _uncoveredFlightList.toArray(new UncoveredFlight[_uncoveredFlightList.size()]);
	}
}

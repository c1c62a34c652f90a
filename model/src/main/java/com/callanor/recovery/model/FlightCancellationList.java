/*
 * Accumulates FlightCancellation entries in insertion order. getFlightCancellation returns a new
 * array on each call, so editing that array never changes the stored list. An empty list yields a
 * zero-length array, not null.
 */
package com.callanor.recovery.model;

public class FlightCancellationList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightCancellation> _flightCancellationList = new java.util.ArrayList<FlightCancellation>();

	public FlightCancellationList() {
		super();
	}

	public void addFlightCancellation(FlightCancellation vFlightCancellation) {
		_flightCancellationList.add(vFlightCancellation);
	}

	public FlightCancellation[] getFlightCancellation() {
		return _flightCancellationList.toArray(new FlightCancellation[_flightCancellationList.size()]);
	}
}

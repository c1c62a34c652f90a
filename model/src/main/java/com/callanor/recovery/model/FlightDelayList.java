/*
 * Ordered, unchecked collection of FlightDelay. The getter copies into a new array sized to the
 * list, so later adds do not affect an array already returned.
 */
package com.callanor.recovery.model;

public class FlightDelayList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightDelay> _flightDelayList = new java.util.ArrayList<FlightDelay>();

	public FlightDelayList() {
		super();
	}

	public void addFlightDelay(FlightDelay vFlightDelay) {
		_flightDelayList.add(vFlightDelay);
	}

	public FlightDelay[] getFlightDelay() {
		return _flightDelayList.toArray(new FlightDelay[_flightDelayList.size()]);
	}
}

/*
 * Plural holder for FlightCoverageChange items that appends them in call order and hands back
 * array copies. For example, two adds give a length-2 array, and later edits to that array leave
 * the list alone.
 */
package com.callanor.recovery.model;

public class FlightCoverageChanges implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightCoverageChange> _flightCoverageChangeList = new java.util.ArrayList<FlightCoverageChange>();

	public FlightCoverageChanges() {
		super();
	}

	public void addFlightCoverageChange(FlightCoverageChange vFlightCoverageChange) {
		_flightCoverageChangeList.add(vFlightCoverageChange);
	}

	public FlightCoverageChange[] getFlightCoverageChange() {
		return _flightCoverageChangeList.toArray(new FlightCoverageChange[_flightCoverageChangeList.size()]);
	}
}

/*
 * Extends AbstractOpsProblem with a single FlightRef that is null until set and is stored exactly
 * as passed.
 */
package com.callanor.recovery.model;

public class NoAircraftProblem extends AbstractOpsProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FlightRef _flightRef;

	public NoAircraftProblem() {
		super();
	}

	public FlightRef getFlightRef() {
		return _flightRef;
	}

	public void setFlightRef(FlightRef vFlightRef) {
		_flightRef = vFlightRef;
	}
}

package com.callanor.recovery.model;

public class FlightCancellationList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FlightCancellation _flightCancellation;

	public FlightCancellationList() {
		super();
	}

	public FlightCancellation getFlightCancellation() {
		return _flightCancellation;
	}

	public void setFlightCancellation(FlightCancellation vFlightCancellation) {
		_flightCancellation = vFlightCancellation;
	}
}

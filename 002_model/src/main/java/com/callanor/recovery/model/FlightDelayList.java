package com.callanor.recovery.model;

public class FlightDelayList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FlightDelay _flightDelay;

	public FlightDelayList() {
		super();
	}

	public FlightDelay getFlightDelay() {
		return _flightDelay;
	}

	public void setFlightDelay(FlightDelay vFlightDelay) {
		_flightDelay = vFlightDelay;
	}
}

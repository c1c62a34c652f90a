package com.callanor.recovery.model;

public class AircraftSchedulesForSubfleetList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private AircraftSchedulesForSubfleet _aircraftSchedulesForSubfleet;

	public AircraftSchedulesForSubfleetList() {
		super();
	}

	public AircraftSchedulesForSubfleet getAircraftSchedulesForSubfleet() {
		return _aircraftSchedulesForSubfleet;
	}

	public void setAircraftSchedulesForSubfleet(AircraftSchedulesForSubfleet vAircraftSchedulesForSubfleet) {
		_aircraftSchedulesForSubfleet = vAircraftSchedulesForSubfleet;
	}
}

package com.callanor.recovery.model;

/**
 * Keeps AircraftSchedulesForSubfleet entries in the order added and returns them as an array. The
 * list starts empty and is never null.
 */
public class AircraftSchedulesForSubfleetList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AircraftSchedulesForSubfleet> _aircraftSchedulesForSubfleetList = new java.util.ArrayList<AircraftSchedulesForSubfleet>();

	public AircraftSchedulesForSubfleetList() {
		super();
	}

	/**
	 * Appends without checks, so null or a repeated entry is kept and shows up again in the array.
	 */
	public void addAircraftSchedulesForSubfleet(AircraftSchedulesForSubfleet vAircraftSchedulesForSubfleet) {
		_aircraftSchedulesForSubfleetList.add(vAircraftSchedulesForSubfleet);
	}

	/**
	 * Sizes a new array to the current count; replacing its slots leaves this list unchanged.
	 */
	public AircraftSchedulesForSubfleet[] getAircraftSchedulesForSubfleet() {
		return _aircraftSchedulesForSubfleetList.toArray(new AircraftSchedulesForSubfleet[_aircraftSchedulesForSubfleetList.size()]);
	}
}

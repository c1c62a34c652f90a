package com.callanor.recovery.model;

/**
 * Holds ConnectionTime entries in insertion order, plus two separate same-aircraft minute values,
 * one labelled FA and one labelled Pilot. Both values are boxed Integers that stay null until set.
 */
public class ConnectionTimeList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ConnectionTime> _connectionTimeList = new java.util.ArrayList<ConnectionTime>();
	private Integer _sameAircraftFAMinutes;
	private Integer _sameAircraftPilotMinutes;

	public ConnectionTimeList() {
		super();
	}

	/**
	 * Appends without checks, so duplicates and null stay in the list.
	 */
	public void addConnectionTime(ConnectionTime vConnectionTime) {
		_connectionTimeList.add(vConnectionTime);
	}

	/**
	 * Builds a new array on each call; an empty list gives a zero-length array.
	 */
	public ConnectionTime[] getConnectionTime() {
		return _connectionTimeList.toArray(new ConnectionTime[_connectionTimeList.size()]);
	}

	public Integer getSameAircraftFAMinutes() {
		return _sameAircraftFAMinutes;
	}

	public void setSameAircraftFAMinutes(Integer vSameAircraftFAMinutes) {
		_sameAircraftFAMinutes = vSameAircraftFAMinutes;
	}

	public Integer getSameAircraftPilotMinutes() {
		return _sameAircraftPilotMinutes;
	}

	public void setSameAircraftPilotMinutes(Integer vSameAircraftPilotMinutes) {
		_sameAircraftPilotMinutes = vSameAircraftPilotMinutes;
	}
}

package com.callanor.recovery.model;

/**
 * Keeps AircraftRoutingCommit entries in the order added and returns them as an array. Nulls and
 * duplicates are stored as given, because adding does no checks.
 */
public class AircraftRoutingCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AircraftRoutingCommit> _aircraftRoutingList = new java.util.ArrayList<AircraftRoutingCommit>();

	public AircraftRoutingCommitList() {
		super();
	}

	public void addAircraftRouting(AircraftRoutingCommit vAircraftRouting) {
		_aircraftRoutingList.add(vAircraftRouting);
	}

	/**
	 * Sizes a new array to the current count, so an empty list gives a zero-length array rather
	 * than null.
	 */
	public AircraftRoutingCommit[] getAircraftRouting() {
		return _aircraftRoutingList.toArray(new AircraftRoutingCommit[_aircraftRoutingList.size()]);
	}
}

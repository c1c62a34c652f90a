/*
 * Keeps FerriedFlightCommit entries in the order they were added. addFerriedFlight appends without
 * checks, and getFerriedFlight copies the entries into a new array sized to the current count, so
 * an empty list gives a zero-length array.
 */
package com.callanor.recovery.model;

public class FerriedFlightCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FerriedFlightCommit> _ferriedFlightList = new java.util.ArrayList<FerriedFlightCommit>();

	public FerriedFlightCommitList() {
		super();
	}

	public void addFerriedFlight(FerriedFlightCommit vFerriedFlight) {
		_ferriedFlightList.add(vFerriedFlight);
	}

	public FerriedFlightCommit[] getFerriedFlight() {
		return _ferriedFlightList.toArray(new FerriedFlightCommit[_ferriedFlightList.size()]);
	}
}

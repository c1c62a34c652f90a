/*
 * Keeps DelayedFlightCommit entries in the order they are added and returns them as a new array on
 * each call.
 */
package com.callanor.recovery.model;

public class DelayedFlightCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * Holds DelayedFlightCommit objects despite the field's name; addDelayedFlight only accepts
	 * that type.
	 */
	private java.util.ArrayList<DelayedFlightCommit> _delayedFlightList = new java.util.ArrayList<DelayedFlightCommit>();

	public DelayedFlightCommitList() {
		super();
	}

	public void addDelayedFlight(DelayedFlightCommit vDelayedFlight) {
		_delayedFlightList.add(vDelayedFlight);
	}

	public DelayedFlightCommit[] getDelayedFlight() {
		return _delayedFlightList.toArray(new DelayedFlightCommit[_delayedFlightList.size()]);
	}
}

package com.callanor.recovery.model;

/**
 * Keeps CancelledFlightCommit entries in the order added. Nulls and duplicates are kept because
 * adding does no checks.
 */
public class CancelledFlightCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CancelledFlightCommit> _cancelledFlightList = new java.util.ArrayList<CancelledFlightCommit>();

	public CancelledFlightCommitList() {
		super();
	}

	public void addCancelledFlight(CancelledFlightCommit vCancelledFlight) {
		_cancelledFlightList.add(vCancelledFlight);
	}

	/**
	 * Builds a new array on each call; an empty list gives a zero-length array.
	 */
	public CancelledFlightCommit[] getCancelledFlight() {
		return _cancelledFlightList.toArray(new CancelledFlightCommit[_cancelledFlightList.size()]);
	}
}

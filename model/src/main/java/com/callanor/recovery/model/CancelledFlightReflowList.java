package com.callanor.recovery.model;

/**
 * Keeps CancelledFlightReflow entries in the order added and returns them as an array.
 */
public class CancelledFlightReflowList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CancelledFlightReflow> _cancelledFlightReflowList = new java.util.ArrayList<CancelledFlightReflow>();

	public CancelledFlightReflowList() {
		super();
	}

	public void addCancelledFlightReflow(CancelledFlightReflow vCancelledFlightReflow) {
		_cancelledFlightReflowList.add(vCancelledFlightReflow);
	}

	/**
	 * Builds a new array on each call; an empty list gives a zero-length array.
	 */
	public CancelledFlightReflow[] getCancelledFlightReflow() {
		return _cancelledFlightReflowList.toArray(new CancelledFlightReflow[_cancelledFlightReflowList.size()]);
	}
}

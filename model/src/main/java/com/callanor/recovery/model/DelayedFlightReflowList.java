/*
 * Keeps DelayedFlightReflow entries in insertion order and returns them as an array.
 */
package com.callanor.recovery.model;

public class DelayedFlightReflowList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<DelayedFlightReflow> _delayedFlightReflowList = new java.util.ArrayList<DelayedFlightReflow>();

	public DelayedFlightReflowList() {
		super();
	}

	public void addDelayedFlightReflow(DelayedFlightReflow vDelayedFlightReflow) {
		_delayedFlightReflowList.add(vDelayedFlightReflow);
	}

	/**
	 * Builds a new array on each call, so callers cannot change the list through it; an empty list
	 * gives a zero-length array.
	 */
	public DelayedFlightReflow[] getDelayedFlightReflow() {
		return _delayedFlightReflowList.toArray(new DelayedFlightReflow[_delayedFlightReflowList.size()]);
	}
}

/*
 * Accumulates SwappedFlightCommit entries through addSwappedFlight, in call order.
 * getSwappedFlight returns them as a new array, which is empty rather than null when nothing was
 * added.
 */
package com.callanor.recovery.model;

public class SwappedFlightCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<SwappedFlightCommit> _swappedFlightList = new java.util.ArrayList<SwappedFlightCommit>();

	public SwappedFlightCommitList() {
		super();
	}

	public void addSwappedFlight(SwappedFlightCommit vSwappedFlight) {
		_swappedFlightList.add(vSwappedFlight);
	}

	public SwappedFlightCommit[] getSwappedFlight() {
		return _swappedFlightList.toArray(new SwappedFlightCommit[_swappedFlightList.size()]);
	}
}

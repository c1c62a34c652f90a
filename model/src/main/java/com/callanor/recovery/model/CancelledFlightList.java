package com.callanor.recovery.model;

/**
 * Holds cancelled flights in order, with whole-array get and set, access by index and a count.
 */
public class CancelledFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CancelledFlight> _cancelledFlightList = new java.util.ArrayList<CancelledFlight>();

	public CancelledFlightList() {
		super();
	}

	public void addCancelledFlight(CancelledFlight vCancelledFlight) {
		_cancelledFlightList.add(vCancelledFlight);
	}

	public CancelledFlight[] getCancelledFlight() {
		return _cancelledFlightList.toArray(new CancelledFlight[_cancelledFlightList.size()]);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index below 0 or not below the count. For example,
	 * with 3 entries, index 3 throws.
	 */
	public CancelledFlight getCancelledFlight(int index) {
		return _cancelledFlightList.get(index);
	}

	public int getCancelledFlightCount() {
		return _cancelledFlightList.size();
	}

	/**
	 * Clears first, then adds every element. A null array makes addAll throw NullPointerException
	 * after the clear, so the list is left empty.
	 */
	public void setCancelledFlight(CancelledFlight[] vCancelledFlightArray) {
		_cancelledFlightList.clear();
		java.util.Collections.addAll(_cancelledFlightList, vCancelledFlightArray);
	}
}

/*
 * Holds DelayedFlight entries in insertion order, with access to the whole list, to one entry by
 * index, or to the count, and a way to replace the contents.
 */
package com.callanor.recovery.model;

public class DelayedFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<DelayedFlight> _delayedFlightList = new java.util.ArrayList<DelayedFlight>();

	public DelayedFlightList() {
		super();
	}

	public void addDelayedFlight(DelayedFlight vDelayedFlight) {
		_delayedFlightList.add(vDelayedFlight);
	}

	public DelayedFlight[] getDelayedFlight() {
		return _delayedFlightList.toArray(new DelayedFlight[_delayedFlightList.size()]);
	}

	/**
	 * Reads straight from the ArrayList, so an index outside 0 to count minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public DelayedFlight getDelayedFlight(int index) {
		return _delayedFlightList.get(index);
	}

	public int getDelayedFlightCount() {
		return _delayedFlightList.size();
	}

	/**
	 * Clears first and then copies in the array's elements, so a null array leaves the list empty
	 * before the copy throws.
	 */
	public void setDelayedFlight(DelayedFlight[] vDelayedFlightArray) {
		_delayedFlightList.clear();
		java.util.Collections.addAll(_delayedFlightList, vDelayedFlightArray);
	}
}

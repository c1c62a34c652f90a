/*
 * Serializable model list of AddedFlight objects in insertion order, read as a fresh array, by
 * index or by count.
 */
package com.callanor.recovery.model;

public class AddedFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AddedFlight> _addedFlightList = new java.util.ArrayList<AddedFlight>();

	public AddedFlightList() {
		super();
	}

	public void addAddedFlight(AddedFlight vAddedFlight) {
		_addedFlightList.add(vAddedFlight);
	}

	public AddedFlight[] getAddedFlight() {
		return _addedFlightList.toArray(new AddedFlight[_addedFlightList.size()]);
	}

	public AddedFlight getAddedFlight(int index) {
		// An index outside 0 to count minus 1 throws IndexOutOfBoundsException from ArrayList.
		return _addedFlightList.get(index);
	}

	public int getAddedFlightCount() {
		return _addedFlightList.size();
	}
}

/*
 * Serializable model list of AddedFlightCommit objects in insertion order; the getter returns a
 * new array each call.
 */
package com.callanor.recovery.model;

public class AddedFlightCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AddedFlightCommit> _addedFlightList = new java.util.ArrayList<AddedFlightCommit>();

	public AddedFlightCommitList() {
		super();
	}

	public void addAddedFlight(AddedFlightCommit vAddedFlight) {
		_addedFlightList.add(vAddedFlight);
	}

	public AddedFlightCommit[] getAddedFlight() {
		return _addedFlightList.toArray(new AddedFlightCommit[_addedFlightList.size()]);
	}
}

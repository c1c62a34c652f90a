/*
 * Holds time-available pairings as AddedPairing entries, in the order they are added. The getter
 * returns a new array on each call, empty when nothing was added, so changing that array does not
 * affect the stored list.
 */
package com.callanor.recovery.model;

public class TimeAvailablePairings implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AddedPairing> _timeAvailablePairingList = new java.util.ArrayList<AddedPairing>();

	public TimeAvailablePairings() {
		super();
	}

	public void addTimeAvailablePairing(AddedPairing vTimeAvailablePairing) {
		_timeAvailablePairingList.add(vTimeAvailablePairing);
	}

	public AddedPairing[] getTimeAvailablePairing() {
		return _timeAvailablePairingList.toArray(new AddedPairing[_timeAvailablePairingList.size()]);
	}
}

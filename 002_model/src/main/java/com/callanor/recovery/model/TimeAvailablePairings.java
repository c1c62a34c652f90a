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

	public AddedPairing getTimeAvailablePairing(int index) {
		return _timeAvailablePairingList.get(index);
	}

	public int getTimeAvailablePairingCount() {
		return _timeAvailablePairingList.size();
	}

	public void setTimeAvailablePairing(AddedPairing[] vTimeAvailablePairingArray) {
		_timeAvailablePairingList.clear();
		java.util.Collections.addAll(_timeAvailablePairingList, vTimeAvailablePairingArray);
	}
}

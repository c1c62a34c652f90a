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

	public SwappedFlightCommit getSwappedFlight(int index) {
		return _swappedFlightList.get(index);
	}

	public int getSwappedFlightCount() {
		return _swappedFlightList.size();
	}

	public void setSwappedFlight(SwappedFlightCommit[] vSwappedFlightArray) {
		_swappedFlightList.clear();
		java.util.Collections.addAll(_swappedFlightList, vSwappedFlightArray);
	}
}

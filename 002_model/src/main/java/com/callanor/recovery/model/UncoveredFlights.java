package com.callanor.recovery.model;

public class UncoveredFlights implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<UncoveredFlight> _uncoveredFlightList = new java.util.ArrayList<UncoveredFlight>();

	public UncoveredFlights() {
		super();
	}

	public void addUncoveredFlight(UncoveredFlight vUncoveredFlight) {
		_uncoveredFlightList.add(vUncoveredFlight);
	}

	public UncoveredFlight[] getUncoveredFlight() {
		return _uncoveredFlightList.toArray(new UncoveredFlight[_uncoveredFlightList.size()]);
	}

	public UncoveredFlight getUncoveredFlight(int index) {
		return _uncoveredFlightList.get(index);
	}

	public int getUncoveredFlightCount() {
		return _uncoveredFlightList.size();
	}

	public void setUncoveredFlight(UncoveredFlight[] vUncoveredFlightArray) {
		_uncoveredFlightList.clear();
		java.util.Collections.addAll(_uncoveredFlightList, vUncoveredFlightArray);
	}
}

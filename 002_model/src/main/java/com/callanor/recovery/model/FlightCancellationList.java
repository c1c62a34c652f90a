package com.callanor.recovery.model;

public class FlightCancellationList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightCancellation> _flightCancellationList = new java.util.ArrayList<FlightCancellation>();

	public FlightCancellationList() {
		super();
	}

	public void addFlightCancellation(FlightCancellation vFlightCancellation) {
		_flightCancellationList.add(vFlightCancellation);
	}

	public FlightCancellation[] getFlightCancellation() {
		return _flightCancellationList.toArray(new FlightCancellation[_flightCancellationList.size()]);
	}

	public FlightCancellation getFlightCancellation(int index) {
		return _flightCancellationList.get(index);
	}

	public int getFlightCancellationCount() {
		return _flightCancellationList.size();
	}

	public void setFlightCancellation(FlightCancellation[] vFlightCancellationArray) {
		_flightCancellationList.clear();
		java.util.Collections.addAll(_flightCancellationList, vFlightCancellationArray);
	}
}

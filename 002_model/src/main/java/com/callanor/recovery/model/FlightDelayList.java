package com.callanor.recovery.model;

public class FlightDelayList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightDelay> _flightDelayList = new java.util.ArrayList<FlightDelay>();

	public FlightDelayList() {
		super();
	}

	public void addFlightDelay(FlightDelay vFlightDelay) {
		_flightDelayList.add(vFlightDelay);
	}

	public FlightDelay[] getFlightDelay() {
		return _flightDelayList.toArray(new FlightDelay[_flightDelayList.size()]);
	}

	public FlightDelay getFlightDelay(int index) {
		return _flightDelayList.get(index);
	}

	public int getFlightDelayCount() {
		return _flightDelayList.size();
	}

	public void setFlightDelay(FlightDelay[] vFlightDelayArray) {
		_flightDelayList.clear();
		java.util.Collections.addAll(_flightDelayList, vFlightDelayArray);
	}
}

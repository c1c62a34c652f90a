package com.callanor.recovery.model;

public class SwappedFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private SwappedFlight _betweenFleetSwappedFlight;
	private SwappedFlight _betweenSubfleetSwappedFlight;
	private SwappedFlight _withinSubfleetSwappedFlight;

	public SwappedFlightList() {
		super();
	}

	public SwappedFlight getBetweenFleetSwappedFlight() {
		return _betweenFleetSwappedFlight;
	}

	public void setBetweenFleetSwappedFlight(SwappedFlight vBetweenFleetSwappedFlight) {
		_betweenFleetSwappedFlight = vBetweenFleetSwappedFlight;
	}

	public SwappedFlight getBetweenSubfleetSwappedFlight() {
		return _betweenSubfleetSwappedFlight;
	}

	public void setBetweenSubfleetSwappedFlight(SwappedFlight vBetweenSubfleetSwappedFlight) {
		_betweenSubfleetSwappedFlight = vBetweenSubfleetSwappedFlight;
	}

	public SwappedFlight getWithinSubfleetSwappedFlight() {
		return _withinSubfleetSwappedFlight;
	}

	public void setWithinSubfleetSwappedFlight(SwappedFlight vWithinSubfleetSwappedFlight) {
		_withinSubfleetSwappedFlight = vWithinSubfleetSwappedFlight;
	}
}

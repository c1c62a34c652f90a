/*
 * Records a delay for one flight as a flight ID and a whole number of minutes.
 */
package com.callanor.recovery.model;

public class DelayedFlight implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * A primitive int, so an unset delay reads as 0, and negative values are stored without a
	 * check.
	 */
	private int _delayMinutes;
	private String _flightID;

	public DelayedFlight() {
		super();
	}

	public int getDelayMinutes() {
		return _delayMinutes;
	}

	public void setDelayMinutes(int vDelayMinutes) {
		_delayMinutes = vDelayMinutes;
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}
}

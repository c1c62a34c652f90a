/*
 * Records a reflow delay for one flight as a flight ID and a whole number of minutes.
 */
package com.callanor.recovery.model;

public class DelayedFlightReflow implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _flightID;
	/**
	 * A primitive int, so it reads as 0 until set and is stored without a range check.
	 */
	private int _delayMinutes;

	public DelayedFlightReflow() {
		super();
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}

	public int getDelayMinutes() {
		return _delayMinutes;
	}

	public void setDelayMinutes(int vDelayMinutes) {
		_delayMinutes = vDelayMinutes;
	}
}

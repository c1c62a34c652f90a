package com.callanor.recovery.model;

/**
 * Names one cancelled flight to commit, by flight ID. The ID is stored as given, null included.
 */
public class CancelledFlightCommit implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _flightID;

	public CancelledFlightCommit() {
		super();
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}
}

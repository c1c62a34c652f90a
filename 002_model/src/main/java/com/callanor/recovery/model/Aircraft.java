package com.callanor.recovery.model;

public class Aircraft extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _aircraftID;
	private String _tail;

	public Aircraft() {
		super();
	}

	public String getAircraftID() {
		return _aircraftID;
	}

	public void setAircraftID(String vAircraftID) {
		_aircraftID = vAircraftID;
	}

	public String getTail() {
		return _tail;
	}

	public void setTail(String vTail) {
		_tail = vTail;
	}
}

package com.callanor.recovery.model;

public class Airport extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _airportID;
	private String _code;

	public Airport() {
		super();
	}

	public String getAirportID() {
		return _airportID;
	}

	public void setAirportID(String vAirportID) {
		_airportID = vAirportID;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String vCode) {
		_code = vCode;
	}
}

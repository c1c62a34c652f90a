package com.callanor.recovery.model;

public class AirportGroup extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _airportGroupID;

	public AirportGroup() {
		super();
	}

	public String getAirportGroupID() {
		return _airportGroupID;
	}

	public void setAirportGroupID(String vAirportGroupID) {
		_airportGroupID = vAirportGroupID;
	}
}

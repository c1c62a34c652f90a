package com.callanor.recovery.model;

public class AirportGroupRelationship extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _airportGroupRelationshipID;

	public AirportGroupRelationship() {
		super();
	}

	public String getAirportGroupRelationshipID() {
		return _airportGroupRelationshipID;
	}

	public void setAirportGroupRelationshipID(String vAirportGroupRelationshipID) {
		_airportGroupRelationshipID = vAirportGroupRelationshipID;
	}
}

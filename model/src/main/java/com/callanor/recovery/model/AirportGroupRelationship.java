package com.callanor.recovery.model;

/**
 * Top-level object that ties two airport groups together by their IDs, one group for departures
 * and one for arrivals. It holds the IDs only and does not check that either group exists.
 */
public class AirportGroupRelationship extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _airportGroupRelationshipID;
	/** The group of the arrival airports. */
	private String _destAirportGroupID;
	/** The group of the departure airports. */
	private String _origAirportGroupID;

	public AirportGroupRelationship() {
		super();
	}

	public String getAirportGroupRelationshipID() {
		return _airportGroupRelationshipID;
	}

	public void setAirportGroupRelationshipID(String vAirportGroupRelationshipID) {
		_airportGroupRelationshipID = vAirportGroupRelationshipID;
	}

	public String getDestAirportGroupID() {
		return _destAirportGroupID;
	}

	/**
	 * Stored as given. Nothing here requires it to differ from the origin group ID or to be
	 * non-null.
	 */
	public void setDestAirportGroupID(String vDestAirportGroupID) {
		_destAirportGroupID = vDestAirportGroupID;
	}

	public String getOrigAirportGroupID() {
		return _origAirportGroupID;
	}

	/**
	 * Stored as given. Swapping the origin and destination values produces a different, reversed
	 * relationship.
	 */
	public void setOrigAirportGroupID(String vOrigAirportGroupID) {
		_origAirportGroupID = vOrigAirportGroupID;
	}
}

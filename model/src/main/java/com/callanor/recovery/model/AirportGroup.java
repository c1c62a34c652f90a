package com.callanor.recovery.model;

/**
 * Top-level object naming a group of airports: its own group ID plus member airport IDs, kept in
 * insertion order.
 */
public class AirportGroup extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _airportGroupID;
	/** IDs of the airports in the group. */
	private java.util.ArrayList<String> _airportIDList = new java.util.ArrayList<String>();

	public AirportGroup() {
		super();
	}

	public String getAirportGroupID() {
		return _airportGroupID;
	}

	public void setAirportGroupID(String vAirportGroupID) {
		_airportGroupID = vAirportGroupID;
	}

	/**
	 * No duplicate or null check: adding the same ID twice lists it twice.
	 */
	public void addAirportID(String vAirportID) {
		_airportIDList.add(vAirportID);
	}

	/**
	 * Builds a new String array on each call, so editing it does not change the group.
	 */
	public String[] getAirportID() {
		return _airportIDList.toArray(new String[_airportIDList.size()]);
	}
}

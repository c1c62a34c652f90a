/*
 * Extends TopLevelObject and adds just one field, a compatibility ID string that is null until
 * set.
 */
package com.callanor.recovery.model;

public class FleetCompatibility extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _fleetCompatibilityID;

	public FleetCompatibility() {
		super();
	}

	public String getFleetCompatibilityID() {
		return _fleetCompatibilityID;
	}

	public void setFleetCompatibilityID(String vFleetCompatibilityID) {
		_fleetCompatibilityID = vFleetCompatibilityID;
	}
}

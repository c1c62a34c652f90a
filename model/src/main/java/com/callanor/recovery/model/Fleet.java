/*
 * Fleet record with an ID, separate crew and ops names, and an optional active flag; every field
 * starts null and each setter overwrites its field without checks.
 */
package com.callanor.recovery.model;

public class Fleet extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _crewFleetName;
	private String _fleetID;
	private String _opsFleetName;
	/** False when the fleet is inactive; absent means active. */
	private Boolean _active;

	public Fleet() {
		super();
	}

	public String getCrewFleetName() {
		return _crewFleetName;
	}

	public void setCrewFleetName(String vCrewFleetName) {
		_crewFleetName = vCrewFleetName;
	}

	public String getFleetID() {
		return _fleetID;
	}

	public void setFleetID(String vFleetID) {
		_fleetID = vFleetID;
	}

	public String getOpsFleetName() {
		return _opsFleetName;
	}

	public void setOpsFleetName(String vOpsFleetName) {
		_opsFleetName = vOpsFleetName;
	}

	/**
	 * Can return null. Auto-unboxing that into a boolean throws NullPointerException, so test with
	 * Boolean.FALSE.equals(...) instead.
	 */
	public Boolean getActive() {
		return _active;
	}

	public void setActive(Boolean vActive) {
		_active = vActive;
	}
}

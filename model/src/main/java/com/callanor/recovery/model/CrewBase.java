/*
 * Holds a crew base's identifier and an optional active flag, on top of whatever TopLevelObject
 * supplies; the getters and setters store and return values with no checks.
 */
package com.callanor.recovery.model;

public class CrewBase extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _crewBaseID;
	/** False when the crew base is inactive; absent means active. */
	private Boolean _active;

	public CrewBase() {
		super();
	}

	public String getCrewBaseID() {
		return _crewBaseID;
	}

	public void setCrewBaseID(String vCrewBaseID) {
		_crewBaseID = vCrewBaseID;
	}

	/**
	 * Returns the boxed value as stored, so it can be null; unboxing it straight into a boolean
	 * would throw.
	 */
	public Boolean getActive() {
		return _active;
	}

	public void setActive(Boolean vActive) {
		_active = vActive;
	}
}

package com.callanor.recovery.model;

public class CrewBase extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _crewBaseID;

	public CrewBase() {
		super();
	}

	public String getCrewBaseID() {
		return _crewBaseID;
	}

	public void setCrewBaseID(String vCrewBaseID) {
		_crewBaseID = vCrewBaseID;
	}
}

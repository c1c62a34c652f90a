/*
 * Subfleet record that extends TopLevelObject, so it inherits validation and XML marshalling. It
 * carries a code, its own subfleet ID and a fleet ID, all as plain strings.
 */
package com.callanor.recovery.model;

public class Subfleet extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _code;
	private String _fleetID;
	private String _subfleetID;

	public Subfleet() {
		super();
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String vCode) {
		_code = vCode;
	}

	public String getFleetID() {
		return _fleetID;
	}

	public void setFleetID(String vFleetID) {
		_fleetID = vFleetID;
	}

	/**
	 * TopLevelObjectMap finds this getter by the name "get" + "Subfleet" + "ID". Renaming it would
	 * leave subfleets without an ID, and the map's put would then throw.
	 */
	public String getSubfleetID() {
		return _subfleetID;
	}

	public void setSubfleetID(String vSubfleetID) {
		_subfleetID = vSubfleetID;
	}
}

/*
 * Serializable aircraft bean extending TopLevelObject, holding an ID, tail, subfleet and an
 * eligibility flag.
 */
package com.callanor.recovery.model;

public class Aircraft extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _aircraftID;
	private String _tail;
	/** True when the aircraft is not eligible for use; absent means eligible. */
	private Boolean _ineligible;
	private String _subfleetID;

	public Aircraft() {
		super();
	}

	public String getAircraftID() {
		return _aircraftID;
	}

	public void setAircraftID(String vAircraftID) {
		_aircraftID = vAircraftID;
	}

	public String getTail() {
		return _tail;
	}

	public void setTail(String vTail) {
		_tail = vTail;
	}

	public Boolean getIneligible() {
		return _ineligible;
	}

	public void setIneligible(Boolean vIneligible) {
		_ineligible = vIneligible;
	}

	public String getSubfleetID() {
		return _subfleetID;
	}

	public void setSubfleetID(String vSubfleetID) {
		_subfleetID = vSubfleetID;
	}
}

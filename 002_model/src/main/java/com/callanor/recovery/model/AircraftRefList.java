package com.callanor.recovery.model;

public class AircraftRefList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private AircraftRef _aircraftRef;

	public AircraftRefList() {
		super();
	}

	public AircraftRef getAircraftRef() {
		return _aircraftRef;
	}

	public void setAircraftRef(AircraftRef vAircraftRef) {
		_aircraftRef = vAircraftRef;
	}
}

package com.callanor.recovery.model;

public class AircraftRef implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Object _aircraft;

	public AircraftRef() {
		super();
	}

	public Object getAircraft() {
		return _aircraft;
	}

	public void setAircraft(Object vAircraft) {
		_aircraft = vAircraft;
	}
}

package com.callanor.recovery.model;

public class AirportGroup implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public AirportGroup() {
		super();
	}
}

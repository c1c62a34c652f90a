package com.callanor.recovery.model;

public class AirportGroupRelationship implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public AirportGroupRelationship() {
		super();
	}
}

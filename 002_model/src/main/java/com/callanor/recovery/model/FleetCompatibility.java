package com.callanor.recovery.model;

public class FleetCompatibility extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FleetCompatibility() {
		super();
	}
}

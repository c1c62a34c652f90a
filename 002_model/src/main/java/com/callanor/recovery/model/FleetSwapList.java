package com.callanor.recovery.model;

public class FleetSwapList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FleetSwapList() {
		super();
	}
}

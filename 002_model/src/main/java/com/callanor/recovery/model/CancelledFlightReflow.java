package com.callanor.recovery.model;

public class CancelledFlightReflow implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CancelledFlightReflow() {
		super();
	}
}

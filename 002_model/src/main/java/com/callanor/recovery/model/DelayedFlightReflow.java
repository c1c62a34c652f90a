package com.callanor.recovery.model;

public class DelayedFlightReflow implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DelayedFlightReflow() {
		super();
	}
}

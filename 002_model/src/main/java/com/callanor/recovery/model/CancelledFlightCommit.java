package com.callanor.recovery.model;

public class CancelledFlightCommit implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CancelledFlightCommit() {
		super();
	}
}

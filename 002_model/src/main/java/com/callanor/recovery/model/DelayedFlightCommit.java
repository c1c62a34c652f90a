package com.callanor.recovery.model;

public class DelayedFlightCommit implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DelayedFlightCommit() {
		super();
	}
}

package com.callanor.recovery.model;

public class SwappedFlightCommit implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public SwappedFlightCommit() {
		super();
	}
}

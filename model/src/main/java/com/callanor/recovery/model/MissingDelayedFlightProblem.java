/*
 * Declares no fields; its instances fill MissingDelayedFlightProblemList.
 */
package com.callanor.recovery.model;

public class MissingDelayedFlightProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MissingDelayedFlightProblem() {
		super();
	}
}

/*
 * Serializable type with no fields, so an instance carries no data beyond its class.
 */
package com.callanor.recovery.model;

public class MissingSwappedFlightProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MissingSwappedFlightProblem() {
		super();
	}
}

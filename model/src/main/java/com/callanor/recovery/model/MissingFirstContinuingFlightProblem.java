/*
 * Declares no fields, so its only content is its class.
 */
package com.callanor.recovery.model;

public class MissingFirstContinuingFlightProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MissingFirstContinuingFlightProblem() {
		super();
	}
}

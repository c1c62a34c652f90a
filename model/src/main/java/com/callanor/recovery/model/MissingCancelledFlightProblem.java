/*
 * No instance fields; only its type is meaningful.
 */
package com.callanor.recovery.model;

public class MissingCancelledFlightProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MissingCancelledFlightProblem() {
		super();
	}
}

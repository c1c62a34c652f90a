/*
 * Serializable model type without data fields, made with a no-argument constructor.
 */
package com.callanor.recovery.model;

public class UncoveredFlightProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public UncoveredFlightProblem() {
		super();
	}
}

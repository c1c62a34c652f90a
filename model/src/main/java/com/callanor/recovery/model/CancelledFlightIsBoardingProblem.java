package com.callanor.recovery.model;

/**
 * Serializable model class with no fields, only a no-argument constructor.
 */
public class CancelledFlightIsBoardingProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CancelledFlightIsBoardingProblem() {
		super();
	}
}

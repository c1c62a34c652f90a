/*
 * Serializable type with no data of its own, built by its no-argument constructor.
 */
package com.callanor.recovery.model;

public class SwappedFlightIsBoardingProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public SwappedFlightIsBoardingProblem() {
		super();
	}
}

/*
 * Serializable marker type with no state, only a default constructor.
 */
package com.callanor.recovery.model;

public class StrandedPassengerProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public StrandedPassengerProblem() {
		super();
	}
}

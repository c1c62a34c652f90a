/*
 * Field-less serializable type; it conveys meaning only through its class.
 */
package com.callanor.recovery.model;

public class FlightActivityProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightActivityProblem() {
		super();
	}
}

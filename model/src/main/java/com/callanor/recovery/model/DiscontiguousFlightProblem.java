/*
 * Declares a serializable discontiguous flight problem holding no fields.
 */
package com.callanor.recovery.model;

public class DiscontiguousFlightProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DiscontiguousFlightProblem() {
		super();
	}
}

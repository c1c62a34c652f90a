/*
 * Carries no data; used as the element type of MinimumTurnTimeProblemList.
 */
package com.callanor.recovery.model;

public class MinimumTurnTimeProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MinimumTurnTimeProblem() {
		super();
	}
}

/*
 * Declares a serializable crew legality problem with no fields or behavior.
 */
package com.callanor.recovery.model;

public class CrewLegalityProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CrewLegalityProblem() {
		super();
	}
}

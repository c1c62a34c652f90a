/*
 * Declares a serializable crew profile requirement problem with no fields or behavior.
 */
package com.callanor.recovery.model;

public class CrewProfileRequirementProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CrewProfileRequirementProblem() {
		super();
	}
}

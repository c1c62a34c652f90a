/*
 * Serializable model class with no fields.
 */
package com.callanor.recovery.model;

public class ActualDelayGreaterThanSolutionDelayProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public ActualDelayGreaterThanSolutionDelayProblem() {
		super();
	}
}

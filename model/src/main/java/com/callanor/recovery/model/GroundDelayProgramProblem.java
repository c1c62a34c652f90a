/*
 * Carries no data: a serializable class with only a fixed serialVersionUID and no-argument
 * constructor.
 */
package com.callanor.recovery.model;

public class GroundDelayProgramProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public GroundDelayProgramProblem() {
		super();
	}
}

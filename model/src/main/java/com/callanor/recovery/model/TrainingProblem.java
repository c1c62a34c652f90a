/*
 * Data-less serializable model type, built with no arguments and holding no state.
 */
package com.callanor.recovery.model;

public class TrainingProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public TrainingProblem() {
		super();
	}
}

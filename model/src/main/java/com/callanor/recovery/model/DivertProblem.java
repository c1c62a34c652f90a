/*
 * Declares a serializable divert problem with no fields or behavior.
 */
package com.callanor.recovery.model;

public class DivertProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DivertProblem() {
		super();
	}
}

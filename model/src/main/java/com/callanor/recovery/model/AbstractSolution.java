/*
 * Serializable model class with no fields.
 */
package com.callanor.recovery.model;

public class AbstractSolution implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public AbstractSolution() {
		super();
	}
}

/*
 * Declares a serializable deadhead type with no fields or behavior.
 */
package com.callanor.recovery.model;

public class Deadhead implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Deadhead() {
		super();
	}
}

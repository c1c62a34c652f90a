/*
 * Declares no instance fields; its type is its whole content.
 */
package com.callanor.recovery.model;

public class HardCurfewProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public HardCurfewProblem() {
		super();
	}
}

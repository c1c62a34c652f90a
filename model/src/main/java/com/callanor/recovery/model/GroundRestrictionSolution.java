/*
 * Serializable class without state; instances are made through its public no-argument constructor.
 */
package com.callanor.recovery.model;

public class GroundRestrictionSolution implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public GroundRestrictionSolution() {
		super();
	}
}

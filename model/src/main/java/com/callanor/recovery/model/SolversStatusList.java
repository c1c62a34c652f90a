/*
 * Serializable marker type with no state, only a default constructor.
 */
package com.callanor.recovery.model;

public class SolversStatusList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public SolversStatusList() {
		super();
	}
}

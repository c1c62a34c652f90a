/*
 * Has no state; instances carry meaning through their class alone.
 */
package com.callanor.recovery.model;

public class FlightTokensOverride implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FlightTokensOverride() {
		super();
	}
}

/*
 * Serializable, but it has no state and no methods beyond its constructor.
 */
package com.callanor.recovery.model;

public class PassengerCountList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PassengerCountList() {
		super();
	}
}

/*
 * Declares only a constructor and a serial version, with no fields.
 */
package com.callanor.recovery.model;

public class PassengerMisconnectWarning implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PassengerMisconnectWarning() {
		super();
	}
}

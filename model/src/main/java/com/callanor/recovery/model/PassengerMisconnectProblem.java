/*
 * A serializable type with no fields; instances carry no data.
 */
package com.callanor.recovery.model;

public class PassengerMisconnectProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PassengerMisconnectProblem() {
		super();
	}
}

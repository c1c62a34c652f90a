/*
 * A serializable type with no fields and only a no-argument constructor.
 */
package com.callanor.recovery.model;

public class PairingRestriction implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PairingRestriction() {
		super();
	}
}

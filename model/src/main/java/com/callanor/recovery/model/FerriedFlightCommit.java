/*
 * Has no fields; instances differ only by type when serialized.
 */
package com.callanor.recovery.model;

public class FerriedFlightCommit implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FerriedFlightCommit() {
		super();
	}
}

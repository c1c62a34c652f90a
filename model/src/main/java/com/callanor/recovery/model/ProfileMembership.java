/*
 * A serializable type with no fields and no methods beyond its constructor.
 */
package com.callanor.recovery.model;

public class ProfileMembership implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public ProfileMembership() {
		super();
	}
}

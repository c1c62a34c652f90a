/*
 * Holds no entries: a serializable type with no data fields.
 */
package com.callanor.recovery.model;

public class UnavailableCrewList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public UnavailableCrewList() {
		super();
	}
}

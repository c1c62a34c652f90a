/*
 * No fields of its own; serializes as an empty object.
 */
package com.callanor.recovery.model;

public class FleetRefList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public FleetRefList() {
		super();
	}
}

/*
 * Declares no fields; it holds nothing beyond its serial version.
 */
package com.callanor.recovery.model;

public class RemoveStationOvernightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public RemoveStationOvernightList() {
		super();
	}
}

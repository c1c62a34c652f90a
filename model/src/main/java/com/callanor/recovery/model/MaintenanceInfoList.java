/*
 * Has no fields and no accessors; serializes as an empty object.
 */
package com.callanor.recovery.model;

public class MaintenanceInfoList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MaintenanceInfoList() {
		super();
	}
}

/*
 * TopLevelObject subtype adding one maintenance ID string, null until setMaintenanceID stores a
 * value; no format checks are made.
 */
package com.callanor.recovery.model;

public class Maintenance extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _maintenanceID;

	public Maintenance() {
		super();
	}

	public String getMaintenanceID() {
		return _maintenanceID;
	}

	public void setMaintenanceID(String vMaintenanceID) {
		_maintenanceID = vMaintenanceID;
	}
}

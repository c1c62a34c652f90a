/*
 * Holds one Integer minutes value that starts as null and is stored with no range check.
 */
package com.callanor.recovery.model;

public class MoveupNotification implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Integer _minutes;

	public MoveupNotification() {
		super();
	}

	public Integer getMinutes() {
		return _minutes;
	}

	public void setMinutes(Integer vMinutes) {
		_minutes = vMinutes;
	}
}

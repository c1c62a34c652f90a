/*
 * Holds no data; an instance serializes as just its type.
 */
package com.callanor.recovery.model;

public class DutyHistoryList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DutyHistoryList() {
		super();
	}
}

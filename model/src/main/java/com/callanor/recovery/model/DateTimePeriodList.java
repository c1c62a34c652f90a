/*
 * Declares a serializable date-time period list holding no fields.
 */
package com.callanor.recovery.model;

public class DateTimePeriodList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DateTimePeriodList() {
		super();
	}
}

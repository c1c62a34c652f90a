/*
 * Declares a serializable delay warning with no fields or behavior.
 */
package com.callanor.recovery.model;

public class DelayWarning implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public DelayWarning() {
		super();
	}
}

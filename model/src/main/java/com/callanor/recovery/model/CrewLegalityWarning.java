/*
 * Declares a serializable crew legality warning with no fields or behavior.
 */
package com.callanor.recovery.model;

public class CrewLegalityWarning implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CrewLegalityWarning() {
		super();
	}
}

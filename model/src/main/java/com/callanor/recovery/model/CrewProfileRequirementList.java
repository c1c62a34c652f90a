/*
 * Declares a serializable crew profile requirement list holding no fields.
 */
package com.callanor.recovery.model;

public class CrewProfileRequirementList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CrewProfileRequirementList() {
		super();
	}
}

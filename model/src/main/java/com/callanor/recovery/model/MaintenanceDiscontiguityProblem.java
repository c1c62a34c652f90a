/*
 * No fields; instances are the elements of the matching problem list.
 */
package com.callanor.recovery.model;

public class MaintenanceDiscontiguityProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MaintenanceDiscontiguityProblem() {
		super();
	}
}

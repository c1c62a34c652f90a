/*
 * Declares no state; its class alone conveys the problem kind.
 */
package com.callanor.recovery.model;

public class MaintenanceOverlapProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MaintenanceOverlapProblem() {
		super();
	}
}

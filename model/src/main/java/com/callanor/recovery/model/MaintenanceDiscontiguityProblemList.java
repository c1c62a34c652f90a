/*
 * Accumulates MaintenanceDiscontiguityProblem entries in add order, accepting nulls and repeats.
 * Each read builds a new array of exactly the current size: after two adds it returns length 2,
 * and a later add does not grow that array.
 */
package com.callanor.recovery.model;

public class MaintenanceDiscontiguityProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MaintenanceDiscontiguityProblem> _maintenanceDiscontiguityProblemList = new java.util.ArrayList<MaintenanceDiscontiguityProblem>();

	public MaintenanceDiscontiguityProblemList() {
		super();
	}

	public void addMaintenanceDiscontiguityProblem(MaintenanceDiscontiguityProblem vMaintenanceDiscontiguityProblem) {
		_maintenanceDiscontiguityProblemList.add(vMaintenanceDiscontiguityProblem);
	}

	public MaintenanceDiscontiguityProblem[] getMaintenanceDiscontiguityProblem() {
		return _maintenanceDiscontiguityProblemList.toArray(new MaintenanceDiscontiguityProblem[_maintenanceDiscontiguityProblemList.size()]);
	}
}

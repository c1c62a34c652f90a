/*
 * Serializable model list of AircraftNotReleasedFromCARProblem objects. Adding appends, and the
 * getter returns a new array sized to the list, in insertion order, sharing the element objects.
 */
package com.callanor.recovery.model;

public class AircraftNotReleasedFromCARProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AircraftNotReleasedFromCARProblem> _aircraftNotReleasedFromCARProblemList = new java.util.ArrayList<AircraftNotReleasedFromCARProblem>();

	public AircraftNotReleasedFromCARProblemList() {
		super();
	}

	public void addAircraftNotReleasedFromCARProblem(AircraftNotReleasedFromCARProblem vAircraftNotReleasedFromCARProblem) {
		_aircraftNotReleasedFromCARProblemList.add(vAircraftNotReleasedFromCARProblem);
	}

	public AircraftNotReleasedFromCARProblem[] getAircraftNotReleasedFromCARProblem() {
		return _aircraftNotReleasedFromCARProblemList.toArray(new AircraftNotReleasedFromCARProblem[_aircraftNotReleasedFromCARProblemList.size()]);
	}
}

/*
 * Keeps MissingSwappedAircraftProblem entries in the order they were added and returns them as a
 * fresh array. Nothing here removes or replaces entries.
 */
package com.callanor.recovery.model;

public class MissingSwappedAircraftProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingSwappedAircraftProblem> _missingSwappedAircraftProblemList = new java.util.ArrayList<MissingSwappedAircraftProblem>();

	public MissingSwappedAircraftProblemList() {
		super();
	}

	public void addMissingSwappedAircraftProblem(MissingSwappedAircraftProblem vMissingSwappedAircraftProblem) {
		_missingSwappedAircraftProblemList.add(vMissingSwappedAircraftProblem);
	}

	public MissingSwappedAircraftProblem[] getMissingSwappedAircraftProblem() {
		// Writing to the returned array leaves the internal list unchanged, and an empty list
		// gives a zero-length array.
		return _missingSwappedAircraftProblemList.toArray(new MissingSwappedAircraftProblem[_missingSwappedAircraftProblemList.size()]);
	}
}

/*
 * Append-only holder for MissingAddedFlightAircraftProblem entries, kept in insertion order. There
 * is no remove, clear or indexed get. The only read copies the whole list into a new array, a
 * snapshot sized to the count at that moment.
 */
package com.callanor.recovery.model;

public class MissingAddedFlightAircraftProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingAddedFlightAircraftProblem> _missingAddedFlightAircraftProblemList = new java.util.ArrayList<MissingAddedFlightAircraftProblem>();

	public MissingAddedFlightAircraftProblemList() {
		super();
	}

	public void addMissingAddedFlightAircraftProblem(MissingAddedFlightAircraftProblem vMissingAddedFlightAircraftProblem) {
		_missingAddedFlightAircraftProblemList.add(vMissingAddedFlightAircraftProblem);
	}

	public MissingAddedFlightAircraftProblem[] getMissingAddedFlightAircraftProblem() {
		return _missingAddedFlightAircraftProblemList.toArray(new MissingAddedFlightAircraftProblem[_missingAddedFlightAircraftProblemList.size()]);
	}
}

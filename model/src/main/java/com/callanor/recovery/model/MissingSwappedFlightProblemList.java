/*
 * Collects MissingSwappedFlightProblem entries in arrival order, null and duplicate entries
 * included, and returns them only as an array copy.
 */
package com.callanor.recovery.model;

public class MissingSwappedFlightProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingSwappedFlightProblem> _missingSwappedFlightProblemList = new java.util.ArrayList<MissingSwappedFlightProblem>();

	public MissingSwappedFlightProblemList() {
		super();
	}

	public void addMissingSwappedFlightProblem(MissingSwappedFlightProblem vMissingSwappedFlightProblem) {
		_missingSwappedFlightProblemList.add(vMissingSwappedFlightProblem);
	}

	public MissingSwappedFlightProblem[] getMissingSwappedFlightProblem() {
		// The copy is taken at call time, so entries added later do not appear in an array already
		// returned.
		return _missingSwappedFlightProblemList.toArray(new MissingSwappedFlightProblem[_missingSwappedFlightProblemList.size()]);
	}
}

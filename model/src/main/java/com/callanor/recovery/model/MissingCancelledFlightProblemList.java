/*
 * Keeps MissingCancelledFlightProblem entries in the order added, with no null or duplicate
 * checks. The getter returns a new array each time, so two adds then a read give length 2, and
 * editing that array leaves the list intact.
 */
package com.callanor.recovery.model;

public class MissingCancelledFlightProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingCancelledFlightProblem> _missingCancelledFlightProblemList = new java.util.ArrayList<MissingCancelledFlightProblem>();

	public MissingCancelledFlightProblemList() {
		super();
	}

	public void addMissingCancelledFlightProblem(MissingCancelledFlightProblem vMissingCancelledFlightProblem) {
		_missingCancelledFlightProblemList.add(vMissingCancelledFlightProblem);
	}

	public MissingCancelledFlightProblem[] getMissingCancelledFlightProblem() {
		return _missingCancelledFlightProblemList.toArray(new MissingCancelledFlightProblem[_missingCancelledFlightProblemList.size()]);
	}
}

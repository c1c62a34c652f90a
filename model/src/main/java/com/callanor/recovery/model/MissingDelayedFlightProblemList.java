/*
 * Ordered MissingDelayedFlightProblem collection that only grows through
 * addMissingDelayedFlightProblem. Reading copies the entries into a new array sized to the current
 * count, which is zero-length rather than null when empty.
 */
package com.callanor.recovery.model;

public class MissingDelayedFlightProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingDelayedFlightProblem> _missingDelayedFlightProblemList = new java.util.ArrayList<MissingDelayedFlightProblem>();

	public MissingDelayedFlightProblemList() {
		super();
	}

	public void addMissingDelayedFlightProblem(MissingDelayedFlightProblem vMissingDelayedFlightProblem) {
		_missingDelayedFlightProblemList.add(vMissingDelayedFlightProblem);
	}

	public MissingDelayedFlightProblem[] getMissingDelayedFlightProblem() {
		return _missingDelayedFlightProblemList.toArray(new MissingDelayedFlightProblem[_missingDelayedFlightProblemList.size()]);
	}
}

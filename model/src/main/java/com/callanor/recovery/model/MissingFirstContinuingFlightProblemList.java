/*
 * Holds MissingFirstContinuingFlightProblem entries in insertion order and hands them out as an
 * array. The add method appends whatever it is given, null and repeated entries included, and the
 * getter copies the current contents.
 */
package com.callanor.recovery.model;

public class MissingFirstContinuingFlightProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingFirstContinuingFlightProblem> _missingFirstContinuingFlightProblemList = new java.util.ArrayList<MissingFirstContinuingFlightProblem>();

	public MissingFirstContinuingFlightProblemList() {
		super();
	}

	public void addMissingFirstContinuingFlightProblem(MissingFirstContinuingFlightProblem vMissingFirstContinuingFlightProblem) {
		_missingFirstContinuingFlightProblemList.add(vMissingFirstContinuingFlightProblem);
	}

	public MissingFirstContinuingFlightProblem[] getMissingFirstContinuingFlightProblem() {
		// Sizing the array to the list makes toArray fill and return that new array, so an empty
		// list gives a zero-length array rather than null.
		return _missingFirstContinuingFlightProblemList.toArray(new MissingFirstContinuingFlightProblem[_missingFirstContinuingFlightProblemList.size()]);
	}
}

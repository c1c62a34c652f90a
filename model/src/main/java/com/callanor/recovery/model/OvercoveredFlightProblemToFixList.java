/*
 * Gathers OvercoveredFlightProblemToFix entries in insertion order, null and duplicate entries
 * included, and exposes them only as an array copy.
 */
package com.callanor.recovery.model;

public class OvercoveredFlightProblemToFixList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<OvercoveredFlightProblemToFix> _overcoveredFlightProblemToFixList = new java.util.ArrayList<OvercoveredFlightProblemToFix>();

	public OvercoveredFlightProblemToFixList() {
		super();
	}

	public void addOvercoveredFlightProblemToFix(OvercoveredFlightProblemToFix vOvercoveredFlightProblemToFix) {
		_overcoveredFlightProblemToFixList.add(vOvercoveredFlightProblemToFix);
	}

	public OvercoveredFlightProblemToFix[] getOvercoveredFlightProblemToFix() {
		// Sizing the array exactly makes toArray return that array filled, so an empty list gives
		// a zero-length array.
		return _overcoveredFlightProblemToFixList.toArray(new OvercoveredFlightProblemToFix[_overcoveredFlightProblemToFixList.size()]);
	}
}

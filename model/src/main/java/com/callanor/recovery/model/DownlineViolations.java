/*
 * Collects downline violations, each stored as a SolutionLegalityProblem, in the order they are
 * added.
 */
package com.callanor.recovery.model;

public class DownlineViolations implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<SolutionLegalityProblem> _downlineViolationList = new java.util.ArrayList<SolutionLegalityProblem>();

	public DownlineViolations() {
		super();
	}

	public void addDownlineViolation(SolutionLegalityProblem vDownlineViolation) {
		_downlineViolationList.add(vDownlineViolation);
	}

	/**
	 * Returns a new array each time; an empty collection gives a zero-length array.
	 */
	public SolutionLegalityProblem[] getDownlineViolation() {
		return _downlineViolationList.toArray(new SolutionLegalityProblem[_downlineViolationList.size()]);
	}
}

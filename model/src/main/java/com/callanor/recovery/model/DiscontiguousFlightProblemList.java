/*
 * Collects DiscontiguousFlightProblem entries in insertion order and returns them as an array.
 */
package com.callanor.recovery.model;

public class DiscontiguousFlightProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<DiscontiguousFlightProblem> _discontiguousFlightProblemList = new java.util.ArrayList<DiscontiguousFlightProblem>();

	public DiscontiguousFlightProblemList() {
		super();
	}

	public void addDiscontiguousFlightProblem(DiscontiguousFlightProblem vDiscontiguousFlightProblem) {
		_discontiguousFlightProblemList.add(vDiscontiguousFlightProblem);
	}

	/**
	 * Copies into a new array on each call, so the internal list cannot be changed through the
	 * result; an empty list gives a zero-length array.
	 */
	public DiscontiguousFlightProblem[] getDiscontiguousFlightProblem() {
		return _discontiguousFlightProblemList.toArray(new DiscontiguousFlightProblem[_discontiguousFlightProblemList.size()]);
	}
}

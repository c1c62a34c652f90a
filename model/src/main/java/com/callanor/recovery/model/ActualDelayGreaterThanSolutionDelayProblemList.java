/*
 * Serializable model list of ActualDelayGreaterThanSolutionDelayProblem objects. Adding appends to
 * the end, and the getter copies the list into a new array of exactly its size, in insertion
 * order. Changing that array leaves the list unchanged, though the elements themselves are shared.
 */
package com.callanor.recovery.model;

public class ActualDelayGreaterThanSolutionDelayProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ActualDelayGreaterThanSolutionDelayProblem> _actualDelayGreaterThanSolutionDelayProblemList = new java.util.ArrayList<ActualDelayGreaterThanSolutionDelayProblem>();

	public ActualDelayGreaterThanSolutionDelayProblemList() {
		super();
	}

	public void addActualDelayGreaterThanSolutionDelayProblem(ActualDelayGreaterThanSolutionDelayProblem vActualDelayGreaterThanSolutionDelayProblem) {
		_actualDelayGreaterThanSolutionDelayProblemList.add(vActualDelayGreaterThanSolutionDelayProblem);
	}

	public ActualDelayGreaterThanSolutionDelayProblem[] getActualDelayGreaterThanSolutionDelayProblem() {
		return _actualDelayGreaterThanSolutionDelayProblemList.toArray(new ActualDelayGreaterThanSolutionDelayProblem[_actualDelayGreaterThanSolutionDelayProblemList.size()]);
	}
}

/*
 * Holds OpsSolutionProblemListItem entries in insertion order and returns them as a new array on
 * each call, zero-length when empty.
 */
package com.callanor.recovery.model;

public class OpsSolutionProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<OpsSolutionProblemListItem> _opsSolutionProblemListItemList = new java.util.ArrayList<OpsSolutionProblemListItem>();

	public OpsSolutionProblemList() {
		super();
	}

	public void addOpsSolutionProblemListItem(OpsSolutionProblemListItem vOpsSolutionProblemListItem) {
		_opsSolutionProblemListItemList.add(vOpsSolutionProblemListItem);
	}

	public OpsSolutionProblemListItem[] getOpsSolutionProblemListItem() {
		return _opsSolutionProblemListItemList.toArray(new OpsSolutionProblemListItem[_opsSolutionProblemListItemList.size()]);
	}
}

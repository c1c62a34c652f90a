package com.callanor.recovery.model;

public class OpsSolutionProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private OpsSolutionProblemListItem _opsSolutionProblemListItem;

	public OpsSolutionProblemList() {
		super();
	}

	public OpsSolutionProblemListItem getOpsSolutionProblemListItem() {
		return _opsSolutionProblemListItem;
	}

	public void setOpsSolutionProblemListItem(OpsSolutionProblemListItem vOpsSolutionProblemListItem) {
		_opsSolutionProblemListItem = vOpsSolutionProblemListItem;
	}
}

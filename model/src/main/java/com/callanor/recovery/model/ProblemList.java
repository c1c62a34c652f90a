package com.callanor.recovery.model;

/**
 * A problem list: its items in document order, each one problem or warning (ProblemListItem is the
 * choice group the list repeats).
 */
public class ProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ProblemListItem> _items = new java.util.ArrayList<ProblemListItem>();

	public ProblemList() {
		super();
	}

	public void addProblemListItem(ProblemListItem vProblemListItem) {
		_items.add(vProblemListItem);
	}

	public ProblemListItem[] getProblemListItem() {
		return _items.toArray(new ProblemListItem[_items.size()]);
	}
}

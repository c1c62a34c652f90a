package com.callanor.recovery.model;

/**
 * Keeps CommitResultItem entries in the order added. Nulls and duplicates are kept because adding
 * does no checks.
 */
public class CommitResultItemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CommitResultItem> _commitResultItemList = new java.util.ArrayList<CommitResultItem>();

	public CommitResultItemList() {
		super();
	}

	public void addCommitResultItem(CommitResultItem vCommitResultItem) {
		_commitResultItemList.add(vCommitResultItem);
	}

	/**
	 * Builds a new array on each call; an empty list gives a zero-length array.
	 */
	public CommitResultItem[] getCommitResultItem() {
		return _commitResultItemList.toArray(new CommitResultItem[_commitResultItemList.size()]);
	}
}

/*
 * Ordered container of TopLevelObjectPoolItem entries. Items can be read as a whole-array copy, or
 * one at a time by index together with a count, which is the form that TopLevelObjectMap and
 * TopLevelObjectPoolBuilder loop over.
 */
package com.callanor.recovery.model;

public class TopLevelObjectPool implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<TopLevelObjectPoolItem> _topLevelObjectPoolItemList = new java.util.ArrayList<TopLevelObjectPoolItem>();

	public TopLevelObjectPool() {
		super();
	}

	public void addTopLevelObjectPoolItem(TopLevelObjectPoolItem vTopLevelObjectPoolItem) {
		_topLevelObjectPoolItemList.add(vTopLevelObjectPoolItem);
	}

	public TopLevelObjectPoolItem[] getTopLevelObjectPoolItem() {
		return _topLevelObjectPoolItemList.toArray(new TopLevelObjectPoolItem[_topLevelObjectPoolItemList.size()]);
	}

	public TopLevelObjectPoolItem getTopLevelObjectPoolItem(int index) {
		// The index must run from 0 to count minus 1; any other index throws
		// IndexOutOfBoundsException.
		return _topLevelObjectPoolItemList.get(index);
	}

	public int getTopLevelObjectPoolItemCount() {
		return _topLevelObjectPoolItemList.size();
	}
}

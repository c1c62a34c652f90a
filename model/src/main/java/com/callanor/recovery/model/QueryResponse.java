/*
 * Collects TopLevelObject results in a list. addTopLevelObject appends one, getTopLevelObject
 * copies them all into a new array, and setTopLevelObject replaces the whole list.
 */
package com.callanor.recovery.model;

public class QueryResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/** The objects that matched the queries, in the order found. */
	private java.util.ArrayList<TopLevelObject> _topLevelObjectList = new java.util.ArrayList<TopLevelObject>();

	public QueryResponse() {
		super();
	}

	public void addTopLevelObject(TopLevelObject vTopLevelObject) {
		_topLevelObjectList.add(vTopLevelObject);
	}

	public TopLevelObject[] getTopLevelObject() {
		return _topLevelObjectList.toArray(new TopLevelObject[_topLevelObjectList.size()]);
	}

	public void setTopLevelObject(TopLevelObject[] vTopLevelObjectArray) {
		// Clearing first makes this a replacement rather than an append, and the old entries are
		// gone even if the copy then fails. The array's order becomes the list's order.
		_topLevelObjectList.clear();
		java.util.Collections.addAll(_topLevelObjectList, vTopLevelObjectArray);
	}
}

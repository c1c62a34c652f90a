/*
 * QueryResult subtype that keeps its own ordered list of FlightCrewQueryResultItem.
 * addQueryResultItem appends, and getQueryResultItem returns an array snapshot, which is empty
 * rather than null when nothing was added.
 */
package com.callanor.recovery.model;

public class FlightCrewQueryResult extends QueryResult implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FlightCrewQueryResultItem> _queryResultItemList = new java.util.ArrayList<FlightCrewQueryResultItem>();

	public FlightCrewQueryResult() {
		super();
	}

	public void addQueryResultItem(FlightCrewQueryResultItem vQueryResultItem) {
		_queryResultItemList.add(vQueryResultItem);
	}

	public FlightCrewQueryResultItem[] getQueryResultItem() {
		return _queryResultItemList.toArray(new FlightCrewQueryResultItem[_queryResultItemList.size()]);
	}
}

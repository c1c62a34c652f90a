/*
 * Sorts swapped flights into three separate lists, by whether a swap crosses fleets, crosses
 * subfleets or stays within one subfleet. Each kind has an add that appends, a getter that returns
 * a new array in list order, and a setter that replaces that kind's whole list. A flight added to
 * one kind never shows up in another kind.
 */
package com.callanor.recovery.model;

public class SwappedFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<SwappedFlight> _betweenFleetSwappedFlightList = new java.util.ArrayList<SwappedFlight>();
	private java.util.ArrayList<SwappedFlight> _betweenSubfleetSwappedFlightList = new java.util.ArrayList<SwappedFlight>();
	private java.util.ArrayList<SwappedFlight> _withinSubfleetSwappedFlightList = new java.util.ArrayList<SwappedFlight>();

	public SwappedFlightList() {
		super();
	}

	public void addBetweenFleetSwappedFlight(SwappedFlight vBetweenFleetSwappedFlight) {
		_betweenFleetSwappedFlightList.add(vBetweenFleetSwappedFlight);
	}

	public SwappedFlight[] getBetweenFleetSwappedFlight() {
		return _betweenFleetSwappedFlightList.toArray(new SwappedFlight[_betweenFleetSwappedFlightList.size()]);
	}

	public void setBetweenFleetSwappedFlight(SwappedFlight[] vBetweenFleetSwappedFlightArray) {
		// Clearing first makes this a replacement rather than an append. A null array makes
		// Collections.addAll throw NullPointerException after the list has already been emptied.
		_betweenFleetSwappedFlightList.clear();
		java.util.Collections.addAll(_betweenFleetSwappedFlightList, vBetweenFleetSwappedFlightArray);
	}

	public void addBetweenSubfleetSwappedFlight(SwappedFlight vBetweenSubfleetSwappedFlight) {
		_betweenSubfleetSwappedFlightList.add(vBetweenSubfleetSwappedFlight);
	}

	public SwappedFlight[] getBetweenSubfleetSwappedFlight() {
		return _betweenSubfleetSwappedFlightList.toArray(new SwappedFlight[_betweenSubfleetSwappedFlightList.size()]);
	}

	public void setBetweenSubfleetSwappedFlight(SwappedFlight[] vBetweenSubfleetSwappedFlightArray) {
		// Uses the same replace-then-add order as the between-fleet setter. Array elements, nulls
		// included, are added in array order.
		_betweenSubfleetSwappedFlightList.clear();
		java.util.Collections.addAll(_betweenSubfleetSwappedFlightList, vBetweenSubfleetSwappedFlightArray);
	}

	public void addWithinSubfleetSwappedFlight(SwappedFlight vWithinSubfleetSwappedFlight) {
		_withinSubfleetSwappedFlightList.add(vWithinSubfleetSwappedFlight);
	}

	public SwappedFlight[] getWithinSubfleetSwappedFlight() {
		return _withinSubfleetSwappedFlightList.toArray(new SwappedFlight[_withinSubfleetSwappedFlightList.size()]);
	}

	public void setWithinSubfleetSwappedFlight(SwappedFlight[] vWithinSubfleetSwappedFlightArray) {
		// Replaces only the within-subfleet list; the other two lists keep their entries.
		_withinSubfleetSwappedFlightList.clear();
		java.util.Collections.addAll(_withinSubfleetSwappedFlightList, vWithinSubfleetSwappedFlightArray);
	}
}

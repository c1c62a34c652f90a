/*
 * Ordered list of FerriedFlight offering append, whole-array copy, indexed read and count. Callers
 * can walk it by index from 0 to getFerriedFlightCount() minus one; appends go to the end, so
 * indices already read stay valid.
 */
package com.callanor.recovery.model;

public class FerriedFlightList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<FerriedFlight> _ferriedFlightList = new java.util.ArrayList<FerriedFlight>();

	public FerriedFlightList() {
		super();
	}

	public void addFerriedFlight(FerriedFlight vFerriedFlight) {
		_ferriedFlightList.add(vFerriedFlight);
	}

	public FerriedFlight[] getFerriedFlight() {
		return _ferriedFlightList.toArray(new FerriedFlight[_ferriedFlightList.size()]);
	}

	/**
	 * Reads straight from the list, so an index outside 0..count-1 throws
	 * IndexOutOfBoundsException.
	 */
	public FerriedFlight getFerriedFlight(int index) {
		return _ferriedFlightList.get(index);
	}

	public int getFerriedFlightCount() {
		return _ferriedFlightList.size();
	}
}

/*
 * Ordered list of UnbalancedAircraft entries that only grows. The add method appends, with nulls
 * and repeats allowed. The array getter copies the entries into a new array in insertion order,
 * and the count equals that array's length.
 */
package com.callanor.recovery.model;

public class UnbalancedAircraftList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<UnbalancedAircraft> _unbalancedAircraftList = new java.util.ArrayList<UnbalancedAircraft>();

	public UnbalancedAircraftList() {
		super();
	}

	public void addUnbalancedAircraft(UnbalancedAircraft vUnbalancedAircraft) {
		_unbalancedAircraftList.add(vUnbalancedAircraft);
	}

	public UnbalancedAircraft[] getUnbalancedAircraft() {
		return _unbalancedAircraftList.toArray(new UnbalancedAircraft[_unbalancedAircraftList.size()]);
	}

	/**
	 * The index must run from 0 to the count minus one; ArrayList.get throws
	 * IndexOutOfBoundsException otherwise.
	 */
	public UnbalancedAircraft getUnbalancedAircraft(int index) {
		return _unbalancedAircraftList.get(index);
	}

	public int getUnbalancedAircraftCount() {
		return _unbalancedAircraftList.size();
	}
}

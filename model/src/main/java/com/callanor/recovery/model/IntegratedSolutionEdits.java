/*
 * Holds five FlightRefList fields, each named for one kind of flight change: added, cancelled,
 * delayed, ferried or swapped. Each getter and setter pair touches only its own field, and every
 * field starts null. Nothing stops the same flight reference from appearing in more than one list.
 */
package com.callanor.recovery.model;

public class IntegratedSolutionEdits implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * A null list and an empty list are distinct states here, so code reading these fields should
	 * handle both.
	 */
	private FlightRefList _removedAddedFlightList;
	private FlightRefList _removedCancelledFlightList;
	private FlightRefList _removedDelayedFlightList;
	private FlightRefList _removedFerriedFlightList;
	private FlightRefList _removedSwappedFlightList;

	public IntegratedSolutionEdits() {
		super();
	}

	public FlightRefList getRemovedAddedFlightList() {
		return _removedAddedFlightList;
	}

	public void setRemovedAddedFlightList(FlightRefList vRemovedAddedFlightList) {
		_removedAddedFlightList = vRemovedAddedFlightList;
	}

	public FlightRefList getRemovedCancelledFlightList() {
		return _removedCancelledFlightList;
	}

	public void setRemovedCancelledFlightList(FlightRefList vRemovedCancelledFlightList) {
		_removedCancelledFlightList = vRemovedCancelledFlightList;
	}

	public FlightRefList getRemovedDelayedFlightList() {
		return _removedDelayedFlightList;
	}

	public void setRemovedDelayedFlightList(FlightRefList vRemovedDelayedFlightList) {
		_removedDelayedFlightList = vRemovedDelayedFlightList;
	}

	public FlightRefList getRemovedFerriedFlightList() {
		return _removedFerriedFlightList;
	}

	public void setRemovedFerriedFlightList(FlightRefList vRemovedFerriedFlightList) {
		_removedFerriedFlightList = vRemovedFerriedFlightList;
	}

	public FlightRefList getRemovedSwappedFlightList() {
		return _removedSwappedFlightList;
	}

	public void setRemovedSwappedFlightList(FlightRefList vRemovedSwappedFlightList) {
		_removedSwappedFlightList = vRemovedSwappedFlightList;
	}
}

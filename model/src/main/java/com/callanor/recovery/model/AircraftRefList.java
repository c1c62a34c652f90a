/*
 * Collects AircraftRef entries in the order they are added. The getter hands them back as an array
 * that is new on each call but holds the same objects.
 */
package com.callanor.recovery.model;

public class AircraftRefList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<AircraftRef> _aircraftRefList = new java.util.ArrayList<AircraftRef>();

	public AircraftRefList() {
		super();
	}

	public void addAircraftRef(AircraftRef vAircraftRef) {
		_aircraftRefList.add(vAircraftRef);
	}

	public AircraftRef[] getAircraftRef() {
		return _aircraftRefList.toArray(new AircraftRef[_aircraftRefList.size()]);
	}
}

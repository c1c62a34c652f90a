/*
 * Collects CrewExtendedIntoDayOff entries in the order they were added and hands them back as an
 * array.
 */
package com.callanor.recovery.model;

public class CrewExtendedIntoDayOffList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CrewExtendedIntoDayOff> _crewExtendedIntoDayOffList = new java.util.ArrayList<CrewExtendedIntoDayOff>();

	public CrewExtendedIntoDayOffList() {
		super();
	}

	public void addCrewExtendedIntoDayOff(CrewExtendedIntoDayOff vCrewExtendedIntoDayOff) {
		_crewExtendedIntoDayOffList.add(vCrewExtendedIntoDayOff);
	}

	/**
	 * Copies the list into a new array on each call; an empty list gives a zero-length array.
	 */
	public CrewExtendedIntoDayOff[] getCrewExtendedIntoDayOff() {
		return _crewExtendedIntoDayOffList.toArray(new CrewExtendedIntoDayOff[_crewExtendedIntoDayOffList.size()]);
	}
}

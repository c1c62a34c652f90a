package com.callanor.recovery.model;

public class FleetSwapList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/** The IDs of the fleets whose aircraft may be swapped with one another. */
	private java.util.ArrayList<String> _fleetIDList = new java.util.ArrayList<String>();

	public FleetSwapList() {
		super();
	}

	public void addFleetID(String vFleetID) {
		_fleetIDList.add(vFleetID);
	}

	public String[] getFleetID() {
		return _fleetIDList.toArray(new String[_fleetIDList.size()]);
	}
}

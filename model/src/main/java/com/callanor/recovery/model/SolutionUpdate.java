/*
 * Bundles the two parts of a solution update: the aircraft schedules per subfleet and the list of
 * swapped flights. Both references start null and are stored and returned as given. Either part
 * may stay null if its setter is never called.
 */
package com.callanor.recovery.model;

public class SolutionUpdate implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private AircraftSchedulesForSubfleetList _aircraftSchedules;
	private SwappedFlightList _swappedFlightList;

	public SolutionUpdate() {
		super();
	}

	public AircraftSchedulesForSubfleetList getAircraftSchedules() {
		return _aircraftSchedules;
	}

	public void setAircraftSchedules(AircraftSchedulesForSubfleetList vAircraftSchedules) {
		_aircraftSchedules = vAircraftSchedules;
	}

	public SwappedFlightList getSwappedFlightList() {
		return _swappedFlightList;
	}

	public void setSwappedFlightList(SwappedFlightList vSwappedFlightList) {
		_swappedFlightList = vSwappedFlightList;
	}
}

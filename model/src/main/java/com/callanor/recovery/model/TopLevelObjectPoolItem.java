/*
 * Holder for one top-level object, with a slot for each pool type plus an untyped
 * offline-transportation slot. Nothing stops several slots from being set at once.
 * TopLevelObjectMap.fromPoolItem reads the slots in a fixed order, aircraft first and offline
 * transportation last, and takes the first non-null one. So an item with both an aircraft and a
 * flight reads as its Aircraft, while toPoolItem fills exactly one slot.
 */
package com.callanor.recovery.model;

public class TopLevelObjectPoolItem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Aircraft _aircraft;
	private Airport _airport;
	private Crew _crew;
	private CrewBase _crewBase;
	private Fleet _fleet;
	private FleetCompatibility _fleetCompatibility;
	private Flight _flight;
	private FlightActivity _flightActivity;
	private Maintenance _maintenance;
	private Market _market;
	/**
	 * Typed only as Object and missing from TopLevelObjectMap.POOL_TYPES. An item holding only
	 * this is skipped when a TopLevelObjectMap is built from a pool, and the pool builder tells
	 * such objects apart by identity instead of by type and ID.
	 */
	private Object _offlineTransportation;
	private Pairing _pairing;
	private Subfleet _subfleet;

	public TopLevelObjectPoolItem() {
		super();
	}

	public Aircraft getAircraft() {
		return _aircraft;
	}

	public void setAircraft(Aircraft vAircraft) {
		_aircraft = vAircraft;
	}

	public Airport getAirport() {
		return _airport;
	}

	public void setAirport(Airport vAirport) {
		_airport = vAirport;
	}

	public Crew getCrew() {
		return _crew;
	}

	public void setCrew(Crew vCrew) {
		_crew = vCrew;
	}

	public CrewBase getCrewBase() {
		return _crewBase;
	}

	public void setCrewBase(CrewBase vCrewBase) {
		_crewBase = vCrewBase;
	}

	public Fleet getFleet() {
		return _fleet;
	}

	public void setFleet(Fleet vFleet) {
		_fleet = vFleet;
	}

	public FleetCompatibility getFleetCompatibility() {
		return _fleetCompatibility;
	}

	public void setFleetCompatibility(FleetCompatibility vFleetCompatibility) {
		_fleetCompatibility = vFleetCompatibility;
	}

	public Flight getFlight() {
		return _flight;
	}

	public void setFlight(Flight vFlight) {
		_flight = vFlight;
	}

	public FlightActivity getFlightActivity() {
		return _flightActivity;
	}

	public void setFlightActivity(FlightActivity vFlightActivity) {
		_flightActivity = vFlightActivity;
	}

	public Maintenance getMaintenance() {
		return _maintenance;
	}

	public void setMaintenance(Maintenance vMaintenance) {
		_maintenance = vMaintenance;
	}

	public Market getMarket() {
		return _market;
	}

	public void setMarket(Market vMarket) {
		_market = vMarket;
	}

	public Object getOfflineTransportation() {
		return _offlineTransportation;
	}

	/**
	 * Any object is accepted here, with no type check.
	 */
	public void setOfflineTransportation(Object vOfflineTransportation) {
		_offlineTransportation = vOfflineTransportation;
	}

	public Pairing getPairing() {
		return _pairing;
	}

	public void setPairing(Pairing vPairing) {
		_pairing = vPairing;
	}

	public Subfleet getSubfleet() {
		return _subfleet;
	}

	public void setSubfleet(Subfleet vSubfleet) {
		_subfleet = vSubfleet;
	}
}

package com.callanor.recovery.model;

/**
 * Response that extends TopLevelObjectResponse with twelve TopLevelObjectRefs fields, one for each
 * kind of top-level object, and a version string. Each field starts null and is set on its own.
 * Nothing here links the fields or checks the version against the refs. Getters return the stored
 * objects themselves, so a change made through a returned object shows up in the response.
 */
public class ChangedDataResponse extends TopLevelObjectResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * Each refs field is independent and stays null until its setter is called. Callers must check
	 * for null before reading entries.
	 */
	private TopLevelObjectRefs _aircraftRefs;
	private TopLevelObjectRefs _airportRefs;
	private TopLevelObjectRefs _crewBaseRefs;
	private TopLevelObjectRefs _crewRefs;
	private TopLevelObjectRefs _fleetCompatibilityRefs;
	private TopLevelObjectRefs _fleetRefs;
	private TopLevelObjectRefs _flightRefs;
	private TopLevelObjectRefs _maintenanceRefs;
	private TopLevelObjectRefs _marketRefs;
	private TopLevelObjectRefs _offlineTransportationRefs;
	private TopLevelObjectRefs _pairingRefs;
	private TopLevelObjectRefs _subfleetRefs;
	/**
	 * Free-form text. This class neither parses nor compares it.
	 */
	private String _version;

	public ChangedDataResponse() {
		super();
	}

	public TopLevelObjectRefs getAircraftRefs() {
		return _aircraftRefs;
	}

	/**
	 * Stores the given refs object, not a copy. Every setter in this class behaves the same way.
	 */
	public void setAircraftRefs(TopLevelObjectRefs vAircraftRefs) {
		_aircraftRefs = vAircraftRefs;
	}

	public TopLevelObjectRefs getAirportRefs() {
		return _airportRefs;
	}

	public void setAirportRefs(TopLevelObjectRefs vAirportRefs) {
		_airportRefs = vAirportRefs;
	}

	public TopLevelObjectRefs getCrewBaseRefs() {
		return _crewBaseRefs;
	}

	public void setCrewBaseRefs(TopLevelObjectRefs vCrewBaseRefs) {
		_crewBaseRefs = vCrewBaseRefs;
	}

	public TopLevelObjectRefs getCrewRefs() {
		return _crewRefs;
	}

	public void setCrewRefs(TopLevelObjectRefs vCrewRefs) {
		_crewRefs = vCrewRefs;
	}

	public TopLevelObjectRefs getFleetCompatibilityRefs() {
		return _fleetCompatibilityRefs;
	}

	public void setFleetCompatibilityRefs(TopLevelObjectRefs vFleetCompatibilityRefs) {
		_fleetCompatibilityRefs = vFleetCompatibilityRefs;
	}

	public TopLevelObjectRefs getFleetRefs() {
		return _fleetRefs;
	}

	public void setFleetRefs(TopLevelObjectRefs vFleetRefs) {
		_fleetRefs = vFleetRefs;
	}

	public TopLevelObjectRefs getFlightRefs() {
		return _flightRefs;
	}

	public void setFlightRefs(TopLevelObjectRefs vFlightRefs) {
		_flightRefs = vFlightRefs;
	}

	public TopLevelObjectRefs getMaintenanceRefs() {
		return _maintenanceRefs;
	}

	public void setMaintenanceRefs(TopLevelObjectRefs vMaintenanceRefs) {
		_maintenanceRefs = vMaintenanceRefs;
	}

	public TopLevelObjectRefs getMarketRefs() {
		return _marketRefs;
	}

	public void setMarketRefs(TopLevelObjectRefs vMarketRefs) {
		_marketRefs = vMarketRefs;
	}

	public TopLevelObjectRefs getOfflineTransportationRefs() {
		return _offlineTransportationRefs;
	}

	public void setOfflineTransportationRefs(TopLevelObjectRefs vOfflineTransportationRefs) {
		_offlineTransportationRefs = vOfflineTransportationRefs;
	}

	public TopLevelObjectRefs getPairingRefs() {
		return _pairingRefs;
	}

	public void setPairingRefs(TopLevelObjectRefs vPairingRefs) {
		_pairingRefs = vPairingRefs;
	}

	public TopLevelObjectRefs getSubfleetRefs() {
		return _subfleetRefs;
	}

	public void setSubfleetRefs(TopLevelObjectRefs vSubfleetRefs) {
		_subfleetRefs = vSubfleetRefs;
	}

	public String getVersion() {
		return _version;
	}

	public void setVersion(String vVersion) {
		_version = vVersion;
	}
}

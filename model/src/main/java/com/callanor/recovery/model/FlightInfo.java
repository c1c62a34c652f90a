/*
 * Plain serializable record describing one flight. It holds identifiers (flight, flight number,
 * carrier, aircraft, subfleet), origin and destination airport IDs, Est and Sch departure and
 * arrival timestamps, and an operation date. Every field starts null, and each setter simply
 * replaces its value with no validation. So nothing here checks that arrival follows departure or
 * that the two airports differ.
 */
package com.callanor.recovery.model;

public class FlightInfo implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _aircraftID;
	/**
	 * The four timestamps are mutable java.util.Date objects, stored and returned by reference.
	 * Changing a returned Date therefore changes this record too, so copy it first when an
	 * independent value is needed.
	 */
	private java.util.Date _arrDateTimeEst;
	private java.util.Date _arrDateTimeSch;
	private String _carrierCode;
	private String _destAirportID;
	private java.util.Date _dptDateTimeEst;
	private java.util.Date _dptDateTimeSch;
	/**
	 * Kept as a string separate from _flightNumber; nothing keeps the two consistent.
	 */
	private String _flightID;
	private String _flightNumber;
	private String _multiDepartureCode;
	/**
	 * Uses Castor's Date type rather than java.util.Date, so comparing it with the timestamp
	 * fields needs an explicit conversion.
	 */
	private org.exolab.castor.types.Date _operationDate;
	private String _origAirportID;
	private String _subfleetID;

	public FlightInfo() {
		super();
	}

	public String getAircraftID() {
		return _aircraftID;
	}

	public void setAircraftID(String vAircraftID) {
		_aircraftID = vAircraftID;
	}

	public java.util.Date getArrDateTimeEst() {
		return _arrDateTimeEst;
	}

	public void setArrDateTimeEst(java.util.Date vArrDateTimeEst) {
		_arrDateTimeEst = vArrDateTimeEst;
	}

	public java.util.Date getArrDateTimeSch() {
		return _arrDateTimeSch;
	}

	public void setArrDateTimeSch(java.util.Date vArrDateTimeSch) {
		_arrDateTimeSch = vArrDateTimeSch;
	}

	public String getCarrierCode() {
		return _carrierCode;
	}

	public void setCarrierCode(String vCarrierCode) {
		_carrierCode = vCarrierCode;
	}

	public String getDestAirportID() {
		return _destAirportID;
	}

	public void setDestAirportID(String vDestAirportID) {
		_destAirportID = vDestAirportID;
	}

	public java.util.Date getDptDateTimeEst() {
		return _dptDateTimeEst;
	}

	public void setDptDateTimeEst(java.util.Date vDptDateTimeEst) {
		_dptDateTimeEst = vDptDateTimeEst;
	}

	public java.util.Date getDptDateTimeSch() {
		return _dptDateTimeSch;
	}

	public void setDptDateTimeSch(java.util.Date vDptDateTimeSch) {
		_dptDateTimeSch = vDptDateTimeSch;
	}

	public String getFlightID() {
		return _flightID;
	}

	public void setFlightID(String vFlightID) {
		_flightID = vFlightID;
	}

	public String getFlightNumber() {
		return _flightNumber;
	}

	public void setFlightNumber(String vFlightNumber) {
		_flightNumber = vFlightNumber;
	}

	public String getMultiDepartureCode() {
		return _multiDepartureCode;
	}

	public void setMultiDepartureCode(String vMultiDepartureCode) {
		_multiDepartureCode = vMultiDepartureCode;
	}

	public org.exolab.castor.types.Date getOperationDate() {
		return _operationDate;
	}

	public void setOperationDate(org.exolab.castor.types.Date vOperationDate) {
		_operationDate = vOperationDate;
	}

	public String getOrigAirportID() {
		return _origAirportID;
	}

	public void setOrigAirportID(String vOrigAirportID) {
		_origAirportID = vOrigAirportID;
	}

	public String getSubfleetID() {
		return _subfleetID;
	}

	public void setSubfleetID(String vSubfleetID) {
		_subfleetID = vSubfleetID;
	}
}

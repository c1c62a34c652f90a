/*
 * A crew search query that extends Query with three multi-valued criteria (base codes, employee
 * IDs, names) and three single-valued ones: an airport-at-time query, a non-fly type and a
 * qualification. Values are added one at a time to the lists. The getters return them as arrays.
 */
package com.callanor.recovery.model;

public class CrewCriteriaQuery extends Query implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * The lists start empty, so a getter that runs before any add returns a zero-length array
	 * rather than null.
	 */
	private java.util.ArrayList<String> _baseCodeList = new java.util.ArrayList<String>();
	private java.util.ArrayList<String> _employeeIDList = new java.util.ArrayList<String>();
	private java.util.ArrayList<String> _nameList = new java.util.ArrayList<String>();
	private AirportAtTimeQuery _airportAtTime;
	private com.callanor.recovery.model.types.NonflyTypeEnumeration _nonflyType;
	private String _qualification;

	public CrewCriteriaQuery() {
		super();
	}

	/**
	 * Appends without checking, so duplicates and nulls are kept in insertion order.
	 */
	public void addBaseCode(String vBaseCode) {
		_baseCodeList.add(vBaseCode);
	}

	/**
	 * Builds a new array on each call, so changing the returned array leaves the query's list as
	 * it was.
	 */
	public String[] getBaseCode() {
		return _baseCodeList.toArray(new String[_baseCodeList.size()]);
	}

	public void addEmployeeID(String vEmployeeID) {
		_employeeIDList.add(vEmployeeID);
	}

	public String[] getEmployeeID() {
		return _employeeIDList.toArray(new String[_employeeIDList.size()]);
	}

	public void addName(String vName) {
		_nameList.add(vName);
	}

	public String[] getName() {
		return _nameList.toArray(new String[_nameList.size()]);
	}

	/**
	 * Returns null unless a value was set; the same holds for the non-fly type and the
	 * qualification.
	 */
	public AirportAtTimeQuery getAirportAtTime() {
		return _airportAtTime;
	}

	public void setAirportAtTime(AirportAtTimeQuery vAirportAtTime) {
		_airportAtTime = vAirportAtTime;
	}

	public com.callanor.recovery.model.types.NonflyTypeEnumeration getNonflyType() {
		return _nonflyType;
	}

	public void setNonflyType(com.callanor.recovery.model.types.NonflyTypeEnumeration vNonflyType) {
		_nonflyType = vNonflyType;
	}

	public String getQualification() {
		return _qualification;
	}

	public void setQualification(String vQualification) {
		_qualification = vQualification;
	}
}

/*
 * Holds aircraft selection criteria as four ordered lists of strings (tails, fleet codes, subfleet
 * codes, maintenance priorities) plus one airport-at-time sub-query, and converts itself to and
 * from XML through Castor. Each list has the same set of accessors: append or positional add,
 * clear, enumerate, indexed and whole-array get, count, remove by value, and indexed or
 * whole-array set. Whole-array getters fill a fresh array from the list, so changing that array
 * leaves the query unchanged, while the array setters replace the list contents. Castor
 * marshalling uses AircraftCriteriaQueryDescriptor. That descriptor reads each list through its
 * array getter and rebuilds it one value at a time through the single-argument add method.
 */
package com.callanor.recovery.model;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("serial")
public class AircraftCriteriaQuery extends Query implements java.io.Serializable {
	

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private ArrayList _tailList;
	/**
	 * These are raw ArrayLists, but the add and set methods accept only String, and that is what
	 * lets every getter cast elements back to String.
	 */
	private ArrayList _fleetCodeList;
	private ArrayList _subfleetCodeList;
	private ArrayList _maintenancePriorityList;
	/**
	 * Stays null until setAirportAtTime is called, yet the descriptor marks it required with
	 * minOccurs 1, so it must be set before validate() can succeed.
	 */
	private AirportAtTimeQuery _airportAtTime;

	/**
	 * Fixed, so serialized instances stay compatible as long as the fields keep their names and
	 * types.
	 */
	private static final long serialVersionUID = 42;


	//-----------/
	//- Methods -/
	//-----------/

	public AircraftCriteriaQuery() 
	{
		super();
		// Lists start empty rather than null so every accessor works on a fresh instance, while
		// _airportAtTime is left null.
		_tailList = new ArrayList();
		_fleetCodeList = new ArrayList(); 
		_subfleetCodeList = new ArrayList();
		_maintenancePriorityList = new ArrayList();
	}

	/**
	 * Appends at the end, keeping duplicates and null values as given; the declared
	 * IndexOutOfBoundsException can only arise in the positional overload.
	 */
	public void addFleetCode(
			String vFleetCode)
					throws java.lang.IndexOutOfBoundsException {
		_fleetCodeList.add(vFleetCode);
	}

	/**
	 * Inserts at index and shifts later codes right; ArrayList.add throws
	 * IndexOutOfBoundsException unless 0 <= index <= size, so on a two-element list index 2
	 * appends and index 3 throws.
	 */
	public void addFleetCode(
			int index,
			String vFleetCode)
					throws java.lang.IndexOutOfBoundsException {
		_fleetCodeList.add(index, vFleetCode);
	}

	/**
	 * Maintenance priorities, subfleet codes and tails follow the same append and insert rules as
	 * fleet codes.
	 */
	public void addMaintenancePriority(
			String vMaintenancePriority)
					throws java.lang.IndexOutOfBoundsException {
		_maintenancePriorityList.add(vMaintenancePriority);
	}

	public void addMaintenancePriority(
			int index,
			String vMaintenancePriority)
					throws java.lang.IndexOutOfBoundsException {
		_maintenancePriorityList.add(index, vMaintenancePriority);
	}


	public void addSubfleetCode(
			String vSubfleetCode)
					throws java.lang.IndexOutOfBoundsException {
		_subfleetCodeList.add(vSubfleetCode);
	}

	public void addSubfleetCode(
			int index,
			String vSubfleetCode)
					throws java.lang.IndexOutOfBoundsException {
		_subfleetCodeList.add(index, vSubfleetCode);
	}


	public void addTail(
			String vTail)
					throws java.lang.IndexOutOfBoundsException {
		_tailList.add(vTail);
	}

	public void addTail(
			int index,
			String vTail)
					throws java.lang.IndexOutOfBoundsException {
		_tailList.add(index, vTail);
	}

	public void clearFleetCode() {
		_fleetCodeList.clear();
	}

	public void clearMaintenancePriority() {
		_maintenancePriorityList.clear();
	}

	public void clearSubfleetCode() {
		_subfleetCodeList.clear();
	}

	public void clearTail() {
		_tailList.clear();
	}

	/**
	 * Wraps a live iterator rather than a copy, so adding or removing codes while the enumeration
	 * is in use makes ArrayList's fail-fast iterator throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateFleetCode() {
		return new org.exolab.castor.util.IteratorEnumeration(_fleetCodeList.iterator());
	}

	public java.util.Enumeration enumerateMaintenancePriority() {
		return new org.exolab.castor.util.IteratorEnumeration(_maintenancePriorityList.iterator());
	}

	public java.util.Enumeration enumerateSubfleetCode() {
		return new org.exolab.castor.util.IteratorEnumeration(_subfleetCodeList.iterator());
	}

	public java.util.Enumeration enumerateTail() {
		return new org.exolab.castor.util.IteratorEnumeration(_tailList.iterator());
	}

	public AirportAtTimeQuery getAirportAtTime() {
		return this._airportAtTime;
	}

	/**
	 * A negative index is rejected by the guard before the list is read.
	 */
	public String getFleetCode(
			int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _fleetCodeList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _fleetCodeList.get(index);
	}

	/**
	 * Copies into a new array of the current size, so an empty list yields a zero-length array,
	 * never null.
	 */
	public String[] getFleetCode() {
		int size = _fleetCodeList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _fleetCodeList.get(index);
		}

		return mArray;
	}

	public int getFleetCodeCount() {
		return _fleetCodeList.size();
	}

	public String getMaintenancePriority(
			int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _maintenancePriorityList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _maintenancePriorityList.get(index);
	}

	public String[] getMaintenancePriority() {
		int size = _maintenancePriorityList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _maintenancePriorityList.get(index);
		}

		return mArray;
	}

	public int getMaintenancePriorityCount() {
		return _maintenancePriorityList.size();
	}

	public String getSubfleetCode(
			int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _subfleetCodeList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _subfleetCodeList.get(index);
	}

	public String[] getSubfleetCode() {
		int size = _subfleetCodeList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _subfleetCodeList.get(index);
		}

		return mArray;
	}

	public int getSubfleetCodeCount() {
		return _subfleetCodeList.size();
	}

	public String getTail(
			int index)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tailList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _tailList.get(index);
	}

	public String[] getTail() {
		int size = _tailList.size();
		String[] mArray = new String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (String) _tailList.get(index);
		}

		return mArray;
	}

	public int getTailCount() {
		return _tailList.size();
	}

	/**
	 * Turns validate()'s ValidationException into false, so a query with a null airportAtTime
	 * reports false instead of throwing.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor uses the descriptor to write an AircraftCriteriaQuery element, with the lists as the
	 * tail, fleetCode, subfleetCode and maintenancePriority attributes and airportAtTime as a
	 * child element.
	 */
	public void marshal(
			java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(
			org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first entry equal by equals() and returns false, leaving the list
	 * unchanged, when nothing matches.
	 */
	public boolean removeFleetCode(
			String vFleetCode) {
		return _fleetCodeList.remove(vFleetCode);
	}

	public boolean removeMaintenancePriority(
			String vMaintenancePriority) {
		return _maintenancePriorityList.remove(vMaintenancePriority);
	}

	public boolean removeSubfleetCode(
			String vSubfleetCode) {
		return _subfleetCodeList.remove(vSubfleetCode);
	}

	public boolean removeTail(
			String vTail) {
		return _tailList.remove(vTail);
	}

	public void setAirportAtTime(
			AirportAtTimeQuery vAirportAtTime) {
		this._airportAtTime = vAirportAtTime;
	}

	/**
	 * Replaces one value in place without changing the list size; unlike addFleetCode(int, String)
	 * it cannot append.
	 */
	public void setFleetCode(
			int index,
			String vFleetCode)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _fleetCodeList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_fleetCodeList.set(index, vFleetCode);
	}

	/**
	 * Clears first and then appends each element in order, so the list ends equal to the array; a
	 * null array throws NullPointerException after the list has already been cleared.
	 */
	public void setFleetCode(
			String[] fleetCodeArray) {
		//-- copy array
		_fleetCodeList.clear();

		for (int i = 0; i < fleetCodeArray.length; i++) {
			_fleetCodeList.add(fleetCodeArray[i]);
		}
	}


	public void setMaintenancePriority(
			int index,
			String vMaintenancePriority)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _maintenancePriorityList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_maintenancePriorityList.set(index, vMaintenancePriority);
	}

	public void setMaintenancePriority(
			String[] maintenancePriorityArray) {
		//-- copy array
		_maintenancePriorityList.clear();

		for (int i = 0; i < maintenancePriorityArray.length; i++) {
			_maintenancePriorityList.add(maintenancePriorityArray[i]);
		}
	}

	public void setSubfleetCode(
			int index,
			String vSubfleetCode)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _subfleetCodeList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_subfleetCodeList.set(index, vSubfleetCode);
	}

	public void setSubfleetCode(
			String[] subfleetCodeArray) {
		//-- copy array
		_subfleetCodeList.clear();

		for (int i = 0; i < subfleetCodeArray.length; i++) {
			_subfleetCodeList.add(subfleetCodeArray[i]);
		}
	}

	public void setTail(
			int index,
			String vTail)
					throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _tailList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_tailList.set(index, vTail);
	}

	public void setTail(
			String[] tailArray) {
		//-- copy array
		_tailList.clear();

		for (int i = 0; i < tailArray.length; i++) {
			_tailList.add(tailArray[i]);
		}
	}

	/**
	 * Castor builds a new instance, appends each attribute value through the add methods and
	 * builds airportAtTime through its handler. The result is cast to AircraftCriteriaQuery but
	 * returned as Object, so callers cast again.
	 */
	public static java.lang.Object unmarshalAircraftCriteriaQuery(
			java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AircraftCriteriaQuery) Unmarshaller.unmarshal(com.callanor.recovery.model.AircraftCriteriaQuery.class, reader);
	}

	/**
	 * Castor's Validator checks this object against the descriptor's field validators: all four
	 * lists may be empty (minOccurs 0), while airportAtTime must be present (minOccurs 1).
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

/*
 * Holds an ordered, growable list of FlightInfo entries and can write it to XML or read it back
 * through Castor. Items are added, replaced, removed or enumerated through the accessors.
 * Marshalling, unmarshalling and validation rely on Castor to find the descriptor for this class.
 * That descriptor reads the list as an array and adds unmarshalled entries one at a time through
 * addFlightInfo.
 */
package com.callanor.recovery.model;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FlightInfoList.
 * 
 */
public class FlightInfoList implements java.io.Serializable {

	/**
	 * Fixed serialization version for Java object serialization.
	 */
	private static final long serialVersionUID = 42L;

	// - Field
	private java.util.ArrayList _flightInfoList;

	// - Constructor
	public FlightInfoList() {
		super();
		// A raw ArrayList, so typing depends on the FlightInfo-typed methods and the casts on the
		// way out.
		_flightInfoList = new ArrayList();
	}

	// - Methods
	public void addFlightInfo(FlightInfo vFlightInfo) throws IndexOutOfBoundsException {
		// Appends at the end; this is the method the list descriptor calls once per unmarshalled
		// element.
		_flightInfoList.add(vFlightInfo);
	}

	public void addFlightInfo(int index, FlightInfo vFlightInfo) throws IndexOutOfBoundsException {
		_flightInfoList.add(index, vFlightInfo);
	}

	public void clearFlightInfo() {
		_flightInfoList.clear();
	}

	public Enumeration enumerateFlightInfo() {
		// Wraps a live iterator of the list, so changing the list while enumerating makes the
		// iterator fail with ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_flightInfoList.iterator());
	}

	public FlightInfo getFlightInfo(int index) throws IndexOutOfBoundsException {
		// - check bounds for index
		if (index < 0 || index > _flightInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (FlightInfo) _flightInfoList.get(index);
	}

	public FlightInfo[] getFlightInfo() {
		int size = _flightInfoList.size();
		FlightInfo[] mArray = new FlightInfo[size];

		for (int index = 0; index < size; index++) {
			// Copies the items into a new array, so replacing array slots does not change the
			// list.
			mArray[index] = (FlightInfo) _flightInfoList.get(index);
		}

		return mArray;
	}

	public int getFlightInfoCount() {
		return _flightInfoList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Converts a ValidationException into false; other exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor finds the descriptor for this class and writes each FlightInfo as a child
		// element.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public boolean removeFlightInfo(FlightInfo vFlightInfo) {
		// Removes only the first entry equal to the argument and reports whether one was found.
		boolean removed = _flightInfoList.remove(vFlightInfo);
		return removed;
	}

	public void setFlightInfo(int index, FlightInfo vFlightInfo) throws IndexOutOfBoundsException {
		// - check bounds for index
		if (index < 0 || index > _flightInfoList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_flightInfoList.set(index, vFlightInfo);
	}

	public void setFlightInfo(FlightInfo[] vFlightInfoArray) {
		// - copy array
		_flightInfoList.clear();

		for (int i = 0; i < vFlightInfoArray.length; i++) {
			_flightInfoList.add(vFlightInfoArray[i]);
		}
	}

	/**
	 * Method unmarshalFlightInfoList.
	 * 
	 * @param reader
	 * @return the unmarshaled com.callanor.recovery.model.FlightInfoList
	 */
	public static java.lang.Object unmarshalFlightInfoList(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the reader; the result is returned typed as Object.
		return (com.callanor.recovery.model.FlightInfoList) Unmarshaller.unmarshal(com.callanor.recovery.model.FlightInfoList.class,
				reader);
	}

	/**
	 * @exception org.exolab.castor.xml.ValidationException
	 *                if this object is an invalid instance according to the
	 *                schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Applies the descriptor rules, including minOccurs 1, so an empty list fails validation.
		validator.validate(this);
	}
}

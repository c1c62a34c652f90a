/*
 * Keeps an ordered list of FlightPairingRelationship objects and moves it to and from XML through
 * Castor. Every method works on the one ArrayList created in the constructor. Add, insert,
 * replace, remove, clear and bulk-set change the list. Indexed get, array copy, count and
 * enumeration read it. When reading XML, Castor builds the list one entry at a time through the
 * single-argument add method. The marshal, validate and unmarshal methods hand the object to
 * Castor, which uses the matching descriptor to walk the entries.
 */
package com.callanor.recovery.model;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FlightPairingRelationshipList implements java.io.Serializable {

	/**
	 * The list is the only state. It is created empty in the constructor and never reassigned, so
	 * it is never null, and it accepts null entries and duplicates.
	 */
	private java.util.ArrayList<FlightPairingRelationship> _flightPairingRelationshipList;
	/**
	 * A fixed serialization version, so Java serialization compares this number instead of one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 42L;

	public FlightPairingRelationshipList() {
		super();
		_flightPairingRelationshipList = new ArrayList<FlightPairingRelationship>();
	}// -- FlightPairingRelationshipList()

	public void addFlightPairingRelationship(FlightPairingRelationship vFlightPairingRelationship) throws IndexOutOfBoundsException {
		// Appends at the end. This single-argument form is the one the descriptor's handler calls
		// for each element read from XML, so document order becomes list order.
		_flightPairingRelationshipList.add(vFlightPairingRelationship);
	}// -- void addFlightPairingRelationship(FlightPairingRelationship)

	public void addFlightPairingRelationship(int index, FlightPairingRelationship vFlightPairingRelationship) throws IndexOutOfBoundsException {
		// Inserts at index and shifts later entries one place right. On a list of 3, index 3
		// appends, while index 4 or a negative index makes ArrayList throw
		// IndexOutOfBoundsException.
		_flightPairingRelationshipList.add(index, vFlightPairingRelationship);
	}// -- void addFlightPairingRelationship(int, FlightPairingRelationship)

	public void clearFlightPairingRelationship() {
		_flightPairingRelationshipList.clear();
	}// -- void clearFlightPairingRelationship()

	public Enumeration<FlightPairingRelationship> enumerateFlightPairingRelationship() {
		// Enumerates the live list, not a copy, so adding or removing entries while enumerating
		// makes the underlying ArrayList iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_flightPairingRelationshipList.iterator());
	}// -- Enumeration<FlightPairingRelationship> enumerateFlightPairingRelationship()

	public FlightPairingRelationship getFlightPairingRelationship(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _flightPairingRelationshipList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (FlightPairingRelationship) _flightPairingRelationshipList.get(index);
	}// -- FlightPairingRelationship getFlightPairingRelationship(int)

	/**
	 * Copies into a new array sized to the current count. An empty list gives a zero-length array,
	 * not null. Changing the array later does not change the list, although the entry objects
	 * themselves are shared.
	 */
	public FlightPairingRelationship[] getFlightPairingRelationship() {
		int size = _flightPairingRelationshipList.size();
		FlightPairingRelationship[] mArray = new FlightPairingRelationship[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (FlightPairingRelationship) _flightPairingRelationshipList.get(index);
		}
		return mArray;
	}// -- FlightPairingRelationship[] getFlightPairingRelationship()

	public int getFlightPairingRelationshipCount() {
		return _flightPairingRelationshipList.size();
	}// -- int getFlightPairingRelationshipCount()

	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Turns a ValidationException from validate() into false; any other exception still
			// propagates.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor finds this class's descriptor and writes the list as XML to the writer. The
		// signature also lets a ValidationException from Castor's checks escape.
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the writer form, but emits the XML as SAX events to the given content handler.
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	public boolean removeFlightPairingRelationship(FlightPairingRelationship vFlightPairingRelationship) {
		// Removes only the first entry that equals the argument and returns false when nothing
		// matches, leaving the list unchanged.
		return _flightPairingRelationshipList.remove(vFlightPairingRelationship);
	}// -- boolean removeFlightPairingRelationship(FlightPairingRelationship)

	public void setFlightPairingRelationship(int index, FlightPairingRelationship vFlightPairingRelationship) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _flightPairingRelationshipList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place, so the list size stays the same.
		_flightPairingRelationshipList.set(index, vFlightPairingRelationship);
	}// -- void setFlightPairingRelationship(int, FlightPairingRelationship)

	public void setFlightPairingRelationship(FlightPairingRelationship[] flightPairingRelationshipArray) {
		// -- copy array
		_flightPairingRelationshipList.clear();
		for (int i = 0; i < flightPairingRelationshipArray.length; i++) {
			_flightPairingRelationshipList.add(flightPairingRelationshipArray[i]);
		}
	}// -- void setFlightPairingRelationship(FlightPairingRelationship[])

	/**
	 * Method unmarshalFlightPairingRelationshipList.
	 * @param reader
	 * @return the unmarshaled FlightPairingRelationshipList
	 */
	public static java.lang.Object unmarshalFlightPairingRelationshipList(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor creates a new instance from the reader's XML, and the cast guarantees that a
		// returned value is a FlightPairingRelationshipList.
		return (FlightPairingRelationshipList) Unmarshaller.unmarshal(FlightPairingRelationshipList.class, reader);
	}// -- java.lang.Object unmarshalFlightPairingRelationshipList(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator checks this object against the occurrence rules in its class
		// descriptor and throws ValidationException on the first rule broken.
		Validator validator = new Validator();
		validator.validate(this);
	}// -- void validate()
}

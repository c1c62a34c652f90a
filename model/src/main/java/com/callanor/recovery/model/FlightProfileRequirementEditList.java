/*
 * Keeps an ordered list of FlightProfileRequirementEdit objects and moves it to and from XML
 * through Castor. Every method works on the one ArrayList created in the constructor. Add, insert,
 * replace, remove, clear and bulk-set change the list. Indexed get, array copy, count and
 * enumeration read it. When reading XML, Castor fills the list through the single-argument add,
 * once per ProfileRequirementEdit element. The marshal, validate and unmarshal methods hand the
 * object to Castor, which walks the entries using the matching descriptor.
 */
package com.callanor.recovery.model;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FlightProfileRequirementEditList implements java.io.Serializable {

	/**
	 * The only state. It is created empty in the constructor and never reassigned, so it is never
	 * null, and it accepts nulls and duplicates.
	 */
	private java.util.ArrayList<FlightProfileRequirementEdit> _profileRequirementEditList;
	/**
	 * A fixed serialization version, used by Java serialization instead of a computed one.
	 */
	private static final long serialVersionUID = 42L;

	public FlightProfileRequirementEditList() {
		super();
		_profileRequirementEditList = new ArrayList<FlightProfileRequirementEdit>();
	}// -- FlightProfileRequirementEditList()

	public void addProfileRequirementEdit(FlightProfileRequirementEdit vProfileRequirementEdit) throws IndexOutOfBoundsException {
		// Appends at the end. The descriptor's handler calls this for every element read, so
		// document order becomes list order.
		_profileRequirementEditList.add(vProfileRequirementEdit);
	}// -- void addProfileRequirementEdit(FlightProfileRequirementEdit)

	public void addProfileRequirementEdit(int index, FlightProfileRequirementEdit vProfileRequirementEdit) throws IndexOutOfBoundsException {
		// Inserts at index and shifts later entries right. With 2 entries, index 2 appends, while
		// index 3 or a negative index makes ArrayList throw IndexOutOfBoundsException.
		_profileRequirementEditList.add(index, vProfileRequirementEdit);
	}// -- void addProfileRequirementEdit(int, FlightProfileRequirementEdit)

	public void clearProfileRequirementEdit() {
		_profileRequirementEditList.clear();
	}// -- void clearProfileRequirementEdit()

	public Enumeration<FlightProfileRequirementEdit> enumerateProfileRequirementEdit() {
		// Enumerates the live list. Changing the list while the enumeration is in use makes the
		// underlying iterator throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_profileRequirementEditList.iterator());
	}// -- Enumeration<FlightProfileRequirementEdit> enumerateProfileRequirementEdit()

	public FlightProfileRequirementEdit getProfileRequirementEdit(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _profileRequirementEditList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (FlightProfileRequirementEdit) _profileRequirementEditList.get(index);
	}// -- FlightProfileRequirementEdit getProfileRequirementEdit(int)

	/**
	 * Returns a new array sized to the current count, never null, with a zero-length array for an
	 * empty list. Rearranging the array leaves the list untouched, but the edit objects are
	 * shared.
	 */
	public FlightProfileRequirementEdit[] getProfileRequirementEdit() {
		int size = _profileRequirementEditList.size();
		FlightProfileRequirementEdit[] mArray = new FlightProfileRequirementEdit[size];
		for (int i = 0; i < size; i++) {
			mArray[i] = (FlightProfileRequirementEdit) _profileRequirementEditList.get(i);
		}
		return mArray;
	}// -- FlightProfileRequirementEdit[] getProfileRequirementEdit()

	public int getProfileRequirementEditCount() {
		return _profileRequirementEditList.size();
	}// -- int getProfileRequirementEditCount()

	/**
	 * Method isValid.
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException from validate() into false; other exceptions still
		// propagate.
		try {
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
		// Castor writes the list as XML to the writer using this class's descriptor, and the
		// signature lets validation failures surface as ValidationException.
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the writer form, but the XML goes out as SAX events to the given handler.
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	public boolean removeProfileRequirementEdit(FlightProfileRequirementEdit vProfileRequirementEdit) {
		// Removes the first entry equal to the argument and returns false when none matches.
		return _profileRequirementEditList.remove(vProfileRequirementEdit);
	}// -- boolean removeProfileRequirementEdit(FlightProfileRequirementEdit)

	public void setProfileRequirementEdit(int index, FlightProfileRequirementEdit vProfileRequirementEdit) throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index > _profileRequirementEditList.size())) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place, so the count is unchanged.
		_profileRequirementEditList.set(index, vProfileRequirementEdit);
	}// -- void setProfileRequirementEdit(int, FlightProfileRequirementEdit)

	public void setProfileRequirementEdit(FlightProfileRequirementEdit[] profileRequirementEditArray) {
		// -- copy array
		_profileRequirementEditList.clear();
		for (int i = 0; i < profileRequirementEditArray.length; i++) {
			_profileRequirementEditList.add(profileRequirementEditArray[i]);
		}
	}// -- void setProfileRequirementEdit(FlightProfileRequirementEdit[])

	/**
	 * Method unmarshalFlightProfileRequirementEditList.
	 * @param reader
	 * @return the unmarshaled FlightProfileRequirementEditList
	 */
	public static java.lang.Object unmarshalFlightProfileRequirementEditList(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor creates and fills a new list from the reader, and the cast guarantees that the
		// returned object is a FlightProfileRequirementEditList.
		return (FlightProfileRequirementEditList) Unmarshaller.unmarshal(FlightProfileRequirementEditList.class, reader);
	}// -- java.lang.Object unmarshalFlightProfileRequirementEditList(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator checks this object against its descriptor's rules and throws on the
		// first one broken.
		Validator validator = new Validator();
		validator.validate(this);
	}// -- void validate()
}

/*
 * Keeps an ordered, growable list of CityPairViolation objects in a raw ArrayList and offers
 * Castor-style accessors: append or insert, indexed get and set, array get and replace, enumerate,
 * remove and clear. Its descriptor reads all items through the array getter when marshalling and
 * appends them one at a time through addCityPairViolation when unmarshalling. Marshalling,
 * unmarshalling and validation go through Castor's static helpers.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class CityPairViolationList implements java.io.Serializable {
	/**
	 * The raw list casts elements to CityPairViolation on read, so only that type should go in. It
	 * is created here and only ever cleared, never replaced, so it is never null.
	 */
	private java.util.ArrayList _cityPairViolationList = new java.util.ArrayList();
	private static final long serialVersionUID = 42L;

	public CityPairViolationList() {super();}

	/**
	 * Appends at the end; duplicates and null are accepted.
	 */
	public void addCityPairViolation(CityPairViolation vCityPairViolation) throws java.lang.IndexOutOfBoundsException {
		_cityPairViolationList.add(vCityPairViolation);
	}

	/**
	 * Inserts at the index and shifts later entries right. ArrayList throws
	 * IndexOutOfBoundsException for an index below 0 or above the size.
	 */
	public void addCityPairViolation(int index, CityPairViolation vCityPairViolation) throws java.lang.IndexOutOfBoundsException {
		_cityPairViolationList.add(index, vCityPairViolation);
	}

	public void clearCityPairViolation() {
		_cityPairViolationList.clear();
	}

	public java.util.Enumeration enumerateCityPairViolation() {
		// Wraps the list's live iterator, so changing the list while enumerating can fail with
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_cityPairViolationList.iterator());
	}

	public CityPairViolation getCityPairViolation(int index) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _cityPairViolationList.size()) throw new IndexOutOfBoundsException();
		return (CityPairViolation) _cityPairViolationList.get(index);
	}

	/**
	 * Copies into a new array on each call. Changing the array does not alter the list, though the
	 * element objects are shared.
	 */
	public CityPairViolation[] getCityPairViolation() {
		int size = _cityPairViolationList.size();
		CityPairViolation[] array = new CityPairViolation[size];
		for (int index = 0; index < size; index++) {
			array[index] = (CityPairViolation) _cityPairViolationList.get(index);
		}
		return array;
	}

	public int getCityPairViolationCount() {
		return _cityPairViolationList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public boolean removeCityPairViolation(CityPairViolation vCityPairViolation) {
		// Removes only the first entry equal to the argument and reports whether one was found.
		return _cityPairViolationList.remove(vCityPairViolation);
	}

	public void setCityPairViolation(int index, CityPairViolation vCityPairViolation) throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _cityPairViolationList.size()) throw new IndexOutOfBoundsException();
		_cityPairViolationList.set(index, vCityPairViolation);
	}

	/**
	 * Clears first, then appends each element in order, so the array replaces the contents. A null
	 * array throws NullPointerException after the list has already been emptied.
	 */
	public void setCityPairViolation(CityPairViolation[] vArray) {
		_cityPairViolationList.clear();
		for (int index = 0; index < vArray.length; index++) {
			_cityPairViolationList.add(vArray[index]);
		}
	}

	public static java.lang.Object unmarshalCityPairViolationList(java.io.Reader in) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CityPairViolationList) Unmarshaller.unmarshal(CityPairViolationList.class, in);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

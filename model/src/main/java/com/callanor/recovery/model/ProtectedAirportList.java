package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Ordered list of protected airports, kept in insertion order. The list may be empty.
 */
public class ProtectedAirportList implements Serializable {

	/**
	 * Raw list. The shown methods add only ProtectedAirport values, which the getters cast back.
	 */
	private ArrayList _protectedAirportList = new ArrayList();
	private static final long serialVersionUID = 42L;

	/**
	 * Appends at the end. ArrayList stores whatever is passed, so duplicates and null are
	 * accepted.
	 */
	public void addProtectedAirport(ProtectedAirport vProtectedAirport) throws IndexOutOfBoundsException {
		_protectedAirportList.add(vProtectedAirport);
	}

	/**
	 * Inserts before index and shifts later entries right. ArrayList rejects an index below zero
	 * or above the size.
	 */
	public void addProtectedAirport(final int index, ProtectedAirport vProtectedAirport) throws IndexOutOfBoundsException {
		_protectedAirportList.add(index, vProtectedAirport);
	}

	public void clearProtectedAirport() {
		_protectedAirportList.clear();
	}

	/**
	 * @see java.util.Collection#iterator()
	 */
	public Enumeration enumerateProtectedAirport() {
		return new IteratorEnumeration(_protectedAirportList.iterator());
	}

	/**
	 * @see java.util.List#get(int)
	 */
	public ProtectedAirport getProtectedAirport(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _protectedAirportList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (ProtectedAirport) _protectedAirportList.get(index);
	}

	/**
	 * @see java.util.List#toArray()
	 */
	public ProtectedAirport[] getProtectedAirport() {
		// Builds a new array on each call, so editing it leaves the list unchanged. The
		// ProtectedAirport objects themselves are shared.
		int size = _protectedAirportList.size();
		ProtectedAirport[] mArray = new ProtectedAirport[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ProtectedAirport) _protectedAirportList.get(index);
		}
		return mArray;
	}

	/**
	 * @see java.util.List#size()
	 */
	public int getProtectedAirportCount() {
		return _protectedAirportList.size();
	}

	/**
	 * A test to determine if this object is valid, according to the schema
	 * 
	 * @return true if the object is valid
	 */
	public boolean isValid() {
		try {
			// A false result hides which rule failed. Call validate() to get the
			// ValidationException.
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * @see java.util.List#remove(Object)
	 */
	public boolean removeProtectedAirport(ProtectedAirport vProtectedAirport) {
		// Removes only the first entry that equals() the argument, and returns false if none
		// matched.
		return _protectedAirportList.remove(vProtectedAirport);
	}

	public void setProtectedAirport(final int index, ProtectedAirport vProtectedAirport) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _protectedAirportList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces an entry in place and leaves the count unchanged.
		_protectedAirportList.set(index, vProtectedAirport);
	}

	public void setProtectedAirport(ProtectedAirport[] vProtectedAirportArray) {
		// -- copy array
		_protectedAirportList.clear();
		// The list is cleared before copying, so the array fully replaces it. A null array throws
		// only after the list has already been emptied.
		for (int i = 0; i < vProtectedAirportArray.length; i++) {
			_protectedAirportList.add(vProtectedAirportArray[i]);
		}
	}

	/**
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public static java.lang.Object unmarshalProtectedAirportList(Reader reader) throws MarshalException, ValidationException {
		return (com.callanor.recovery.model.ProtectedAirportList) Unmarshaller.unmarshal(com.callanor.recovery.model.ProtectedAirportList.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

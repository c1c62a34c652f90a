package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PassengerCapacities.
 */
@SuppressWarnings("serial")
public class PassengerCapacities implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _passengerCapacityList.
	 */
	private java.util.ArrayList _passengerCapacityList;

	/**
	 * Keep this value fixed; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 42L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PassengerCapacities() {
		super();
		// The list is created here and never replaced, so no method below needs a null check. A
		// new instance holds no capacities.
		this._passengerCapacityList = new java.util.ArrayList<PassengerCapacity>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPassengerCapacity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPassengerCapacity(
			final PassengerCapacity vPassengerCapacity)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and repeated entries are kept.
		this._passengerCapacityList.add(vPassengerCapacity);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPassengerCapacity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPassengerCapacity(final int index,
			final PassengerCapacity vPassengerCapacity)
			throws java.lang.IndexOutOfBoundsException {
		// Accepts positions 0 to size, where size appends. Entries after the position move up one.
		this._passengerCapacityList.add(index, vPassengerCapacity);
	}

	public void clearPassengerCapacity() {
		this._passengerCapacityList.clear();
	}

	/**
	 * Method enumeratePassengerCapacity.
	 * 
	 * @return an Enumeration over all
	 *         com.callanor.recovery.model.PassengerCapacity elements
	 */
	public java.util.Enumeration enumeratePassengerCapacity() {
		// Backed by the live iterator, so adding or removing during enumeration makes the next
		// step fail.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._passengerCapacityList.iterator());
	}

	/**
	 * Method getPassengerCapacity.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the com.callanor.recovery.model.PassengerCapacity
	 *         at the given index
	 */
	public PassengerCapacity getPassengerCapacity(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._passengerCapacityList.size()) {
			// Only indexes 0 to size-1 pass, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		// The cast is needed because the list carries no element type.
		return (PassengerCapacity) _passengerCapacityList.get(index);
	}

	/**
	 * Method getPassengerCapacity.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public PassengerCapacity[] getPassengerCapacity() {
		// Allocates a new array on each call: two entries give a length-2 array, and none gives a
		// length-0 array, never null. The entries themselves are shared.
		final int size = this._passengerCapacityList.size();
		final PassengerCapacity[] mArray = new PassengerCapacity[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (PassengerCapacity) this._passengerCapacityList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPassengerCapacityCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPassengerCapacityCount() {
		return this._passengerCapacityList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions propagate.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Layout comes from PassengerCapacitiesDescriptor, which Castor finds from this class name
		// plus "Descriptor".
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vPassengerCapacity
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePassengerCapacity(
			final PassengerCapacity vPassengerCapacity) {
		// Removes only the first entry equal to the argument. Returns false when none matches.
		final boolean removed = _passengerCapacityList
				.remove(vPassengerCapacity);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPassengerCapacity
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPassengerCapacity(final int index,
			final PassengerCapacity vPassengerCapacity)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._passengerCapacityList.size()) {
			// An index equal to size is rejected here, unlike the positional add, so this only
			// replaces.
			throw new IndexOutOfBoundsException();
		}
		this._passengerCapacityList.set(index, vPassengerCapacity);
	}

	/**
	 * 
	 * 
	 * @param vPassengerCapacityArray
	 */
	public void setPassengerCapacity(
			final PassengerCapacity[] vPassengerCapacityArray) {
		// -- copy array to collection
		this._passengerCapacityList.clear();

		// The list is cleared before copying, so a null array throws with the list already empty.
		// The array from getPassengerCapacity() can be passed back because it is a copy.
		for (int i = 0; i < vPassengerCapacityArray.length; i++) {
			this._passengerCapacityList.add(vPassengerCapacityArray[i]);
		}
	}

	/**
	 * Method unmarshalPassengerCapacities.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static java.lang.Object unmarshalPassengerCapacities(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declared to return Object; callers must cast.
		return (PassengerCapacities) Unmarshaller.unmarshal(
				com.callanor.recovery.model.PassengerCapacities.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

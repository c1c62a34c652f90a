package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PairingRestrictionList.
 */
@SuppressWarnings("serial")
public class PairingRestrictionList implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _pairingRestrictionList.
	 */
	private java.util.ArrayList _pairingRestrictionList;

	/**
	 * Keep this value fixed; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 42L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PairingRestrictionList() {
		super();
		// The list is created here and never replaced, so the methods below use it without a null
		// check. A new instance starts empty.
		this._pairingRestrictionList = new java.util.ArrayList<PairingRestriction>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vPairingRestriction
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPairingRestriction(
			final PairingRestriction vPairingRestriction)
			throws java.lang.IndexOutOfBoundsException {
		// Appends to the end; null and duplicate elements are kept as given.
		this._pairingRestrictionList.add(vPairingRestriction);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPairingRestriction
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addPairingRestriction(final int index,
			final PairingRestriction vPairingRestriction)
			throws java.lang.IndexOutOfBoundsException {
		// Valid positions run from 0 to size inclusive, where size appends. Later elements shift
		// up by one.
		this._pairingRestrictionList.add(index, vPairingRestriction);
	}

	public void clearPairingRestriction() {
		this._pairingRestrictionList.clear();
	}

	/**
	 * Method enumeratePairingRestriction.
	 * 
	 * @return an Enumeration over all
	 *         com.callanor.recovery.model.PairingRestriction elements
	 */
	public java.util.Enumeration enumeratePairingRestriction() {
		// Wraps the list's live iterator, so changing the list while enumerating makes the next
		// step fail.
		return new org.exolab.castor.util.IteratorEnumeration(
				this._pairingRestrictionList.iterator());
	}

	/**
	 * Method getPairingRestriction.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the com.callanor.recovery.model.PairingRestriction
	 *         at the given index
	 */
	public PairingRestriction getPairingRestriction(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._pairingRestrictionList.size()) {
			// Valid indexes run from 0 to size-1, so an empty list rejects every index.
			throw new IndexOutOfBoundsException();
		}

		// The cast is needed because the list is declared without an element type.
		return (PairingRestriction) _pairingRestrictionList.get(index);
	}

	/**
	 * Method getPairingRestriction.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public PairingRestriction[] getPairingRestriction() {
		// Builds a new array on each call: three elements give a length-3 array, and an empty list
		// gives a length-0 array, never null. The elements are shared, not copied.
		final int size = this._pairingRestrictionList.size();
		final PairingRestriction[] mArray = new PairingRestriction[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (PairingRestriction) this._pairingRestrictionList
					.get(index);
		}
		return mArray;
	}

	/**
	 * Method getPairingRestrictionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPairingRestrictionCount() {
		return this._pairingRestrictionList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false; any other exception still propagates.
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
		// Element names and layout come from PairingRestrictionListDescriptor, which Castor finds
		// from this class name plus "Descriptor".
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
	 * @param vPairingRestriction
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePairingRestriction(
			final PairingRestriction vPairingRestriction) {
		// Removes only the first element equal to the argument, so later duplicates stay. An
		// absent element returns false.
		final boolean removed = _pairingRestrictionList
				.remove(vPairingRestriction);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPairingRestriction
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPairingRestriction(final int index,
			final PairingRestriction vPairingRestriction)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._pairingRestrictionList.size()) {
			// Unlike the positional add, an index equal to size is rejected, so this can only
			// replace an existing element.
			throw new IndexOutOfBoundsException();
		}
		this._pairingRestrictionList.set(index, vPairingRestriction);
	}

	/**
	 * 
	 * 
	 * @param vPairingRestrictionArray
	 */
	public void setPairingRestriction(final PairingRestriction[] vPairingRestrictionArray) {
		// -- copy array to collection
		this._pairingRestrictionList.clear();

		// The list is emptied first, so a null array throws after the list is already cleared.
		// Passing the array from getPairingRestriction() works because it is a separate copy.
		for (int i = 0; i < vPairingRestrictionArray.length; i++) {
			this._pairingRestrictionList.add(vPairingRestrictionArray[i]);
		}
	}

	/**
	 * Method unmarshalPairingRestrictionList.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static java.lang.Object unmarshalPairingRestrictionList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declared to return Object, so callers must cast the result.
		return (PairingRestrictionList) Unmarshaller.unmarshal(
				com.callanor.recovery.model.PairingRestrictionList.class,
				reader);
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

/*
 * Keeps an ordered list of OpsSolutionBooleanParameter objects and offers Castor-style access to
 * it by index, as an array, and as an Enumeration. The backing ArrayList is created in the
 * constructor and never replaced, so it is never null. The methods all work on that one shared
 * list. The index-based get and set methods check bounds themselves, while the add-at-index method
 * relies on ArrayList's own check.
 */
package com.callanor.recovery.model;

/**
 * Class OpsSolutionBooleanParameterList.
 */
public class OpsSolutionBooleanParameterList implements
		java.io.Serializable {

	/**
	 * Raw ArrayList; only the typed methods of this class keep its elements
	 * OpsSolutionBooleanParameter. It may hold nulls and duplicates, since no method checks for
	 * them.
	 */
	private java.util.ArrayList _booleanParameterList;

	private static final long serialVersionUID = 42L;

	public OpsSolutionBooleanParameterList() {
		super();
		_booleanParameterList = new java.util.ArrayList();
	}

	public void addBooleanParameter(
			final com.callanor.recovery.model.OpsSolutionBooleanParameter vBooleanParameter)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end and never throws the declared IndexOutOfBoundsException; duplicates
		// and null are accepted.
		_booleanParameterList.add(vBooleanParameter);
	}

	public void addBooleanParameter(
			final int index,
			final com.callanor.recovery.model.OpsSolutionBooleanParameter vBooleanParameter)
			throws java.lang.IndexOutOfBoundsException {
		// Index may range from 0 to size inclusive, checked by ArrayList; for example, with 2
		// elements, index 2 appends and index 3 throws.
		_booleanParameterList.add(index, vBooleanParameter);
	}

	public void clearBooleanParameter() {
		_booleanParameterList.clear();
	}

	public java.util.Enumeration enumerateBooleanParameter() {
		// Wraps a live iterator over the list, not a snapshot, and ArrayList iterators are
		// fail-fast, so changing the list while enumerating makes the iterator throw.
		return new org.exolab.castor.util.IteratorEnumeration(
				_booleanParameterList.iterator());
	}

	public com.callanor.recovery.model.OpsSolutionBooleanParameter getBooleanParameter(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index >= _booleanParameterList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (com.callanor.recovery.model.OpsSolutionBooleanParameter) _booleanParameterList
				.get(index);
	}

	public com.callanor.recovery.model.OpsSolutionBooleanParameter[] getBooleanParameter() {
		final int size = _booleanParameterList.size();
		// Copies into a new array sized to the current count, so later changes to the list don't
		// alter the array, though its elements are the same objects.
		final com.callanor.recovery.model.OpsSolutionBooleanParameter[] mArray = new com.callanor.recovery.model.OpsSolutionBooleanParameter[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.callanor.recovery.model.OpsSolutionBooleanParameter) _booleanParameterList
					.get(index);
		}
		return mArray;
	}

	public int getBooleanParameterCount() {
		return _booleanParameterList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public boolean removeBooleanParameter(
			final com.callanor.recovery.model.OpsSolutionBooleanParameter vBooleanParameter) {
		// Removes only the first matching element. The shown parameter class defines no equals, so
		// in practice only the same instance matches.
		final boolean removed = _booleanParameterList
				.remove(vBooleanParameter);
		return removed;
	}

	public void setBooleanParameter(
			final int index,
			final com.callanor.recovery.model.OpsSolutionBooleanParameter vBooleanParameter)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index >= _booleanParameterList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_booleanParameterList.set(index, vBooleanParameter);
	}

	public void setBooleanParameter(
			final com.callanor.recovery.model.OpsSolutionBooleanParameter[] vBooleanParameterArray) {
		// -- copy array
		_booleanParameterList.clear();

		for (int i = 0; i < vBooleanParameterArray.length; i++) {
			_booleanParameterList.add(vBooleanParameterArray[i]);
		}
	}

	public static java.lang.Object unmarshalOpsSolutionBooleanParameterList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new list from the reader's XML through Castor; the typed result is returned as
		// Object, so callers must cast it.
		return (com.callanor.recovery.model.OpsSolutionBooleanParameterList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.callanor.recovery.model.OpsSolutionBooleanParameterList.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Validates this list and the parameters it holds through a fresh Castor Validator.
		new org.exolab.castor.xml.Validator().validate(this);
	}
}

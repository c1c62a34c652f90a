/*
 * Keeps an ordered list of BaseAirport entries and converts it to and from XML with Castor.
 * Entries enter through the add and set methods or, during unmarshalling, through
 * BaseAirportListDescriptor, which calls addBaseAirport once per BaseAirport child element.
 * Readers get them by index, as an array copy or by enumeration. validate applies the descriptor's
 * rules, and isValid turns a failure into false.
 */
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

public class BaseAirportList implements Serializable {
	private static final long serialVersionUID = 42L;
	
	/**
	 * Untyped list; every read casts back to BaseAirport.
	 */
	private ArrayList _baseAirportList;

	public BaseAirportList() {
		super();
		_baseAirportList = new ArrayList();
	}
	
	public void addBaseAirport(BaseAirport vBaseAirport) throws IndexOutOfBoundsException {
		_baseAirportList.add(vBaseAirport);
	}
	
	public void addBaseAirport(int index, BaseAirport vBaseAirport) throws IndexOutOfBoundsException {
		// Valid insert positions run from 0 to the current size; later entries shift up by one.
		_baseAirportList.add(index, vBaseAirport);
	}
	
	public void clearBaseAirport() {
		_baseAirportList.clear();
	}
	
	public Enumeration enumerateBaseAirport() {
		// Backed by the live list, so changing the list mid-enumeration breaks the enumeration
		// with ConcurrentModificationException.
		return new IteratorEnumeration(_baseAirportList.iterator());
	}
	
	public BaseAirport getBaseAirport(int index) throws IndexOutOfBoundsException {
		// An index below 0 or at or past the size ends in IndexOutOfBoundsException, here or
		// inside the list.
		if ((index < 0) || (index > _baseAirportList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (BaseAirport) _baseAirportList.get(index);
	}
	
	public BaseAirport[] getBaseAirport() {
		int size = _baseAirportList.size();
		// A new array on each call: callers can reorder or null its slots without touching the
		// list, but the BaseAirport objects are shared.
		BaseAirport[] mArray = new BaseAirport[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BaseAirport) _baseAirportList.get(index);
		}
		return mArray;
	}
	
	public int getBaseAirportCount() {
		return _baseAirportList.size();
	}
	
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	public boolean removeBaseAirport(BaseAirport vBaseAirport) {
		return _baseAirportList.remove(vBaseAirport);
	}
	
	public void setBaseAirport(int index, BaseAirport vBaseAirport) throws IndexOutOfBoundsException {
		// As in the indexed getter, an out-of-range index ends in IndexOutOfBoundsException, here
		// or inside the list.
		if ((index < 0) || (index > _baseAirportList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_baseAirportList.set(index, vBaseAirport);
	}
	
	public void setBaseAirport(BaseAirport[] vBaseAirportArray) {
		// Replaces everything: clearing first means the list ends up holding exactly the array's
		// entries, in array order.
		_baseAirportList.clear();
		for (int i = 0; i < vBaseAirportArray.length; i++) {
			_baseAirportList.add(vBaseAirportArray[i]);
		}
	}
	
	public static Object unmarshalBaseAirportList(Reader reader) throws MarshalException, ValidationException {
		// Return type is Object; cast to BaseAirportList to use it.
		return (BaseAirportList) Unmarshaller.unmarshal(BaseAirportList.class, reader);
	}
	
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

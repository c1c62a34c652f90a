/*
 * Holds an ordered, growable list of BalancedPairingGroup objects and converts it to and from XML
 * with Castor. Callers fill the list through the add and set methods, then read it by index, as an
 * array copy or as an enumeration, and finally marshal it. Unmarshalling builds a new instance
 * whose list BalancedPairingGroupListDescriptor fills one child element at a time through
 * addBalancedPairingGroup. validate checks the object against the rules of the descriptor for this
 * class, and isValid turns a failure into false.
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

public class BalancedPairingGroupList implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 42L;
	
	/**
	 * Raw ArrayList, so it accepts any object; the getters cast each element back to
	 * BalancedPairingGroup and throw ClassCastException on anything else.
	 */
	private ArrayList _balancedPairingGroupList;

	public BalancedPairingGroupList() {
		super();
		_balancedPairingGroupList = new ArrayList();
	}
	
	public void addBalancedPairingGroup(BalancedPairingGroup vBalancedPairingGroup) throws IndexOutOfBoundsException {
		_balancedPairingGroupList.add(vBalancedPairingGroup);
	}
	
	/**
	 * Inserts at index and shifts later elements right; ArrayList accepts 0 through size, so an
	 * index equal to size appends.
	 */
	public void addBalancedPairingGroup(int index, BalancedPairingGroup vBalancedPairingGroup) throws IndexOutOfBoundsException {
		_balancedPairingGroupList.add(index, vBalancedPairingGroup);
	}
	
	public void clearBalancedPairingGroup() {
		_balancedPairingGroupList.clear();
	}
	
	public Enumeration enumerateBalancedPairingGroup() {
		// Walks the live list through its iterator, so adding or removing groups while enumerating
		// makes the next step throw ConcurrentModificationException.
		return new IteratorEnumeration(_balancedPairingGroupList.iterator());
	}
	
	public BalancedPairingGroup getBalancedPairingGroup(int index) throws IndexOutOfBoundsException {
		// Any index outside 0 to size-1 ends in IndexOutOfBoundsException, either from this check
		// or from the list itself.
		if ((index < 0) || (index > _balancedPairingGroupList.size())) {
			throw new IndexOutOfBoundsException();
		}
		return (BalancedPairingGroup) _balancedPairingGroupList.get(index);
	}
	
	public BalancedPairingGroup[] getBalancedPairingGroup() {
		// Copies the references into a new array, so changing the array leaves the list alone
		// while the groups themselves stay shared; an empty list gives a zero-length array.
		int size = _balancedPairingGroupList.size();
		BalancedPairingGroup[] mArray = new BalancedPairingGroup[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BalancedPairingGroup) _balancedPairingGroupList.get(index);
		}
		return mArray;
	}
	
	public int getBalancedPairingGroupCount() {
		return _balancedPairingGroupList.size();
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
	
	public boolean removeBalancedPairingGroup(BalancedPairingGroup vBalancedPairingGroup) {
		// Removes the first element equal to the argument by equals and returns false when none
		// matches.
		return _balancedPairingGroupList.remove(vBalancedPairingGroup);
	}
	
	public void setBalancedPairingGroup(int index, BalancedPairingGroup vBalancedPairingGroup) throws IndexOutOfBoundsException {
		if ((index < 0) || (index > _balancedPairingGroupList.size())) {
			throw new IndexOutOfBoundsException();
		}
		_balancedPairingGroupList.set(index, vBalancedPairingGroup);
	}
	
	public void setBalancedPairingGroup(BalancedPairingGroup[] vBalancedPairingGroupArray) {
		// Clears before copying, so the array replaces the old contents entirely; a null array
		// throws NullPointerException after the list has already been emptied.
		_balancedPairingGroupList.clear();
		for (int i = 0; i < vBalancedPairingGroupArray.length; i++) {
			_balancedPairingGroupList.add(vBalancedPairingGroupArray[i]);
		}
	}
	
	public static Object unmarshalBalancedPairingGroupList(Reader reader) throws MarshalException, ValidationException {
		// Declared to return Object, so callers must cast the result back to
		// BalancedPairingGroupList.
		return (BalancedPairingGroupList) Unmarshaller.unmarshal(BalancedPairingGroupList.class, reader);
	}
	
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

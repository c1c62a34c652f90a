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
 * Holds an ordered list of request items, each mapped by PropertyFilterRequestDescriptor. The list
 * may be empty.
 */
public class PropertyFilterRequest implements Serializable {

	/**
	 * Raw list. The shown methods add only PropertyFilterRequestItem values, and the getters cast
	 * each entry back to that type.
	 */
	private ArrayList _items = new ArrayList();
	private static final long serialVersionUID = 42L;

	/**
	 * Appends at the end. The unmarshaller adds every item through this method, so document order
	 * is kept.
	 */
	public void addPropertyFilterRequestItem(PropertyFilterRequestItem vPropertyFilterRequestItem) throws IndexOutOfBoundsException {
		_items.add(vPropertyFilterRequestItem);
	}

	/**
	 * Inserts before the given position and shifts later items right. ArrayList throws
	 * IndexOutOfBoundsException for an index below zero or above the size.
	 */
	public void addPropertyFilterRequestItem(final int index, PropertyFilterRequestItem vPropertyFilterRequestItem) throws IndexOutOfBoundsException {
		_items.add(index, vPropertyFilterRequestItem);
	}

	public void clearPropertyFilterRequestItem() {
		_items.clear();
	}

	/**
	 * @see java.util.Collection#iterator()
	 */
	public Enumeration enumeratePropertyFilterRequestItem() {
		return new IteratorEnumeration(_items.iterator());
	}

	/**
	 * @see java.util.List#get(int)
	 */
	public PropertyFilterRequestItem getPropertyFilterRequestItem(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (PropertyFilterRequestItem) _items.get(index);
	}

	/**
	 * @see java.util.List#toArray()
	 */
	public PropertyFilterRequestItem[] getPropertyFilterRequestItem() {
		// Builds a new array on each call, so changing its slots leaves this request unchanged.
		// The items themselves are shared, not copied.
		int size = _items.size();
		PropertyFilterRequestItem[] mArray = new PropertyFilterRequestItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PropertyFilterRequestItem) _items.get(index);
		}
		return mArray;
	}

	/**
	 * @see java.util.List#size()
	 */
	public int getPropertyFilterRequestItemCount() {
		return _items.size();
	}

	/**
	 * A test to determine if this object is valid, according to the schema
	 * 
	 * @return true if the object is valid
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its detail is dropped, so call validate()
			// directly to see which rule failed.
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
	public boolean removePropertyFilterRequestItem(PropertyFilterRequestItem vPropertyFilterRequestItem) {
		return _items.remove(vPropertyFilterRequestItem);
	}

	/**
	 * Replaces an item in place and leaves the count unchanged.
	 */
	public void setPropertyFilterRequestItem(final int index, PropertyFilterRequestItem vPropertyFilterRequestItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vPropertyFilterRequestItem);
	}

	public void setPropertyFilterRequestItem(PropertyFilterRequestItem[] vPropertyFilterRequestItemArray) {
		// -- copy array
		_items.clear();
		// The list is cleared before copying, so the array fully replaces the old items. An empty
		// array leaves no items, and a null array throws only after the list has been emptied.
		for (int i = 0; i < vPropertyFilterRequestItemArray.length; i++) {
			_items.add(vPropertyFilterRequestItemArray[i]);
		}
	}

	/**
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshalling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public static java.lang.Object unmarshalPropertyFilterRequest(Reader reader) throws MarshalException, ValidationException {
		return (com.callanor.recovery.model.PropertyFilterRequest) Unmarshaller.unmarshal(com.callanor.recovery.model.PropertyFilterRequest.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

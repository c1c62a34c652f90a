/*
 * An ordered list of Property entries, read whole as a new array or one at a time by index, with
 * getPropertyCount as the bound.
 */
package com.callanor.recovery.model;

public class Properties implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<Property> _propertyList = new java.util.ArrayList<Property>();

	public Properties() {
		super();
	}

	public void addProperty(Property vProperty) {
		_propertyList.add(vProperty);
	}

	public Property[] getProperty() {
		return _propertyList.toArray(new Property[_propertyList.size()]);
	}

	/**
	 * Indexes from zero; an index below zero, or at or above getPropertyCount, throws
	 * IndexOutOfBoundsException.
	 */
	public Property getProperty(int index) {
		return _propertyList.get(index);
	}

	public int getPropertyCount() {
		return _propertyList.size();
	}
}

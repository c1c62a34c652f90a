/*
 * Ordered Layover collection with append and array-copy access only; an empty list yields a
 * zero-length array, never null.
 */
package com.callanor.recovery.model;

public class LayoverList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<Layover> _layoverList = new java.util.ArrayList<Layover>();

	public LayoverList() {
		super();
	}

	public void addLayover(Layover vLayover) {
		_layoverList.add(vLayover);
	}

	public Layover[] getLayover() {
		return _layoverList.toArray(new Layover[_layoverList.size()]);
	}
}

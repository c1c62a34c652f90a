/*
 * Keeps PositionType entries in the order they are added, with no check for null or duplicates.
 * getPositionType copies them into a new array sized to the current count.
 */
package com.callanor.recovery.model;

public class PositionTypeList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<PositionType> _positionTypeList = new java.util.ArrayList<PositionType>();

	public PositionTypeList() {
		super();
	}

	public void addPositionType(PositionType vPositionType) {
		_positionTypeList.add(vPositionType);
	}

	public PositionType[] getPositionType() {
		return _positionTypeList.toArray(new PositionType[_positionTypeList.size()]);
	}
}

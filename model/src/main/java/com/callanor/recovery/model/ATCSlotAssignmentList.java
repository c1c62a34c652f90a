/*
 * Serializable model list of ATCSlotAssignment objects, kept in insertion order; adding appends,
 * and the getter returns a new array holding the same elements.
 */
package com.callanor.recovery.model;

public class ATCSlotAssignmentList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<ATCSlotAssignment> _slotAssignmentList = new java.util.ArrayList<ATCSlotAssignment>();

	public ATCSlotAssignmentList() {
		super();
	}

	public void addSlotAssignment(ATCSlotAssignment vSlotAssignment) {
		_slotAssignmentList.add(vSlotAssignment);
	}

	public ATCSlotAssignment[] getSlotAssignment() {
		return _slotAssignmentList.toArray(new ATCSlotAssignment[_slotAssignmentList.size()]);
	}
}

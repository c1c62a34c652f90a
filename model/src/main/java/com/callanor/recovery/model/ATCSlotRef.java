/*
 * Serializable model bean holding one untyped slot object.
 */
package com.callanor.recovery.model;

public class ATCSlotRef implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Object _atcSlot;

	public ATCSlotRef() {
		super();
	}

	public Object getAtcSlot() {
		return _atcSlot;
	}

	public void setAtcSlot(Object vAtcSlot) {
		_atcSlot = vAtcSlot;
	}
}

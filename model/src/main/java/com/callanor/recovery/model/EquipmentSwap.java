/*
 * Serializable bean holding one untyped next-flight value, which is null until setNextFlight runs;
 * any Object is accepted, with no type check.
 */
package com.callanor.recovery.model;

public class EquipmentSwap implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Object _nextFlight;

	public EquipmentSwap() {
		super();
	}

	public Object getNextFlight() {
		return _nextFlight;
	}

	public void setNextFlight(Object vNextFlight) {
		_nextFlight = vNextFlight;
	}
}

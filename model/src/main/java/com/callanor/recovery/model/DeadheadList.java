/*
 * Keeps Deadhead entries in the order they are added and returns them as a new array on each call.
 */
package com.callanor.recovery.model;

public class DeadheadList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<Deadhead> _deadheadList = new java.util.ArrayList<Deadhead>();

	public DeadheadList() {
		super();
	}

	public void addDeadhead(Deadhead vDeadhead) {
		_deadheadList.add(vDeadhead);
	}

	public Deadhead[] getDeadhead() {
		return _deadheadList.toArray(new Deadhead[_deadheadList.size()]);
	}
}

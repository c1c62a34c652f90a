package com.callanor.recovery.model;

public class DeadheadList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Deadhead _deadhead;

	public DeadheadList() {
		super();
	}

	public Deadhead getDeadhead() {
		return _deadhead;
	}

	public void setDeadhead(Deadhead vDeadhead) {
		_deadhead = vDeadhead;
	}
}

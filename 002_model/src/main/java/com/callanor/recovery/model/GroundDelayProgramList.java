package com.callanor.recovery.model;

public class GroundDelayProgramList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private GroundDelayProgram _groundDelayProgram;

	public GroundDelayProgramList() {
		super();
	}

	public GroundDelayProgram getGroundDelayProgram() {
		return _groundDelayProgram;
	}

	public void setGroundDelayProgram(GroundDelayProgram vGroundDelayProgram) {
		_groundDelayProgram = vGroundDelayProgram;
	}
}

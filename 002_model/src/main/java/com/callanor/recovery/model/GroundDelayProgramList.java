package com.callanor.recovery.model;

public class GroundDelayProgramList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<GroundDelayProgram> _groundDelayProgramList = new java.util.ArrayList<GroundDelayProgram>();

	public GroundDelayProgramList() {
		super();
	}

	public void addGroundDelayProgram(GroundDelayProgram vGroundDelayProgram) {
		_groundDelayProgramList.add(vGroundDelayProgram);
	}

	public GroundDelayProgram[] getGroundDelayProgram() {
		return _groundDelayProgramList.toArray(new GroundDelayProgram[_groundDelayProgramList.size()]);
	}

	public GroundDelayProgram getGroundDelayProgram(int index) {
		return _groundDelayProgramList.get(index);
	}

	public int getGroundDelayProgramCount() {
		return _groundDelayProgramList.size();
	}

	public void setGroundDelayProgram(GroundDelayProgram[] vGroundDelayProgramArray) {
		_groundDelayProgramList.clear();
		java.util.Collections.addAll(_groundDelayProgramList, vGroundDelayProgramArray);
	}
}

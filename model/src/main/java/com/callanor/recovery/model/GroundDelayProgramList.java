/*
 * Ordered GroundDelayProgram collection. addGroundDelayProgram appends without null or duplicate
 * checks, and getGroundDelayProgram copies the current contents into a new, exactly sized array,
 * so three adds give a length-3 array.
 */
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
}

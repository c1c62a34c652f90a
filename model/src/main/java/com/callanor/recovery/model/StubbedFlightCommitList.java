/*
 * Accumulates StubbedFlightCommit entries through addStubbedFlight, in call order.
 * getStubbedFlight returns them as a new array sized to the list, which is empty rather than null
 * when nothing was added.
 */
package com.callanor.recovery.model;

public class StubbedFlightCommitList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<StubbedFlightCommit> _stubbedFlightList = new java.util.ArrayList<StubbedFlightCommit>();

	public StubbedFlightCommitList() {
		super();
	}

	public void addStubbedFlight(StubbedFlightCommit vStubbedFlight) {
		_stubbedFlightList.add(vStubbedFlight);
	}

	public StubbedFlightCommit[] getStubbedFlight() {
		return _stubbedFlightList.toArray(new StubbedFlightCommit[_stubbedFlightList.size()]);
	}
}

package com.callanor.recovery.model;

public class MissingAddedFlightAircraftProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<MissingAddedFlightAircraftProblem> _missingAddedFlightAircraftProblemList = new java.util.ArrayList<MissingAddedFlightAircraftProblem>();

	public MissingAddedFlightAircraftProblemList() {
		super();
	}

	public void addMissingAddedFlightAircraftProblem(MissingAddedFlightAircraftProblem vMissingAddedFlightAircraftProblem) {
		_missingAddedFlightAircraftProblemList.add(vMissingAddedFlightAircraftProblem);
	}

	public MissingAddedFlightAircraftProblem[] getMissingAddedFlightAircraftProblem() {
		return _missingAddedFlightAircraftProblemList.toArray(new MissingAddedFlightAircraftProblem[_missingAddedFlightAircraftProblemList.size()]);
	}

	public MissingAddedFlightAircraftProblem getMissingAddedFlightAircraftProblem(int index) {
		return _missingAddedFlightAircraftProblemList.get(index);
	}

	public int getMissingAddedFlightAircraftProblemCount() {
		return _missingAddedFlightAircraftProblemList.size();
	}

	public void setMissingAddedFlightAircraftProblem(MissingAddedFlightAircraftProblem[] vMissingAddedFlightAircraftProblemArray) {
		_missingAddedFlightAircraftProblemList.clear();
		java.util.Collections.addAll(_missingAddedFlightAircraftProblemList, vMissingAddedFlightAircraftProblemArray);
	}
}

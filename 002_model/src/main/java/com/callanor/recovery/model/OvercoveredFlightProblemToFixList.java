package com.callanor.recovery.model;

public class OvercoveredFlightProblemToFixList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<OvercoveredFlightProblemToFix> _overcoveredFlightProblemToFixList = new java.util.ArrayList<OvercoveredFlightProblemToFix>();

	public OvercoveredFlightProblemToFixList() {
		super();
	}

	public void addOvercoveredFlightProblemToFix(OvercoveredFlightProblemToFix vOvercoveredFlightProblemToFix) {
		_overcoveredFlightProblemToFixList.add(vOvercoveredFlightProblemToFix);
	}

	public OvercoveredFlightProblemToFix[] getOvercoveredFlightProblemToFix() {
		return _overcoveredFlightProblemToFixList.toArray(new OvercoveredFlightProblemToFix[_overcoveredFlightProblemToFixList.size()]);
	}

	public OvercoveredFlightProblemToFix getOvercoveredFlightProblemToFix(int index) {
		return _overcoveredFlightProblemToFixList.get(index);
	}

	public int getOvercoveredFlightProblemToFixCount() {
		return _overcoveredFlightProblemToFixList.size();
	}

	public void setOvercoveredFlightProblemToFix(OvercoveredFlightProblemToFix[] vOvercoveredFlightProblemToFixArray) {
		_overcoveredFlightProblemToFixList.clear();
		java.util.Collections.addAll(_overcoveredFlightProblemToFixList, vOvercoveredFlightProblemToFixArray);
	}
}

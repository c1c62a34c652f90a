package com.callanor.recovery.model;

public class GroundRestrictionSolutionList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<GroundRestrictionSolution> _groundRestrictionList = new java.util.ArrayList<GroundRestrictionSolution>();

	public GroundRestrictionSolutionList() {
		super();
	}

	public void addGroundRestriction(GroundRestrictionSolution vGroundRestriction) {
		_groundRestrictionList.add(vGroundRestriction);
	}

	public GroundRestrictionSolution[] getGroundRestriction() {
		return _groundRestrictionList.toArray(new GroundRestrictionSolution[_groundRestrictionList.size()]);
	}

	public GroundRestrictionSolution getGroundRestriction(int index) {
		return _groundRestrictionList.get(index);
	}

	public int getGroundRestrictionCount() {
		return _groundRestrictionList.size();
	}

	public void setGroundRestriction(GroundRestrictionSolution[] vGroundRestrictionArray) {
		_groundRestrictionList.clear();
		java.util.Collections.addAll(_groundRestrictionList, vGroundRestrictionArray);
	}
}

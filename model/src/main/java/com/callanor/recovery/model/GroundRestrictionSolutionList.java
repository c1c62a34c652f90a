/*
 * Collects GroundRestrictionSolution values in add order through addGroundRestriction and
 * getGroundRestriction. The getter returns a copy array, so callers can sort or overwrite it
 * without touching the stored list.
 */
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
}

package com.callanor.recovery.model;

public class GroundRestrictionSolutionList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private GroundRestrictionSolution _groundRestriction;

	public GroundRestrictionSolutionList() {
		super();
	}

	public GroundRestrictionSolution getGroundRestriction() {
		return _groundRestriction;
	}

	public void setGroundRestriction(GroundRestrictionSolution vGroundRestriction) {
		_groundRestriction = vGroundRestriction;
	}
}

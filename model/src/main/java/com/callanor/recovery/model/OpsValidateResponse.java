/*
 * Carries the result of a validation as an optional SolutionUpdate and an optional
 * ValidationProblemList, either of which may be null.
 */
package com.callanor.recovery.model;

public class OpsValidateResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private SolutionUpdate _solutionUpdate;
	private ValidationProblemList _validationProblemList;

	public OpsValidateResponse() {
		super();
	}

	public SolutionUpdate getSolutionUpdate() {
		return _solutionUpdate;
	}

	public void setSolutionUpdate(SolutionUpdate vSolutionUpdate) {
		_solutionUpdate = vSolutionUpdate;
	}

	public ValidationProblemList getValidationProblemList() {
		return _validationProblemList;
	}

	public void setValidationProblemList(ValidationProblemList vValidationProblemList) {
		_validationProblemList = vValidationProblemList;
	}
}

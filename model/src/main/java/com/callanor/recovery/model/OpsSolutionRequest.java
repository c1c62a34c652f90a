/*
 * Describes one solve request: the fleets to solve, the solution parameters, the what-if changes
 * and a start and end time. All five fields start as null and are set independently.
 */
package com.callanor.recovery.model;

public class OpsSolutionRequest implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private FleetRefList _fleetsToSolve;
	private OpsSolutionParameters _solutionParameters;
	private OpsWhatIfs _whatIfs;
	/**
	 * Both Date fields are stored by reference, so later changes to a caller's Date object show
	 * through here. ModelCrawler reports them as values only, since java.util classes are outside
	 * the model package.
	 */
	private java.util.Date _solutionEndDateTime;
	private java.util.Date _solutionStartDateTime;

	public OpsSolutionRequest() {
		super();
	}

	public FleetRefList getFleetsToSolve() {
		return _fleetsToSolve;
	}

	public void setFleetsToSolve(FleetRefList vFleetsToSolve) {
		_fleetsToSolve = vFleetsToSolve;
	}

	public OpsSolutionParameters getSolutionParameters() {
		return _solutionParameters;
	}

	public void setSolutionParameters(OpsSolutionParameters vSolutionParameters) {
		_solutionParameters = vSolutionParameters;
	}

	public OpsWhatIfs getWhatIfs() {
		return _whatIfs;
	}

	public void setWhatIfs(OpsWhatIfs vWhatIfs) {
		_whatIfs = vWhatIfs;
	}

	public java.util.Date getSolutionEndDateTime() {
		return _solutionEndDateTime;
	}

	public void setSolutionEndDateTime(java.util.Date vSolutionEndDateTime) {
		_solutionEndDateTime = vSolutionEndDateTime;
	}

	public java.util.Date getSolutionStartDateTime() {
		return _solutionStartDateTime;
	}

	public void setSolutionStartDateTime(java.util.Date vSolutionStartDateTime) {
		_solutionStartDateTime = vSolutionStartDateTime;
	}
}

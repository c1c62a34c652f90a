/*
 * Collects the settings for one solve: boolean, integer and weight parameter lists plus an
 * objective value. Each is an independent nullable reference set through its setter. The three
 * lists are model objects that ModelCrawler descends into.
 */
package com.callanor.recovery.model;

public class OpsSolutionParameters implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private OpsSolutionBooleanParameterList _booleanParameterList;
	private OpsSolutionIntegerParameterList _integerParameterList;
	/**
	 * The objective type is in the model.types package, so ModelCrawler visits it as a property
	 * but does not crawl its getters.
	 */
	private com.callanor.recovery.model.types.OpsSolutionObjective _solutionObjective;
	private OpsSolutionWeightParameterList _weightParameterList;

	public OpsSolutionParameters() {
		super();
	}

	public OpsSolutionBooleanParameterList getBooleanParameterList() {
		return _booleanParameterList;
	}

	public void setBooleanParameterList(OpsSolutionBooleanParameterList vBooleanParameterList) {
		_booleanParameterList = vBooleanParameterList;
	}

	public OpsSolutionIntegerParameterList getIntegerParameterList() {
		return _integerParameterList;
	}

	public void setIntegerParameterList(OpsSolutionIntegerParameterList vIntegerParameterList) {
		_integerParameterList = vIntegerParameterList;
	}

	public com.callanor.recovery.model.types.OpsSolutionObjective getSolutionObjective() {
		return _solutionObjective;
	}

	public void setSolutionObjective(com.callanor.recovery.model.types.OpsSolutionObjective vSolutionObjective) {
		_solutionObjective = vSolutionObjective;
	}

	public OpsSolutionWeightParameterList getWeightParameterList() {
		return _weightParameterList;
	}

	public void setWeightParameterList(OpsSolutionWeightParameterList vWeightParameterList) {
		_weightParameterList = vWeightParameterList;
	}
}

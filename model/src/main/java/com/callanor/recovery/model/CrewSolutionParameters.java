/*
 * Bundles the tuning inputs for a crew solution: connection times, option parameters and a list of
 * named weights. All three start null, and the setters keep the references they are given.
 */
package com.callanor.recovery.model;

public class CrewSolutionParameters implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private ConnectionTimeList _connectionTimes;
	private OptionParameterList _optionParameterList;
	/**
	 * Holds CrewSolutionWeightParameter entries, each an enumerated name paired with a boxed
	 * integer value.
	 */
	private CrewSolutionWeightParameterList _weightParameterList;

	public CrewSolutionParameters() {
		super();
	}

	public ConnectionTimeList getConnectionTimes() {
		return _connectionTimes;
	}

	public void setConnectionTimes(ConnectionTimeList vConnectionTimes) {
		_connectionTimes = vConnectionTimes;
	}

	public OptionParameterList getOptionParameterList() {
		return _optionParameterList;
	}

	public void setOptionParameterList(OptionParameterList vOptionParameterList) {
		_optionParameterList = vOptionParameterList;
	}

	public CrewSolutionWeightParameterList getWeightParameterList() {
		return _weightParameterList;
	}

	public void setWeightParameterList(CrewSolutionWeightParameterList vWeightParameterList) {
		_weightParameterList = vWeightParameterList;
	}
}

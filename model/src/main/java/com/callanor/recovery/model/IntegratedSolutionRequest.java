/*
 * Request bundle of a crew part, an ops part and a Properties object, each set independently and
 * null by default.
 */
package com.callanor.recovery.model;

public class IntegratedSolutionRequest implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private CrewSolutionRequest _crewSolutionRequest;
	private OpsSolutionRequest _opsSolutionRequest;
	/**
	 * With no import of java.util, the simple name Properties refers to a type in this package,
	 * not java.util.Properties.
	 */
	private Properties _properties;

	public IntegratedSolutionRequest() {
		super();
	}

	public CrewSolutionRequest getCrewSolutionRequest() {
		return _crewSolutionRequest;
	}

	public void setCrewSolutionRequest(CrewSolutionRequest vCrewSolutionRequest) {
		_crewSolutionRequest = vCrewSolutionRequest;
	}

	public OpsSolutionRequest getOpsSolutionRequest() {
		return _opsSolutionRequest;
	}

	public void setOpsSolutionRequest(OpsSolutionRequest vOpsSolutionRequest) {
		_opsSolutionRequest = vOpsSolutionRequest;
	}

	public Properties getProperties() {
		return _properties;
	}

	public void setProperties(Properties vProperties) {
		_properties = vProperties;
	}
}

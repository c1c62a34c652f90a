/*
 * Bean with one reference per part of a solution. The three fields are set and read independently,
 * so a response may carry any subset of them with the rest left null. Getters return the stored
 * objects, so changes made through them show up in this response.
 */
package com.callanor.recovery.model;

/**
 * The response document of a solution: its ops, crew and passenger reflow parts.
 */
public class IntegratedSolutionResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private CrewSolution _crewSolution;
	private OpsSolution _opsSolution;
	private PaxReflowPlan _paxReflowPlan;

	public IntegratedSolutionResponse() {
		super();
	}

	public CrewSolution getCrewSolution() {
		return _crewSolution;
	}

	public void setCrewSolution(CrewSolution vCrewSolution) {
		_crewSolution = vCrewSolution;
	}

	public OpsSolution getOpsSolution() {
		return _opsSolution;
	}

	public void setOpsSolution(OpsSolution vOpsSolution) {
		_opsSolution = vOpsSolution;
	}

	public PaxReflowPlan getPaxReflowPlan() {
		return _paxReflowPlan;
	}

	public void setPaxReflowPlan(PaxReflowPlan vPaxReflowPlan) {
		_paxReflowPlan = vPaxReflowPlan;
	}
}

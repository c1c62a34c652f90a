/*
 * Keeps CrewSolutionWeightParameter entries in the order they are added; duplicate names are not
 * merged.
 */
package com.callanor.recovery.model;

public class CrewSolutionWeightParameterList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<CrewSolutionWeightParameter> _weightParameterList = new java.util.ArrayList<CrewSolutionWeightParameter>();

	public CrewSolutionWeightParameterList() {
		super();
	}

	public void addWeightParameter(CrewSolutionWeightParameter vWeightParameter) {
		_weightParameterList.add(vWeightParameter);
	}

	/**
	 * Copies the entries into a new array; an empty list gives a zero-length array.
	 */
	public CrewSolutionWeightParameter[] getWeightParameter() {
		return _weightParameterList.toArray(new CrewSolutionWeightParameter[_weightParameterList.size()]);
	}
}

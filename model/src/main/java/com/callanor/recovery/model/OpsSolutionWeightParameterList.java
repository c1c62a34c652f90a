/*
 * Keeps OpsSolutionWeightParameter entries in call order and returns them as an array copy, so
 * entries added later do not show in an earlier result.
 */
package com.callanor.recovery.model;

public class OpsSolutionWeightParameterList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<OpsSolutionWeightParameter> _weightParameterList = new java.util.ArrayList<OpsSolutionWeightParameter>();

	public OpsSolutionWeightParameterList() {
		super();
	}

	public void addWeightParameter(OpsSolutionWeightParameter vWeightParameter) {
		_weightParameterList.add(vWeightParameter);
	}

	public OpsSolutionWeightParameter[] getWeightParameter() {
		return _weightParameterList.toArray(new OpsSolutionWeightParameter[_weightParameterList.size()]);
	}
}

/*
 * Stores OpsSolutionIntegerParameter entries in insertion order. It exposes them either as an
 * array copy or as an Enumeration over the live list.
 */
package com.callanor.recovery.model;

public class OpsSolutionIntegerParameterList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<OpsSolutionIntegerParameter> _integerParameterList = new java.util.ArrayList<OpsSolutionIntegerParameter>();

	public OpsSolutionIntegerParameterList() {
		super();
	}

	public void addIntegerParameter(OpsSolutionIntegerParameter vIntegerParameter) {
		_integerParameterList.add(vIntegerParameter);
	}

	public java.util.Enumeration<OpsSolutionIntegerParameter> enumerateIntegerParameter() {
		// The enumeration reads the live list rather than a copy. Adding a parameter while
		// enumerating makes the next nextElement call throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_integerParameterList);
	}

	public OpsSolutionIntegerParameter[] getIntegerParameter() {
		return _integerParameterList.toArray(new OpsSolutionIntegerParameter[_integerParameterList.size()]);
	}
}

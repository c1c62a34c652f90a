/*
 * Appends OptionParameter entries in call order and returns them as a new array, zero-length when
 * empty.
 */
package com.callanor.recovery.model;

public class OptionParameterList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private java.util.ArrayList<OptionParameter> _optionParameterList = new java.util.ArrayList<OptionParameter>();

	public OptionParameterList() {
		super();
	}

	public void addOptionParameter(OptionParameter vOptionParameter) {
		_optionParameterList.add(vOptionParameter);
	}

	public OptionParameter[] getOptionParameter() {
		return _optionParameterList.toArray(new OptionParameter[_optionParameterList.size()]);
	}
}

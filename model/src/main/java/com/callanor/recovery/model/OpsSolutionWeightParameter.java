/*
 * Pairs an enumerated weight-parameter name with an Integer value; both start as null and the
 * value has no range check.
 */
package com.callanor.recovery.model;

public class OpsSolutionWeightParameter implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.OpsSolutionWeightParameterEnumeration _name;
	private Integer _value;

	public OpsSolutionWeightParameter() {
		super();
	}

	public com.callanor.recovery.model.types.OpsSolutionWeightParameterEnumeration getName() {
		return _name;
	}

	public void setName(com.callanor.recovery.model.types.OpsSolutionWeightParameterEnumeration vName) {
		_name = vName;
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer vValue) {
		_value = vValue;
	}
}

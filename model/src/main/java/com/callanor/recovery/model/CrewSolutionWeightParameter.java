/*
 * Pairs one enumerated weight name with a boxed integer value, and checks neither one.
 */
package com.callanor.recovery.model;

public class CrewSolutionWeightParameter implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.CrewSolutionWeightParameterEnumeration _name;
	/**
	 * Boxed, so an unset weight reads as null and must be checked before unboxing.
	 */
	private Integer _value;

	public CrewSolutionWeightParameter() {
		super();
	}

	public com.callanor.recovery.model.types.CrewSolutionWeightParameterEnumeration getName() {
		return _name;
	}

	public void setName(com.callanor.recovery.model.types.CrewSolutionWeightParameterEnumeration vName) {
		_name = vName;
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer vValue) {
		_value = vValue;
	}
}

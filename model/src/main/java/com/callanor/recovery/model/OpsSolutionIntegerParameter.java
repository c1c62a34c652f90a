/*
 * Pairs an enumerated integer-parameter name with an Integer value; both start as null and neither
 * is checked against the other.
 */
package com.callanor.recovery.model;

public class OpsSolutionIntegerParameter implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * The name type lives in the model.types package, so ModelCrawler reports it as a property
	 * value but does not crawl into it.
	 */
	private com.callanor.recovery.model.types.OpsSolutionIntegerParameterEnumeration _name;
	private Integer _value;

	public OpsSolutionIntegerParameter() {
		super();
	}

	public com.callanor.recovery.model.types.OpsSolutionIntegerParameterEnumeration getName() {
		return _name;
	}

	public void setName(com.callanor.recovery.model.types.OpsSolutionIntegerParameterEnumeration vName) {
		_name = vName;
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer vValue) {
		_value = vValue;
	}
}

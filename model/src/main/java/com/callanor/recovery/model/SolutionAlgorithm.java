/*
 * Wraps one SolutionAlgorithmEnumeration value as a serializable bean. The type stays null until
 * setType is called, and getType returns it unchanged.
 */
package com.callanor.recovery.model;

public class SolutionAlgorithm implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.SolutionAlgorithmEnumeration _type;

	public SolutionAlgorithm() {
		super();
	}

	public com.callanor.recovery.model.types.SolutionAlgorithmEnumeration getType() {
		return _type;
	}

	public void setType(com.callanor.recovery.model.types.SolutionAlgorithmEnumeration vType) {
		_type = vType;
	}
}

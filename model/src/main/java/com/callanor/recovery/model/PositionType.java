/*
 * Wraps one PositionTypeEnumeration value from the types package. The field starts null, and
 * setPositionType stores whatever it is given, null included.
 */
package com.callanor.recovery.model;

public class PositionType implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private com.callanor.recovery.model.types.PositionTypeEnumeration _positionType;

	public PositionType() {
		super();
	}

	public com.callanor.recovery.model.types.PositionTypeEnumeration getPositionType() {
		return _positionType;
	}

	public void setPositionType(com.callanor.recovery.model.types.PositionTypeEnumeration vPositionType) {
		_positionType = vPositionType;
	}
}

/*
 * A pair of strings, a code and a position ID, each null until set and stored exactly as passed,
 * with no checks.
 */
package com.callanor.recovery.model;

public class Position implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _code;
	private String _positionID;

	public Position() {
		super();
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String vCode) {
		_code = vCode;
	}

	public String getPositionID() {
		return _positionID;
	}

	public void setPositionID(String vPositionID) {
		_positionID = vPositionID;
	}
}

/*
 * Describes a qualification by its code and ID, plus an optional active flag. Nothing is
 * validated, and each field stays null until its setter runs.
 */
package com.callanor.recovery.model;

public class Qualification implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/** False when the qualification is inactive; absent means active. */
	private Boolean _active;
	private String _code;
	private String _qualificationID;

	public Qualification() {
		super();
	}

	/**
	 * Returns the wrapper, which may be null; unboxing it to boolean without a null check throws
	 * NullPointerException.
	 */
	public Boolean getActive() {
		return _active;
	}

	public void setActive(Boolean vActive) {
		_active = vActive;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String vCode) {
		_code = vCode;
	}

	public String getQualificationID() {
		return _qualificationID;
	}

	public void setQualificationID(String vQualificationID) {
		_qualificationID = vQualificationID;
	}
}

package com.callanor.recovery.model;

public class OpsValidateResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public OpsValidateResponse() {
		super();
	}
}

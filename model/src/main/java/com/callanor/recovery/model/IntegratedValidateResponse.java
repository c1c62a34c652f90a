/*
 * Wraps a single OpsValidateResponse, null until set. Unlike IntegratedCommitResponse, it has no
 * crew counterpart, so a reader sees only ops validation.
 */
package com.callanor.recovery.model;

public class IntegratedValidateResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private OpsValidateResponse _opsValidateResponse;

	public IntegratedValidateResponse() {
		super();
	}

	public OpsValidateResponse getOpsValidateResponse() {
		return _opsValidateResponse;
	}

	public void setOpsValidateResponse(OpsValidateResponse vOpsValidateResponse) {
		_opsValidateResponse = vOpsValidateResponse;
	}
}

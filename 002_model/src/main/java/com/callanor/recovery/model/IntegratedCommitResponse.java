package com.callanor.recovery.model;

public class IntegratedCommitResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private Object _crewCommitResponse;
	private Object _opsCommitResponse;

	public IntegratedCommitResponse() {
		super();
	}

	public Object getCrewCommitResponse() {
		return _crewCommitResponse;
	}

	public void setCrewCommitResponse(Object vCrewCommitResponse) {
		_crewCommitResponse = vCrewCommitResponse;
	}

	public Object getOpsCommitResponse() {
		return _opsCommitResponse;
	}

	public void setOpsCommitResponse(Object vOpsCommitResponse) {
		_opsCommitResponse = vOpsCommitResponse;
	}
}

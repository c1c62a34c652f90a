/*
 * Pairs a crew commit response with an ops commit response. Either can be null, since each is set
 * separately and nothing requires both. The getters return the stored objects themselves, not
 * copies.
 */
package com.callanor.recovery.model;

public class IntegratedCommitResponse implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private CrewCommitResponse _crewCommitResponse;
	private OpsCommitResponse _opsCommitResponse;

	public IntegratedCommitResponse() {
		super();
	}

	public CrewCommitResponse getCrewCommitResponse() {
		return _crewCommitResponse;
	}

	public void setCrewCommitResponse(CrewCommitResponse vCrewCommitResponse) {
		_crewCommitResponse = vCrewCommitResponse;
	}

	public OpsCommitResponse getOpsCommitResponse() {
		return _opsCommitResponse;
	}

	public void setOpsCommitResponse(OpsCommitResponse vOpsCommitResponse) {
		_opsCommitResponse = vOpsCommitResponse;
	}
}

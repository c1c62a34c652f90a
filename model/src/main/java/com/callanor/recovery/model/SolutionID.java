package com.callanor.recovery.model;

/**
 * The id of a solution; toString gives the id, as callers pass it to Session.querySolution.
 */
public class SolutionID implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private String _id;

	public SolutionID() {
		super();
	}

	public String getId() {
		return _id;
	}

	public void setId(String vId) {
		_id = vId;
	}

	@Override
	public String toString() {
		return _id;
	}
}

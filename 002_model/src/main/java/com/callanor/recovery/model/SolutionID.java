package com.callanor.recovery.model;

public class SolutionID implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public SolutionID() {
		super();
	}
}

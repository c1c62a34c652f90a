package com.callanor.recovery.model;

public class PaxReflowPlan implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PaxReflowPlan() {
		super();
	}
}

package com.callanor.recovery.model;

public class IntegratedSolutionEdits implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public IntegratedSolutionEdits() {
		super();
	}
}

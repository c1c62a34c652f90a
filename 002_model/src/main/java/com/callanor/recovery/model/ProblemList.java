package com.callanor.recovery.model;

public class ProblemList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public ProblemList() {
		super();
	}
}

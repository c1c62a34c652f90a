package com.callanor.recovery.model;

public class JobHistory implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public JobHistory() {
		super();
	}
}

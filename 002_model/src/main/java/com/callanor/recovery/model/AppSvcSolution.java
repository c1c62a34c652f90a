package com.callanor.recovery.model;

public class AppSvcSolution implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public AppSvcSolution() {
		super();
	}
}

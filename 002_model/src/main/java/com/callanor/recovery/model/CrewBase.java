package com.callanor.recovery.model;

public class CrewBase extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CrewBase() {
		super();
	}
}

package com.callanor.recovery.model;

public class Maintenance implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Maintenance() {
		super();
	}
}

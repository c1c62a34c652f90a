package com.callanor.recovery.model;

public class Qualification implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Qualification() {
		super();
	}
}

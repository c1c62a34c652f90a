package com.callanor.recovery.model;

public class Position implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public Position() {
		super();
	}
}

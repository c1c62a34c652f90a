package com.callanor.recovery.model;

/**
 * Serializable model class with no fields, only a no-argument constructor.
 */
public class CodeCountList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CodeCountList() {
		super();
	}
}

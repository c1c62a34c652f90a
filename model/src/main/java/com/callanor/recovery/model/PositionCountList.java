/*
 * Serializable, with no fields and nothing beyond its constructor.
 */
package com.callanor.recovery.model;

public class PositionCountList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PositionCountList() {
		super();
	}
}

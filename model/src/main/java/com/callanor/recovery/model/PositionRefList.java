/*
 * Declares only a constructor; no references are stored in it.
 */
package com.callanor.recovery.model;

public class PositionRefList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public PositionRefList() {
		super();
	}
}

/*
 * Declares no fields and offers no add or get methods.
 */
package com.callanor.recovery.model;

public class InterSegmentTimeAdjustmentList implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public InterSegmentTimeAdjustmentList() {
		super();
	}
}

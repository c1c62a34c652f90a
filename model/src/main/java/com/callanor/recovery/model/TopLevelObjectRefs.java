/*
 * Empty serializable model type with no data fields and a no-argument constructor.
 */
package com.callanor.recovery.model;

public class TopLevelObjectRefs implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public TopLevelObjectRefs() {
		super();
	}
}

/*
 * Field-less type; serialization writes only its class descriptor.
 */
package com.callanor.recovery.model;

public class GroundStopProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public GroundStopProblem() {
		super();
	}
}

/*
 * Holds no fields; collected in order by MissingAddedFlightAircraftProblemList.
 */
package com.callanor.recovery.model;

public class MissingAddedFlightAircraftProblem implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public MissingAddedFlightAircraftProblem() {
		super();
	}
}

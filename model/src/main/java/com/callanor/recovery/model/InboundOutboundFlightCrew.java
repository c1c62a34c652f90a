/*
 * Has no fields; instances hold no crew or flight data here.
 */
package com.callanor.recovery.model;

public class InboundOutboundFlightCrew implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public InboundOutboundFlightCrew() {
		super();
	}
}

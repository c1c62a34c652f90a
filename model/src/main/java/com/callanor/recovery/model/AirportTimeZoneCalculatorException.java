package com.callanor.recovery.model;

/**
 * Thrown when an airport's time zone cannot be computed from its data.
 */
public class AirportTimeZoneCalculatorException extends Exception {
	private static final long serialVersionUID = 42L;

	public AirportTimeZoneCalculatorException(String message) {
		super(message);
	}

	public AirportTimeZoneCalculatorException(String message, Throwable cause) {
		super(message, cause);
	}
}

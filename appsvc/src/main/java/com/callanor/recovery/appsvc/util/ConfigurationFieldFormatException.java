/*
 * Checked exception signalling a malformed configuration field format, built from a message, a
 * cause, or a format with details.
 */
package com.callanor.recovery.appsvc.util;

/**
 * Thrown when a configuration field format is invalid
 *
 */
public class ConfigurationFieldFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurationFieldFormatException() {
		super();
	}

	public ConfigurationFieldFormatException(String message) {
		super(message);
	}
	
	/**
	 * For example, format "${a" with details "x" gives "Invalid Format: ${a. x".
	 */
	public ConfigurationFieldFormatException(String format, String details) {
		super("Invalid Format: " + format + ". " + details);
	}
	
	public ConfigurationFieldFormatException(Throwable t) {
		super(t);
	}
	
}

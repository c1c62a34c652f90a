package com.callanor.recovery.solsvc.proxy;

/**
 * A solution document could not be read, queried or bound.
 */
public class SolutionServiceProxyException extends Exception {

	private static final long serialVersionUID = 1L;

	public SolutionServiceProxyException(String message) {
		super(message);
	}

	public SolutionServiceProxyException(String message, Throwable cause) {
		super(message, cause);
	}
}

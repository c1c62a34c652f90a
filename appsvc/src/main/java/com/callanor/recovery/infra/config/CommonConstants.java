package com.callanor.recovery.infra.config;

/**
 * Constants shared by the request builders.
 */
public final class CommonConstants {

	/**
	 * The time a solver is given for one solution, in seconds.
	 */
	public static final int SOLUTION_TIMEOUT_SECONDS = 300;

	private CommonConstants() {
	}
}

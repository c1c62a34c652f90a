package com.navitaire.util;

import com.callanor.recovery.infra.log.Log;

/**
 * Trace points: debug messages marking a passage through the code.
 */
public final class TracePoint {

	private TracePoint() {
	}

	/**
	 * Logs the message at debug level on the given log; a null log is ignored.
	 */
	public static void trace(Log log, String message) {
		if (log != null && log.isDebugEnabled()) {
			log.debug("TRACE " + message);
		}
	}
}

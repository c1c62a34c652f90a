package com.callanor.recovery.infra.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named logger on java.util.logging. The levels map as debug to FINE, info to INFO, warn to
 * WARNING, error to SEVERE and alert to ALERT, a level above SEVERE.
 */
public final class Log {

	/**
	 * The highest level, for messages that need attention whatever the logging setup.
	 */
	private static final Level ALERT = new AlertLevel();

	private final Logger _logger;

	private Log(Logger logger) {
		_logger = logger;
	}

	/**
	 * Returns the log named after the class.
	 */
	public static Log getLog(Class<?> type) {
		return new Log(Logger.getLogger(type.getName()));
	}

	public boolean isDebugEnabled() {
		return _logger.isLoggable(Level.FINE);
	}

	public void debug(Object message) {
		log(Level.FINE, message, null);
	}

	public void info(Object message) {
		log(Level.INFO, message, null);
	}

	public void warn(Object message) {
		log(Level.WARNING, message, null);
	}

	public void warn(Object message, Throwable t) {
		log(Level.WARNING, message, t);
	}

	/**
	 * @param message a text, or a Throwable, which is then logged with its stack trace
	 */
	public void error(Object message) {
		log(Level.SEVERE, message, null);
	}

	public void error(Object message, Throwable t) {
		log(Level.SEVERE, message, t);
	}

	public void alert(Object message) {
		log(ALERT, message, null);
	}

	/**
	 * Logs with the first caller outside this class and TracePoint as the source. A Throwable
	 * given as the message is also logged as the record's exception.
	 */
	private void log(Level level, Object message, Throwable t) {
		if (!_logger.isLoggable(level)) {
			return;
		}
		if (t == null && message instanceof Throwable) {
			t = (Throwable) message;
		}
		StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames
				.filter(f -> !f.getClassName().equals(Log.class.getName())
						&& !f.getClassName().equals("com.navitaire.util.TracePoint"))
				.findFirst().orElse(null));
		String sourceClass = caller == null ? _logger.getName() : caller.getClassName();
		String sourceMethod = caller == null ? null : caller.getMethodName();
		_logger.logp(level, sourceClass, sourceMethod, String.valueOf(message), t);
	}

	/**
	 * Level's constructor is protected, hence this subclass.
	 */
	private static final class AlertLevel extends Level {

		private static final long serialVersionUID = 1L;

		private AlertLevel() {
			super("ALERT", Level.SEVERE.intValue() + 100);
		}
	}
}

package com.callanor.recovery.infra.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A SimpleDateFormat in a fixed time zone that may be shared between threads.
 */
public final class SynchronizedDateFormat {

	private final SimpleDateFormat _format;

	private SynchronizedDateFormat(String pattern, TimeZone timeZone) {
		_format = new SimpleDateFormat(pattern);
		_format.setTimeZone(timeZone == null ? TimeZone.getDefault() : timeZone);
	}

	/**
	 * @param pattern a SimpleDateFormat pattern
	 * @param timeZone the zone dates are shown in; null for the default zone
	 * @throws IllegalArgumentException if the pattern is invalid
	 */
	public static SynchronizedDateFormat create(String pattern, TimeZone timeZone) {
		return new SynchronizedDateFormat(pattern, timeZone);
	}

	public synchronized String format(Date date) {
		return _format.format(date);
	}
}

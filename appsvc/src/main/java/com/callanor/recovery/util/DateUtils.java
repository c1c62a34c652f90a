package com.callanor.recovery.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * The application clock: the system clock in the default time zone, unless a fixed time or zone
 * has been set.
 */
public final class DateUtils {

	/**
	 * The fixed time in milliseconds, or null for the system clock.
	 */
	private static volatile Long _fixedTimeMillis = null;

	private static volatile TimeZone _timeZone = null;

	private DateUtils() {
	}

	public static Date getCurrentTime() {
		return new Date(getCurrentTimeMillis());
	}

	public static long getCurrentTimeMillis() {
		Long fixed = _fixedTimeMillis;
		return fixed == null ? System.currentTimeMillis() : fixed.longValue();
	}

	/**
	 * @return the zone that "today" is reckoned in
	 */
	public static TimeZone getTimeZone() {
		TimeZone zone = _timeZone;
		return zone == null ? TimeZone.getDefault() : zone;
	}

	/**
	 * Fixes the clock at the given time; null returns to the system clock.
	 */
	public static void setCurrentTime(Date time) {
		_fixedTimeMillis = time == null ? null : Long.valueOf(time.getTime());
	}

	/**
	 * Sets the application's time zone; null returns to the default zone.
	 */
	public static void setTimeZone(TimeZone timeZone) {
		_timeZone = timeZone;
	}
}

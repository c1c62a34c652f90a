package com.callanor.recovery.model;

import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Computes an airport's time zone from the airport's own data: its time zone ID when it has one,
 * otherwise its GMT offset in minutes (a fixed zone without daylight saving).
 */
public final class AirportTimeZoneCalculator {
	/** Largest GMT offset accepted, in minutes (18 hours). */
	private static final int MAX_OFFSET_MINUTES = 18 * 60;

	private AirportTimeZoneCalculator() {
	}

	/**
	 * Returns the time zone of the given airport.
	 * @throws AirportTimeZoneCalculatorException if the airport is null, has neither a time zone ID
	 * nor a GMT offset, or the one it has is not usable
	 */
	public static TimeZone createTimeZone(Airport airport) throws AirportTimeZoneCalculatorException {
		if (airport == null) {
			throw new AirportTimeZoneCalculatorException("No airport given");
		}
		String zoneID = airport.getTimeZoneID();
		if (zoneID != null && zoneID.trim().length() > 0) {
			try {
				return TimeZone.getTimeZone(ZoneId.of(zoneID.trim()));
			} catch (DateTimeException e) {
				throw new AirportTimeZoneCalculatorException("Unknown time zone ID '" + zoneID + "' for airport "
						+ airport.getAirportID(), e);
			}
		}
		Integer offset = airport.getGmtOffsetMinutes();
		if (offset == null) {
			throw new AirportTimeZoneCalculatorException("Airport " + airport.getAirportID()
					+ " has neither a time zone ID nor a GMT offset");
		}
		int minutes = offset.intValue();
		if (Math.abs(minutes) > MAX_OFFSET_MINUTES) {
			throw new AirportTimeZoneCalculatorException("GMT offset of " + minutes + " minutes out of range for airport "
					+ airport.getAirportID());
		}
		return new SimpleTimeZone(minutes * 60 * 1000, offsetID(minutes));
	}

	/** Returns a custom zone ID such as "GMT+05:30" or "GMT-03:00"; "GMT" for 0. */
	private static String offsetID(int minutes) {
		if (minutes == 0) {
			return "GMT";
		}
		int abs = Math.abs(minutes);
		return String.format("GMT%s%02d:%02d", minutes < 0 ? "-" : "+", abs / 60, abs % 60);
	}
}

/*
 * Tests ConfigurationFieldFormatter: toString expands each ${...} in the format from the given
 * objects' properties or from overrides, DATE[...] expressions format a date in a zone chosen from
 * an airport code, and doValidate rejects malformed formats. The Formatter subclass supplies the
 * zone lookup and records each code it is asked about, so the tests can tell which airport code
 * chose the zone.
 */
package com.callanor.recovery.appsvc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callanor.recovery.model.Airport;
import com.callanor.recovery.model.Flight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Formatting and validating configuration fields: ${path} expressions resolved against the
 * objects, DATE[...] fields shown in an airport's zone, overrides, and malformed formats.
 */
public class ConfigurationFieldFormatterTest {

	/** A caller's formatter: every airport code is in Chicago, and no code means the default zone. */
	private static class Formatter extends ConfigurationFieldFormatter {
		/**
		 * Records the codes passed to getTimeZone, in call order.
		 */
		final List<String> codes = new ArrayList<String>();

		Formatter(String format, String airportCode, Object... objects) {
			// The arguments reach the superclass in a different order: objects, format, then
			// airport code.
			super(objects, format, airportCode);
		}

		public TimeZone getTimeZone(String airportCode) {
			codes.add(airportCode);
			// Any non-null code gives America/Chicago, and null gives the JVM's default zone.
			return airportCode == null ? TimeZone.getDefault() : TimeZone.getTimeZone("America/Chicago");
		}
	}

	private static final Date DEPARTURE = new Date(1700000000000L); // 2023-11-14 22:13 UTC

	@Test
	public void pathsResolveAgainstTheObjectsAndOverridesWin() {
		// flightNumber is read from the flight and code from the airport, noSuchPath gives empty
		// text, gate comes from its override, and the unclosed expression is left as it stands.
		Formatter formatter = new Formatter("Flight ${flightNumber} from ${code}${noSuchPath}, ${gate} ${unclosed",
				null, flight(), airport());
		formatter.addOverride("gate", "B7");

		assertEquals("Flight 123 from DFW, B7 ${unclosed", formatter.toString());

		// a property that is there but holds no value contributes empty text too
		assertEquals("Flight 123.", new Formatter("Flight ${flightNumber}${flightID}.", null, flight()).toString());
	}

	@Test
	public void datesAreShownInTheZoneOfTheirAirport() {
		// LOCAL[code] is resolved as a path to "DFW" before the zone lookup, and the departure is
		// shown in Chicago time, six hours behind UTC at that instant.
		Formatter local = new Formatter("${DATE[yyyy-MM-dd HH:mm]VALUE[dptDateTimeSch]LOCAL[code]}", null, flight(),
				airport());
		assertEquals("2023-11-14 16:13", local.toString());
		assertEquals(Collections.singletonList("DFW"), local.codes);

		// LOCAL text that does not resolve as a path is used as the code itself, and the parts may
		// come in any order.
		Formatter literal = new Formatter("${DATE[HH:mm]LOCAL[ORD]VALUE[dptDateTimeSch]}", null, flight());
		assertEquals("16:13", literal.toString());
		assertEquals(Collections.singletonList("ORD"), literal.codes);

		// With no LOCAL part, the airport code given to the constructor picks the zone.
		Formatter byConstructor = new Formatter("${DATE[HH:mm]VALUE[dptDateTimeSch]}", "LGA", flight());
		assertEquals("16:13", byConstructor.toString());
		assertEquals(Collections.singletonList("LGA"), byConstructor.codes);

		Formatter castorDate = new Formatter("${DATE[yyyy-MM-dd]VALUE[dptDate]}", null, new DayBean());
		assertEquals("2024-03-01", castorDate.toString());
		// With neither LOCAL nor a constructor code, the zone is asked for with a null code.
		assertNull(castorDate.codes.get(0));

		// without a usable VALUE the current time is shown
		int before = Calendar.getInstance().get(Calendar.YEAR);
		// The year is read before and after formatting, so the check still passes if the year
		// changes in between.
		String year = new Formatter("${DATE[yyyy]VALUE[noSuchPath]}", null, flight()).toString();
		int after = Calendar.getInstance().get(Calendar.YEAR);
		assertTrue(year, year.equals(Integer.toString(before)) || year.equals(Integer.toString(after)));
	}

	@Test
	public void doValidateAcceptsAWellFormedFormatAndRefusesMalformedOnes() throws Exception {
		Formatter good = new Formatter("At ${DATE[HH:mm]LOCAL[code]} flight ${flightNumber}", null, flight());
		// doValidate returns the formatter itself, and getExpressionList gives the text inside
		// each ${...} in order.
		assertSame(good, good.doValidate());
		assertEquals(Arrays.asList("DATE[HH:mm]LOCAL[code]", "flightNumber"), good.getExpressionList());

		// In turn: an unclosed expression, a stray closing brace, a nested expression, a date
		// pattern using the letter q, an unclosed DATE bracket and an unclosed bracket in a plain
		// path.
		for (String bad : new String[] { "${flightNumber", "flightNumber}", "${a${b}}", "${DATE[qq]}", "${DATE[yyyy}", "${a[}" }) {
			try {
				new Formatter(bad, null, flight()).doValidate();
				fail("accepted " + bad);
			} catch (ConfigurationFieldFormatException expected) {
			}
		}
	}

	/** A bean with a Castor date, as the model's date-only fields are. */
	public static class DayBean {
		/**
		 * The getter name gives the property path dptDate that the VALUE part uses.
		 */
		public org.exolab.castor.types.Date getDptDate() throws Exception {
			return new org.exolab.castor.types.Date("2024-03-01");
		}
	}

	private static Flight flight() {
		Flight flight = new Flight();
		flight.setFlightNumber("123");
		flight.setDptDateTimeSch(DEPARTURE);
		return flight;
	}

	private static Airport airport() {
		Airport airport = new Airport();
		airport.setCode("DFW");
		return airport;
	}
}

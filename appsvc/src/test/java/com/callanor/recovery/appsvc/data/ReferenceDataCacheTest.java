/*
 * Checks that a ReferenceDataCache built from a top-level object pool answers lookups by tail,
 * airport code, market endpoints, fleet names, subfleet code and type name, and works out each
 * airport's time zone. buildCache fills the fixtures, puts them and a flight into a
 * TopLevelObjectMap, turns the map into a pool, appends an empty pool item and passes the pool to
 * the cache. The expected matches show that keys are compared after trimming, upper-casing and
 * dropping leading zeros, and that a zone falls back to GMT.
 */
package com.callanor.recovery.appsvc.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.Airport;
import com.callanor.recovery.model.Fleet;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.Market;
import com.callanor.recovery.model.Subfleet;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectMap;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.TopLevelObjectPoolItem;

import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;

/**
 * Reference data lookups on a ReferenceDataCache built from a pool: by tail, airport code,
 * market codes, fleet names, subfleet code and id, and the airports' time zones.
 */
public class ReferenceDataCacheTest {

	/**
	 * The fixtures are final fields, and JUnit builds a new test instance for each test, so every
	 * test gets fresh objects; the airport helper takes the ID first and then the code.
	 */
	private final Aircraft aircraft = new Aircraft();
	private final Airport dallas = airport("1", "DFW");
	private final Airport chicago = airport("2", "ORD");
	/**
	 * Airport 3 gets neither a zone ID nor a GMT offset, which is the case that leads to the GMT
	 * fallback.
	 */
	private final Airport unknownZone = airport("3", "XXX");
	private final Airport lowerCase = airport("4", "sfo");
	private final Market market = new Market();
	private final Fleet fleet = new Fleet();
	private final Subfleet subfleet = new Subfleet();
	private ReferenceDataCache cache;

	@Before
	public void buildCache() throws Exception {
		aircraft.setAircraftID("42");
		aircraft.setTail("0N712");
		dallas.setTimeZoneID("America/Chicago");
		// Chicago has only an offset in minutes, so its zone is built from it: -360 × 60,000 =
		// -21,600,000 ms raw offset.
		chicago.setGmtOffsetMinutes(-360);
		market.setMarketID("M1");
		// The market's endpoints are airport IDs, yet it is looked up below by the codes DFW and
		// ORD, so the cache has to go from code to ID.
		market.setOrigAirportID("1");
		market.setDestAirportID("2");
		fleet.setFleetID("FL1");
		fleet.setOpsFleetName("737");
		fleet.setCrewFleetName("B737");
		subfleet.setSubfleetID("SF1");
		subfleet.setCode("73G");

		Flight flight = new Flight();
		flight.setFlightID("F1");
		TopLevelObjectMap objects = new TopLevelObjectMap();
		for (TopLevelObject o : new TopLevelObject[] { aircraft, dallas, chicago, unknownZone, lowerCase, market, fleet, subfleet, flight }) {
			objects.put(o);
		}
		TopLevelObjectPool pool = objects.toTopLevelObjectPool();
		// An empty item is appended so that building the cache has to cope with a pool entry that
		// holds no object.
		pool.addTopLevelObjectPoolItem(new TopLevelObjectPoolItem());
		cache = new ReferenceDataCache(pool);
	}

	@Test
	public void lookupsNormaliseTheirKeys() throws Exception {
		// Both " 00n712 " and the stored "0N712" come to "N712" once trimmed, upper-cased and
		// stripped of leading zeros.
		assertSame(aircraft, cache.getAircraftWithTailNumber(" 00n712 "));
		assertSame(dallas, cache.getAirportWithAirportCode(" dfw"));
		assertNull(cache.getAirportWithAirportCode("LGA"));
		assertSame(lowerCase, cache.getAirportWithAirportCode("sfo"));
		// Origin comes before destination, so the reversed pair ORD to DFW finds nothing.
		assertSame(market, cache.getMarketWithAirportCodes("DFW", "ord"));
		assertNull(cache.getMarketWithAirportCodes("ORD", "DFW"));
		assertSame(fleet, cache.getFleetWithOpsFleetName(" 737 "));
		assertSame(fleet, cache.getFleetWithCrewFleetName("b737"));
		assertSame(subfleet, cache.getSubfleetWithCode("73g"));
		// the flight and the empty item are counted, not cached
		assertEquals(0, cache.getWorld().getAllObjectsAsArray(Flight.class).length);
	}

	@Test
	public void timeZonesComeFromTheAirportOrFallBackToGmt() {
		assertEquals("America/Chicago", cache.getAirportTimeZone("1").getID());
		// " 2 " is trimmed to airport ID 2, whose -360 minute offset gives a raw offset of
		// -21,600,000 ms.
		assertEquals(-6 * 3600 * 1000, cache.getAirportTimeZone(" 2 ").getRawOffset());
		assertEquals(TimeZone.getTimeZone("GMT"), cache.getAirportTimeZone("3"));
		assertEquals("America/Chicago", cache.getAirportTimeZoneWithAirportCode("dfw").getID());
		assertNull(cache.getAirportTimeZoneWithAirportCode("LGA"));
		// A null ID gives null rather than an exception.
		assertNull(cache.getAirportTimeZone(null));
	}

	@Test
	public void getFindsByTypeNameAndRefusesOthers() throws Exception {
		// "042" finds aircraft ID "42", so get also drops leading zeros from IDs.
		assertSame(aircraft, cache.get("Aircraft", "042"));
		assertSame(subfleet, cache.get("Subfleet", "SF1"));
		try {
			// get knows only some type names, and Market is not one of them.
			cache.get("Market", "M1");
			fail("Market is not a type get knows");
		} catch (UnknownReferenceDataTypeException expected) {
		}
		try {
			// A missing pool is refused when the cache is built, not at the first lookup.
			new ReferenceDataCache(null);
			fail("a missing pool is refused");
		} catch (ReferenceDataException expected) {
		}
	}

	private static Airport airport(String id, String code) {
		Airport airport = new Airport();
		airport.setAirportID(id);
		airport.setCode(code);
		return airport;
	}
}

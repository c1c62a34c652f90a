// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.callanor.recovery.appsvc.data.ReferenceData;
import com.callanor.recovery.appsvc.data.ReferenceDataFactory;
import com.callanor.recovery.model.AirportRef;
import com.callanor.recovery.model.CrewBase;
import com.callanor.recovery.model.Fleet;
import com.callanor.recovery.model.Position;
import com.callanor.recovery.model.Qualification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;

/**
 * Reference data through ReferenceDataFactory, loaded from the stand-in's world.xml and reference.xml. How the
 * cache normalises its keys is ReferenceDataCacheTest's.
 */
public class ReferenceDataTest extends StandInTestBase {

	private ReferenceData data;

	@Before
	public void load() throws Exception {
		data = ReferenceDataFactory.getInstance();
		data.waitForDataLoad();
	}

	@Test
	public void aircraft() throws Exception {
		assertEquals("N101", data.getAircraft("AC1").getTail());
		assertEquals("AC1", data.getAircraftWithTailNumber("N101", false).getAircraftID());
		// AC3 (tail 007X) is ineligible.
		assertEquals("AC3", data.getAircraftWithTailNumber("007X", true).getAircraftID());
		assertNull(data.getAircraftWithTailNumber("007X", false));
		assertNull(data.getAircraftWithTailNumber("N999", true));
	}

	@Test
	public void airportsAndTimeZones() throws Exception {
		assertEquals("AAA", data.getAirport("AP1").getCode());
		assertEquals("AP2", data.getAirportWithAirportCode("BBB", false).getAirportID());
		assertEquals("BBB", data.getAirportCode(ref("AP2")));
		assertEquals("AP1", data.getAirport(ref("AP1")).getAirportID());
		assertEquals("America/Chicago", data.getAirportTimeZone("AP1").getID());
		assertEquals("GMT+05:30", data.getAirportTimeZoneWithAirportCode("BBB").getID());
		assertNull(data.getAirportCode(ref("AP9")));
		// CCC is ineligible to base.
		assertNull(data.getAirportWithAirportCode("CCC", false));
		assertEquals("AP3", data.getAirportWithAirportCode("CCC", true).getAirportID());
	}

	@Test
	public void airportGroups() throws Exception {
		assertEquals(2, data.getAllAirportGroup().length);
		assertEquals("G1", data.getAirportGroupRelationship("R1").getOrigAirportGroupID());
		assertEquals("R1", data.lookupAirportGroupRelationship(data.getAirport("AP1"), data.getAirport("AP3"))
				.getAirportGroupRelationshipID());
		assertNull(data.lookupAirportGroupRelationship(data.getAirport("AP2"), data.getAirport("AP1")));
	}

	@Test
	public void fleetsSubfleetsAndMarkets() throws Exception {
		assertEquals("F1", data.getFleetWithOpsFleetName("A320").getFleetID());
		assertEquals("F2", data.getFleetWithCrewFleetName("B73C").getFleetID());
		assertEquals("SF1", data.getSubfleetWithCode("32A").getSubfleetID());
		assertEquals("M2", data.getMarketWithAirportCodes("BBB", "AAA").getMarketID());
		assertEquals(1, data.getAllFleetCompatibility().length);
	}

	@Test
	public void activeOnly() throws Exception {
		assertEquals("[F1]", ids(data.getAllFleet(true), Fleet::getFleetID));
		assertEquals("[F1, F2]", ids(data.getAllFleet(false), Fleet::getFleetID));
		assertEquals("[CB1]", ids(data.getAllCrewBase(true), CrewBase::getCrewBaseID));
		assertEquals("[CB1, CB2]", ids(data.getAllCrewBase(false), CrewBase::getCrewBaseID));
		assertEquals("[Q1]", ids(data.getAllQualifications(true), Qualification::getQualificationID));
		assertEquals("[Q1, Q2]", ids(data.getAllQualifications(false), Qualification::getQualificationID));
	}

	@Test
	public void positionsQualificationsAndCarriers() throws Exception {
		assertEquals("[CA, FA]", ids(data.getAllPositions(), Position::getCode));
		assertEquals("FA", data.getPosition("P2").getCode());
		assertNull(data.getPosition("P9"));
		assertEquals("CAT3", data.getQualification("Q2").getCode());
		assertEquals("[XX, YY]", Arrays.toString(data.getAllCarrierCodes()));
	}

	private static AirportRef ref(String airportID) {
		AirportRef ref = new AirportRef();
		ref.setAirportID(airportID);
		return ref;
	}

	private static <T> String ids(T[] objects, Function<T, String> id) {
		List<String> ids = new ArrayList<String>();
		for (T o : objects) {
			ids.add(id.apply(o));
		}
		return ids.toString();
	}
}

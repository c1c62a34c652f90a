/*
 * JUnit 4 tests of the model's Castor binding. Three tests marshal an object to a StringWriter,
 * read the text back with that class's static unmarshal method, and compare fields one by one. The
 * fourth test checks isValid at the zero boundary of notification minutes. The flightInfo helper
 * builds a FlightInfo with every field used here filled, so a round trip exercises dates, codes
 * and Castor's date type together.
 */
package com.callanor.recovery.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.callanor.recovery.model.types.PositionTypeEnumeration;
import com.callanor.recovery.model.types.ProblemListType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.junit.Test;

/**
 * The model's XML binding job: a document is written by its own marshal method and read back by its
 * own unmarshal method, and the descriptors' rules reject invalid values.
 */
public class ModelBindingTest {

	@Test
	public void flightInfoListSurvivesMarshalAndUnmarshal() throws Exception {
		FlightInfoList list = new FlightInfoList();
		// The two departure times, 1700000000000 and 1700003600000 ms, are exactly one hour apart,
		// so each entry has distinct times.
		list.addFlightInfo(flightInfo("F1", "100", "LAX", "SFO", new Date(1700000000000L)));
		list.addFlightInfo(flightInfo("F2", "200", "SFO", "SEA", new Date(1700003600000L)));

		StringWriter out = new StringWriter();
		list.marshal(out);
		// Reads the written XML back with the class's own static unmarshal method, so element
		// names must agree in both directions.
		FlightInfoList back = (FlightInfoList) FlightInfoList.unmarshalFlightInfoList(new StringReader(out.toString()));

		assertEquals(2, back.getFlightInfoCount());
		// Compares seven fields per entry by index, which also proves the order is kept. Subfleet,
		// operation date and multi-departure code are set but not compared.
		for (int i = 0; i < 2; i++) {
			FlightInfo expected = list.getFlightInfo(i);
			FlightInfo actual = back.getFlightInfo(i);
			assertEquals(expected.getFlightID(), actual.getFlightID());
			assertEquals(expected.getFlightNumber(), actual.getFlightNumber());
			assertEquals(expected.getOrigAirportID(), actual.getOrigAirportID());
			assertEquals(expected.getDestAirportID(), actual.getDestAirportID());
			// Dates compare by millisecond value, so any precision lost in the XML date-time text
			// would fail here.
			assertEquals(expected.getDptDateTimeSch(), actual.getDptDateTimeSch());
			assertEquals(expected.getArrDateTimeSch(), actual.getArrDateTimeSch());
			assertEquals(expected.getCarrierCode(), actual.getCarrierCode());
		}
	}

	@Test
	public void validationRejectsNegativeNotificationMinutesAndAllowsZero() {
		BaseAirport airport = new BaseAirport();
		airport.setAirportID("A200");
		// Zero is the boundary: it must pass while -5 fails, and isValid reports the failure as
		// false instead of throwing.
		airport.setNotificationMinutes(Integer.valueOf(0));
		assertTrue(airport.isValid());
		airport.setNotificationMinutes(Integer.valueOf(-5));
		assertFalse(airport.isValid());
	}

	@Test
	public void inheritedIDSurvivesMarshalAndUnmarshal() throws Exception {
		ReserveNotificationByBase reserve = new ReserveNotificationByBase();
		reserve.setCrewBaseID("B10");
		reserve.setMinutes(Integer.valueOf(45));
		// The position type is set but not checked after the round trip.
		reserve.setPositionType(PositionTypeEnumeration.P);

		StringWriter out = new StringWriter();
		reserve.marshal(out);
		ReserveNotificationByBase back = (ReserveNotificationByBase) ReserveNotificationByBase
				.unmarshalReserveNotificationByBase(new StringReader(out.toString()));

		assertEquals("B10", back.getCrewBaseID());
		assertEquals(Integer.valueOf(45), back.getMinutes());
	}

	@Test
	public void problemListKeepsItsItems() throws Exception {
		ProblemListResponse response = new ProblemListResponse();
		response.setProblemListType(ProblemListType.OPERATIONS);
		response.setVersion("3");
		// This is set before the loop, since each item is added to whatever getProblemList
		// returns.
		response.setProblemList(new ProblemList());
		for (String flightID : new String[] { "F1", "F2" }) {
			FlightRef flight = new FlightRef();
			flight.setFlightID(flightID);
			NoAircraftProblem problem = new NoAircraftProblem();
			problem.setFlightRef(flight);
			ProblemListItem item = new ProblemListItem();
			item.setNoAircraftProblem(problem);
			response.getProblemList().addProblemListItem(item);
		}

		StringWriter out = new StringWriter();
		response.marshal(out);
		ProblemListResponse back = (ProblemListResponse) ProblemListResponse
				.unmarshalProblemListResponse(new StringReader(out.toString()));

		ProblemListItem[] items = back.getProblemList().getProblemListItem();
		// Two items in F1, F2 order show that both entries and their order survive.
		assertEquals(2, items.length);
		assertEquals("F1", items[0].getNoAircraftProblem().getFlightRef().getFlightID());
		assertEquals("F2", items[1].getNoAircraftProblem().getFlightRef().getFlightID());
	}

	private static FlightInfo flightInfo(String id, String number, String orig, String dest, Date departure) {
		FlightInfo info = new FlightInfo();
		info.setFlightID(id);
		info.setFlightNumber(number);
		info.setOrigAirportID(orig);
		info.setDestAirportID(dest);
		info.setDptDateTimeSch(departure);
		// Arrival is departure plus 5400000 ms, that is 90 minutes; for example, F1 arrives at
		// 1700005400000.
		info.setArrDateTimeSch(new Date(departure.getTime() + 5400000L));
		info.setSubfleetID("737");
		// Castor's own date type for the operation date, built from the same departure instant.
		info.setOperationDate(new org.exolab.castor.types.Date(departure));
		info.setCarrierCode("CA");
		info.setMultiDepartureCode("A");
		return info;
	}
}

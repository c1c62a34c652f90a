package com.callanor.recovery.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
		list.addFlightInfo(flightInfo("F1", "100", "LAX", "SFO", new Date(1700000000000L)));
		list.addFlightInfo(flightInfo("F2", "200", "SFO", "SEA", new Date(1700003600000L)));

		StringWriter out = new StringWriter();
		list.marshal(out);
		FlightInfoList back = (FlightInfoList) FlightInfoList.unmarshalFlightInfoList(new StringReader(out.toString()));

		assertEquals(2, back.getFlightInfoCount());
		for (int i = 0; i < 2; i++) {
			FlightInfo expected = list.getFlightInfo(i);
			FlightInfo actual = back.getFlightInfo(i);
			assertEquals(expected.getFlightID(), actual.getFlightID());
			assertEquals(expected.getFlightNumber(), actual.getFlightNumber());
			assertEquals(expected.getOrigAirportID(), actual.getOrigAirportID());
			assertEquals(expected.getDestAirportID(), actual.getDestAirportID());
			assertEquals(expected.getDptDateTimeSch(), actual.getDptDateTimeSch());
			assertEquals(expected.getArrDateTimeSch(), actual.getArrDateTimeSch());
			assertEquals(expected.getCarrierCode(), actual.getCarrierCode());
		}
	}

	@Test
	public void validationRejectsNegativeNotificationMinutesAndAllowsZero() {
		BaseAirport airport = new BaseAirport();
		airport.setNotificationMinutes(Integer.valueOf(0));
		assertTrue(airport.isValid());
		airport.setNotificationMinutes(Integer.valueOf(-5));
		assertFalse(airport.isValid());
	}

	private static FlightInfo flightInfo(String id, String number, String orig, String dest, Date departure) {
		FlightInfo info = new FlightInfo();
		info.setFlightID(id);
		info.setFlightNumber(number);
		info.setOrigAirportID(orig);
		info.setDestAirportID(dest);
		info.setDptDateTimeSch(departure);
		info.setArrDateTimeSch(new Date(departure.getTime() + 5400000L));
		info.setSubfleetID("737");
		info.setOperationDate(new org.exolab.castor.types.Date(departure));
		info.setCarrierCode("CA");
		info.setMultiDepartureCode("A");
		return info;
	}
}

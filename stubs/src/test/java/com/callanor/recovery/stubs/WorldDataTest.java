// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.AircraftCriteriaQuery;
import com.callanor.recovery.model.ConditionQuery;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightCriteriaQuery;
import com.callanor.recovery.model.ProblemListItem;
import com.callanor.recovery.model.ProblemListResponse;
import com.callanor.recovery.model.Query;
import com.callanor.recovery.model.QueryResponse;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.types.ProblemListType;
import com.navitaire.recovery.world.query.WorldTopLevelObjectQuery;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Problem lists, named selects and the world objects. */
public class WorldDataTest extends StandInTestBase {

	@Test
	public void problemLists() throws Exception {
		Session session = session("alice");
		ProblemListResponse response = session.getProblemListResponse(ProblemListType.OPERATIONS);
		assertEquals(ProblemListType.OPERATIONS, response.getProblemListType());
		assertEquals("7", session.getProblemListVersion(ProblemListType.OPERATIONS));
		ProblemListItem[] items = session.getProblemList(ProblemListType.OPERATIONS).getProblemListItem();
		assertEquals(2, items.length);
		assertEquals("FL3", items[1].getNoAircraftProblem().getFlightRef().getFlightID());
		assertEquals("0", session.getProblemListVersion(ProblemListType.PASSENGER));
		try {
			session.getProblemList(null);
			fail("a null problem list type must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void namedSelect() throws Exception {
		Select select = session("alice").loadNamedSelect("ops-solution");
		assertEquals("/IntegratedSolutionResponse/OpsSolution", select.getInclude().getXPath(0).getExpression());
		assertEquals("/IntegratedSolutionResponse/OpsSolution/OriginalTraffic", select.getExclude().getXPath(0).getExpression());
		try {
			session("alice").loadNamedSelect("no-such-select");
			fail("an unknown select must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void performQuery() throws Exception {
		FlightCriteriaQuery fromAAA = new FlightCriteriaQuery();
		fromAAA.addOrigAirportCode("AAA");
		AircraftCriteriaQuery tail = new AircraftCriteriaQuery();
		tail.addTail("N102");
		tail.addFleetCode("A320");
		QueryResponse response = session("alice").performQuery(new Query[] { fromAAA, tail }, null);
		// FL3 also leaves AAA, but it is cancelled.
		assertEquals("[FL1, AC2]", ids(response.getTopLevelObject()));
		fromAAA.setIncludeCancelledFlights(Boolean.TRUE);
		assertEquals("[FL1, FL3]", ids(session("alice").performQuery(new Query[] { fromAAA }, null).getTopLevelObject()));

		FlightCriteriaQuery later = new FlightCriteriaQuery();
		later.setDepartureAfterDateTime(ProxyAndConfigurationTest.at("2024-05-01T08:00:00Z"));
		assertEquals("[FL2]", ids(session("alice").performQuery(new Query[] { later }, null).getTopLevelObject()));
		later.setLoadFactor(new ConditionQuery());
		try {
			session("alice").performQuery(new Query[] { later }, null);
			fail("a criterion the stand-in can't decide must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void objectsByAttributes() throws Exception {
		List<WorldTopLevelObjectQuery<TopLevelObject>> queries = new ArrayList<WorldTopLevelObjectQuery<TopLevelObject>>();
		queries.add(new WorldTopLevelObjectQuery<TopLevelObject>(TopLevelObject.class).addAttribute("aircraftID", "AC2"));
		queries.add(new WorldTopLevelObjectQuery<TopLevelObject>(TopLevelObject.class).addAttribute("tail", "N101"));
		List<List<TopLevelObject>> found = session("alice").getObjectsByAttrs(queries, null);
		assertEquals("[AC2, FL2, FL3]", ids(found.get(0).toArray()));
		assertEquals("[AC1]", ids(found.get(1).toArray()));
	}

	private static String ids(Object[] objects) {
		List<String> ids = new ArrayList<String>();
		for (Object o : objects) {
			ids.add(o instanceof Flight ? ((Flight) o).getFlightID() : ((Aircraft) o).getAircraftID());
		}
		return ids.toString();
	}
}

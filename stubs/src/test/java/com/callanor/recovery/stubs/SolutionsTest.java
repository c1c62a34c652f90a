// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.appsvc.solution.SortColumn;
import com.callanor.recovery.appsvc.solution.SortOrder;
import com.callanor.recovery.appsvc.solution.filter.CreationDateSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.CrewSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.IDSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.NameSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.OpsSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.RecentlyModifiedSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.RecentlySavedSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.RecentlyUpdatedSolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.SolutionFilter;
import com.callanor.recovery.appsvc.solution.filter.UserSolutionFilter;
import com.callanor.recovery.appsvc.solution.impl.SolutionSummaries;
import com.callanor.recovery.appsvc.solution.impl.SolutionSummary;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.CrewWhatIfs;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.EquipmentSwap;
import com.callanor.recovery.model.EquipmentSwapList;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightCancellation;
import com.callanor.recovery.model.FlightCancellationList;
import com.callanor.recovery.model.FlightDelay;
import com.callanor.recovery.model.FlightDelayList;
import com.callanor.recovery.model.FlightRef;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.IntegratedSolutionEdits;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsWhatIfs;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Property;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Solutions made by solve jobs: finding, filtering, paging and managing them. Each test uses its own
 * user, since the solutions of all tests share the stand-in; the requests' what-ifs name flights of
 * stubs/data/world.xml.
 */
public class SolutionsTest extends StandInTestBase {

	/** An ops request delaying FL1 by 30 minutes and cancelling FL3. */
	static OpsSolutionRequest ops() {
		DelayedFlightList delays = new DelayedFlightList();
		DelayedFlight delay = new DelayedFlight();
		delay.setFlightID("FL1");
		delay.setDelayMinutes(30);
		delays.addDelayedFlight(delay);
		FlightRefList cancels = new FlightRefList();
		cancels.addFlightRef(flightRef("FL3"));
		OpsWhatIfs whatIfs = new OpsWhatIfs();
		whatIfs.setDelayedFlightList(delays);
		whatIfs.setCancelledFlightList(cancels);
		OpsSolutionRequest request = new OpsSolutionRequest();
		request.setWhatIfs(whatIfs);
		return request;
	}

	/** A crew request delaying FL2, cancelling FL1 and swapping FL2 onto the aircraft given. */
	static CrewSolutionRequest crew(String swapAircraftID) {
		FlightDelay delay = new FlightDelay();
		delay.setFlightID("FL2");
		FlightDelayList delays = new FlightDelayList();
		delays.addFlightDelay(delay);
		FlightCancellation cancel = new FlightCancellation();
		cancel.setFlightID("FL1");
		FlightCancellationList cancels = new FlightCancellationList();
		cancels.addFlightCancellation(cancel);
		Flight next = new Flight();
		next.setFlightID("FL2");
		next.setAircraftID(swapAircraftID);
		EquipmentSwap swap = new EquipmentSwap();
		swap.setNextFlight(next);
		EquipmentSwapList swaps = new EquipmentSwapList();
		swaps.addEquipmentSwap(swap);
		CrewWhatIfs whatIfs = new CrewWhatIfs();
		whatIfs.setFlightDelayList(delays);
		whatIfs.setFlightCancellationList(cancels);
		whatIfs.setEquipmentSwapList(swaps);
		CrewSolutionRequest request = new CrewSolutionRequest();
		request.setWhatIfs(whatIfs);
		return request;
	}

	static Property property(String name, String value) {
		Property property = new Property();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	static FlightRef flightRef(String flightID) {
		FlightRef ref = new FlightRef();
		ref.setFlightID(flightID);
		return ref;
	}

	/** The solution of a solve job just submitted. */
	static ProxySolution solve(Session session, OpsSolutionRequest ops, CrewSolutionRequest crew) throws Exception {
		String jobID = ops == null ? session.submitSolveJob("CREW", null, crew)
				: crew == null ? session.submitSolveJob("OPS", null, ops)
				: session.submitSolveJob("INTEGRATED", null, ops, crew);
		return session.queryJob(jobID).getSolutions(session)[0];
	}

	@Test
	public void solveJobMakesSolution() throws Exception {
		Session session = session("solver");
		Properties scenario = new Properties();
		scenario.addProperty(property("name", "Coastal"));
		String jobID = session.submitSolveJob("OPS", scenario, ops());
		Job job = session.queryJob(jobID);
		ProxySolution[] solutions = job.getSolutions(session);

		assertEquals(1, job.getSolutionCount(session));
		assertEquals("Coastal", solutions[0].getScenario().getProperties().getProperty("name"));
		assertEquals("Coastal", session.querySolutions(new UserSolutionFilter("solver"), 0, 1, null, null)
				.getSolutionSummaries()[0].getScenarioName());
		assertEquals(jobID, solutions[0].getJobID());
		assertEquals("solver", solutions[0].getUserID());
		assertEquals(solutions[0].getSolutionName(), session.querySolution(solutions[0].getID()).getSolutionName());
		assertNull(session.querySolution("no-such-solution"));
		try {
			session.deleteSolutions(new String[] { solutions[0].getID(), "no-such-solution" });
			fail("an unknown solution id must be refused");
		} catch (AppSvcProxyException expected) {
		}
		assertNotNull("nothing is deleted when an id is unknown", session.querySolution(solutions[0].getID()));
		session.deleteSolutions(new String[] { solutions[0].getID() });
		assertNull(session.querySolution(solutions[0].getID()));
		assertEquals(0, job.getSolutionCount(session));
	}

	@Test
	public void querySolutionsWithEachFilter() throws Exception {
		Session session = session("solution-filterer");
		ProxySolution ops = solve(session, ops(), null);
		ProxySolution crew = solve(session, null, new CrewSolutionRequest());
		ProxySolution both = solve(session, ops(), crew("AC1"));
		ops.save();
		crew.save();
		both.setSolutionName("Renamed");

		assertEquals(List.of(ops.getID()), ids(session, new IDSolutionFilter(ops.getID())));
		assertEquals(List.of(), ids(session, new IDSolutionFilter("no-such-solution")));
		assertEquals(List.of(crew.getID()), ids(session, new NameSolutionFilter(crew.getSolutionName().toUpperCase())));
		assertEquals(List.of(ops.getID(), crew.getID(), both.getID()), ids(session, new UserSolutionFilter("solution-filterer")));
		assertEquals(List.of(ops.getID(), both.getID()), ids(session, new OpsSolutionFilter()));
		assertEquals(List.of(crew.getID(), both.getID()), ids(session, new CrewSolutionFilter()));
		assertEquals(List.of(crew.getID(), both.getID()), ids(session, new CreationDateSolutionFilter(ops.getCreationDateTime())));
		assertEquals(List.of(both.getID()), ids(session, new RecentlyUpdatedSolutionFilter(crew.getSavedDateTime())));
		// never saved passes the saved filter; the modified filter judges it by its creation
		assertEquals(List.of(crew.getID(), both.getID()), ids(session, new RecentlySavedSolutionFilter(ops.getSavedDateTime())));
		assertEquals(List.of(crew.getID()), ids(session, new RecentlyModifiedSolutionFilter(ops.getSavedDateTime())));
	}

	@Test
	public void pagedAndSortedSummaries() throws Exception {
		Session session = session("pager");
		for (String name : new String[] { "e", "B", "d", "A", "c" }) {
			solve(session, ops(), null).setSolutionName(name);
		}
		UserSolutionFilter mine = new UserSolutionFilter("pager");

		SolutionSummaries middle = session.querySolutions(mine, 2, 2, SortColumn.SOLUTION_NAME, SortOrder.ASCENDING);
		assertEquals("[c, d]", names(middle));
		assertEquals(1, middle.getPagingData().getPageIndex());
		assertEquals(5, middle.getPagingData().getTotalItems());
		assertEquals(3, middle.getPagingData().getTotalPages());
		assertEquals("[e]", names(session.querySolutions(mine, 4, 2, SortColumn.SOLUTION_NAME, SortOrder.ASCENDING)));
		assertEquals("[e, d, c]", names(session.querySolutions(mine, 0, 3, SortColumn.SOLUTION_NAME, SortOrder.DESCENDING)));
		SolutionSummaries past = session.querySolutions(mine, 6, 2, SortColumn.SOLUTION_NAME, SortOrder.ASCENDING);
		assertEquals("[]", names(past));
		assertEquals(5, past.getPagingData().getTotalItems());
		SolutionSummary row = session.querySolutions(mine, 0, 1, SortColumn.LAST_MODIFIED_DATE, SortOrder.DESCENDING)
				.getSolutionSummaries()[0];
		assertEquals("c", row.getName());
		assertEquals("NEW", row.getStatus());
		assertEquals("OPS", String.valueOf(row.getType()));
		try {
			session.querySolutions(mine, -1, 2, SortColumn.SOLUTION_NAME, SortOrder.ASCENDING);
			fail("a negative start must be refused");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void manageSolution() throws Exception {
		Session session = session("manager");
		ProxySolution solution = solve(session, ops(), null);
		solution.setSolutionName("Morning plan");
		Properties properties = new Properties();
		properties.addProperty(property("desk", "north"));
		solution.setSolutionProperties(properties);
		IntegratedSolutionEdits edits = new IntegratedSolutionEdits();
		edits.setRemovedDelayedFlightList(new FlightRefList());
		edits.getRemovedDelayedFlightList().addFlightRef(flightRef("FL1"));
		solution.setEdits(edits);
		solution.save();

		ProxySolution read = session.querySolution(solution.getID());
		assertNotNull(read.getEditSaveDateTime());
		assertTrue(read.isSaved());
		assertTrue(read.getOpsSolution().isDelay("FL1"));
		assertFalse("the edits removed the delay", read.getOpsSolution().isDelay("FL1", true));
		try {
			solution.setSolutionName(null);
			fail("a null name must be refused");
		} catch (AppSvcProxyException expected) {
		}

		ProxySolution copy = session("copier").querySolution(solution.getID()).copy();
		assertNotEquals(solution.getID(), copy.getID());
		assertEquals("copier", copy.getUserID());
		assertEquals("Copy of Morning plan", copy.getSolutionName());
		assertEquals("north", copy.getSolutionProperties().getProperty(0).getValue());
		assertFalse(copy.isSaved());
		assertEquals("FL1", copy.getEdits().getRemovedDelayedFlightList().getFlightRef(0).getFlightID());
		copy.commit("edited");
		assertEquals("the edits removed FL1's delay", 0, copy.getCommitResults().getOpsDelayedFlightCommitResults().length);
		assertEquals("FL3", copy.getCommitResults().getOpsCancelledFlightCommitResults()[0].getFlightID());
		solution.setEdits(null);
		assertNull(solution.getEdits());
		solution.delete();
		assertNull(session.querySolution(solution.getID()));
		assertTrue(copy.getOpsSolution().isDelay("FL1"));
		try {
			solution.delete();
			fail("a deleted solution can't be deleted again");
		} catch (AppSvcProxyException expected) {
		}
	}

	/** The ids of the solutions of the session's user that pass, in the service's order. */
	private static List<String> ids(Session session, SolutionFilter filter) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (ProxySolution solution : session.querySolutions(filter)) {
			if (solution.getUserID().equals(session.getUserID())) {
				ids.add(solution.getID());
			}
		}
		return ids;
	}

	private static String names(SolutionSummaries summaries) {
		List<String> names = new ArrayList<String>();
		for (SolutionSummary row : summaries.getSolutionSummaries()) {
			names.add(row.getName());
		}
		return names.toString();
	}
}

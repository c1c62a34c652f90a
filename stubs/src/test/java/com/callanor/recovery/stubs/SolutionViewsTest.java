// Tests against the stand-in for the application service, started in this JVM.
package com.callanor.recovery.stubs;

import static com.callanor.recovery.stubs.SolutionsTest.crew;
import static com.callanor.recovery.stubs.SolutionsTest.ops;
import static com.callanor.recovery.stubs.SolutionsTest.solve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.job.filter.UserJobFilter;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.ProxyCommitResponse;
import com.callanor.recovery.appsvc.solution.ProxyCrewSolution;
import com.callanor.recovery.appsvc.solution.ProxyOpsSolution;
import com.callanor.recovery.appsvc.solution.ProxyOpsValidateResponse;
import com.callanor.recovery.appsvc.solution.ProxyPaxReflowPlan;
import com.callanor.recovery.appsvc.solution.ProxyScenario;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.SolutionAlgorithm;
import com.callanor.recovery.model.SolutionAlgorithmList;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;
import com.callanor.recovery.model.types.SolutionAlgorithmEnumeration;

import org.junit.Test;

/**
 * The views of a solution, answered from what the stand-in read off the request's what-ifs: FL1
 * delayed 30 minutes and FL3 cancelled (ops), FL2 delayed, FL1 cancelled and FL2 swapped (crew).
 */
public class SolutionViewsTest extends StandInTestBase {

	private static final PagingData PAGE = new PagingData(10, 0);

	@Test
	public void opsView() throws Exception {
		Session session = session("ops-viewer");
		ProxyOpsSolution ops = solve(session, ops(), crew("AC1")).getOpsSolution();

		assertTrue(ops.isDelay("FL1"));
		assertEquals(30, ops.getDelayMinutes("FL1"));
		assertTrue(ops.isCancel("FL3"));
		assertTrue(ops.isSwap("FL2"));
		assertFalse("a crew what-if delay is not an ops delay", ops.isDelay("FL2"));
		assertEquals(0, ops.getDelayMinutes("FL2"));
		assertFalse(ops.isCancel("FL1") || ops.isSwap("FL1") || ops.isInGroundDelayProgram("FL1"));
		assertEquals("FL1", ops.getDelayedFlights(PAGE)[0].getFlightID());
		assertEquals("FL3", ops.getCancelledFlights(PAGE)[0].getFlightID());
		assertEquals("FL2", ops.getWithinSubfleetSwappedFlight(PAGE)[0].getFlightID());
		assertEquals(1, ops.getSwappedFlights(PAGE).length);
		assertEquals(0, ops.getAddedFlights(PAGE).length);
		assertEquals("N101", ops.getAircraftSwappedTo("FL2").getTail());
		assertEquals(30, ops.getSolutionRequest().getWhatIfs().getDelayedFlightList().getDelayedFlight(0).getDelayMinutes());

		ProxySolution crewOnly = solve(session, null, new CrewSolutionRequest());
		assertFalse(crewOnly.hasOpsSolution());
		try {
			crewOnly.getOpsSolution();
			fail("a crew solution has no ops view");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void crewScenarioAndPaxReflow() throws Exception {
		Session session = session("crew-viewer");
		CrewSolutionRequest request = crew("AC2");
		SolutionAlgorithm algorithm = new SolutionAlgorithm();
		algorithm.setType(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_2);
		request.setSolutionAlgorithms(new SolutionAlgorithmList());
		request.getSolutionAlgorithms().addSolutionAlgorithm(algorithm);
		ProxySolution solution = solve(session, ops(), request);

		ProxyCrewSolution crew = solution.getCrewSolution();
		assertEquals(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_2, crew.getAlgorithm());
		assertTrue(crew.isDelay("FL1") && crew.isDelay("FL2"));
		assertFalse(crew.isDelay("FL3"));
		assertEquals(2, crew.getDelayedFlights(PAGE).length);

		ProxyScenario scenario = solution.getScenario();
		assertTrue(scenario.isWhatIfCancelledFlight("FL3") && scenario.isWhatIfCancelledFlight("FL1"));
		assertFalse(scenario.isWhatIfCancelledFlight("FL2"));
		assertTrue(scenario.isWhatIfDelayedFlight("FL1") && scenario.isWhatIfDelayedFlight("FL2"));
		assertFalse(scenario.isWhatIfDelayedFlight("FL3"));
		assertTrue(scenario.isWhatIfSwappedFlight("FL2"));
		assertFalse(scenario.isWhatIfSwappedFlight("FL1"));
		assertEquals("AC2", ((Flight) scenario.getWhatIfSwappedFlight("FL2").getNextFlight()).getAircraftID());

		ProxyPaxReflowPlan plan = solution.getPaxReflowPlan();
		assertEquals(30, plan.getDelayedFlightReflowList(PAGE)[0].getDelayMinutes());
		assertEquals("FL3", plan.getCancelledFlightReflowList(PAGE)[0].getFlightID());
		assertEquals("1", plan.getPaxSolutionSummary().getProperty("cancelledFlights"));
		assertEquals("1", plan.getPaxSolutionSummary().getProperty("swappedFlights"));

		ProxySolution opsOnly = solve(session, ops(), null);
		assertFalse(opsOnly.hasCrewSolution());
		try {
			opsOnly.getCrewSolution();
			fail("an ops solution has no crew view");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void validateThenCommit() throws Exception {
		Session session = session("committer");
		// AC9 is no aircraft of the world: validation finds FL2 without one
		ProxySolution solution = solve(session, ops(), crew("AC9"));
		try {
			solution.getValidateResults();
			fail("nothing is validated yet");
		} catch (AppSvcProxyException expected) {
		}

		Job validation = session.queryJob(solution.validate());
		assertEquals(AppSvcJobTypeEnumeration.VALIDATE, validation.getJobType());
		assertEquals(JobStatusEnumeration.COMPLETED, validation.getStatus());
		assertTrue(solution.getOpsSolution().isUnassigned("FL2"));
		ProxyOpsValidateResponse validated = solution.getValidateResults().getOpsValidateResponse(PAGE);
		assertEquals("FL2", validated.getWithinSubfleetSwappedFlight()[0].getFlightID());
		assertEquals("FL2", validated.getNoAircraftProblems()[0].getFlightRef().getFlightID());
		assertEquals(0, validated.getMinimumTurnTimeProblems().length);
		assertTrue(solution.getOpsSolution().isSwap("FL2", true, true));

		solution.commit("as planned");
		ProxyCommitResponse committed = solution.getCommitResults();
		assertTrue(committed.hasOpsCommitResults() && committed.hasCrewCommitResults());
		assertEquals(30, committed.getOpsDelayedFlightCommitResults()[0].getDelayMinutes());
		assertEquals("FL3", committed.getOpsCancelledFlightCommitResults()[0].getFlightID());
		assertEquals("AC9", committed.getOpsSwappedFlightCommitResults()[0].getNewAircraftID());
		assertEquals(0, committed.getCrewDeletedPairingCommitResults().length);
		assertEquals("as planned", solution.getCommitUserComment());
		try {
			solution.commit("again");
			fail("a committed solution can't be committed twice");
		} catch (AppSvcProxyException expected) {
		}
	}

	@Test
	public void exportGroundDelayPrograms() throws Exception {
		Session session = session("exporter");
		ProxySolution solution = solve(session, ops(), null);
		try {
			solution.export(AppSvcApplicationEnumeration.OPS);
			fail("the stand-in exports ground delay programs only");
		} catch (AppSvcProxyException expected) {
		}

		String programs = solution.getOpsSolution().exportGroundDelayPrograms();
		assertEquals(programs, solution.getExportResponseLookUp());
		Job[] jobs = session.queryJobs(new UserJobFilter("exporter"));
		Job export = jobs[jobs.length - 1];
		assertEquals(AppSvcJobTypeEnumeration.EXPORT, export.getJobType());
		assertEquals(solution.getID(), export.getSolutions(session)[0].getID());
		assertEquals(AppSvcApplicationEnumeration.EXPORT_GDP, export.getApplicationType());
		assertEquals(JobStatusEnumeration.COMPLETED, export.getStatus());
	}
}

/*
 * Tests SolutionServiceProxy and its ops, crew and scenario views. Before each test, five model
 * documents are built and each is marshalled with SolutionDocuments into an in-memory map under a
 * lookup key. The documents are a solution response, a validate response, the edits, the request
 * and an object pool. The same keys are registered on the solution's SolutionPersistence, so the
 * proxy, which fetches document text through the map's get, reads them back. Tests then run XPath
 * queries with default, none or exclude selects, or go through the views. JUnit creates a fresh
 * instance per test, so the map, proxy and solution are never shared between tests.
 */
package com.callanor.recovery.solsvc.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.impl.ProxyCrewSolutionImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyOpsSolutionImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyScenarioImpl;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.CancelledFlight;
import com.callanor.recovery.model.CancelledFlightList;
import com.callanor.recovery.model.CrewSolution;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.DeletedPairing;
import com.callanor.recovery.model.DownlineViolations;
import com.callanor.recovery.model.FerriedFlight;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightRef;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.IntegratedCommitResponse;
import com.callanor.recovery.model.IntegratedSolutionEdits;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.IntegratedSolutionResponse;
import com.callanor.recovery.model.IntegratedValidateResponse;
import com.callanor.recovery.model.NoAircraftProblem;
import com.callanor.recovery.model.NoAircraftProblemList;
import com.callanor.recovery.model.OpsSolution;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsValidateResponse;
import com.callanor.recovery.model.OpsWhatIfs;
import com.callanor.recovery.model.SolutionLegalityProblem;
import com.callanor.recovery.model.SolutionPairing;
import com.callanor.recovery.model.SolutionPairings;
import com.callanor.recovery.model.SolutionPersistence;
import com.callanor.recovery.model.SolutionUpdate;
import com.callanor.recovery.model.SwappedFlight;
import com.callanor.recovery.model.SwappedFlightList;
import com.callanor.recovery.model.TopLevelObjectMap;
import com.callanor.recovery.model.ValidationProblemList;
import com.callanor.recovery.model.types.SolutionAlgorithmEnumeration;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Queries on solution documents written with SolutionDocuments to a map, read through the views.
 */
public class SolutionServiceProxyTest {

	/**
	 * XPath of the ops solution inside the stored response document; queries append child steps to
	 * it.
	 */
	private static final String OPS = "/IntegratedSolutionResponse/OpsSolution";

	/**
	 * Maps each lookup key to marshalled XML text and is filled only by store().
	 */
	private final Map<String, String> _store = new HashMap<String, String>();
	/**
	 * Field initializers run in textual order, so _store must be declared above this line; a bound
	 * method reference on a null receiver throws NullPointerException. Because the proxy calls
	 * _store.get on each query, documents stored after construction are still found.
	 */
	private final SolutionServiceProxy _proxy = new SolutionServiceProxy(_store::get);
	/**
	 * Its SolutionPersistence holds the lookup keys that tell the proxy which map entry holds each
	 * document.
	 */
	private final AppSvcSolution _solution = new AppSvcSolution();

	/**
	 * Runs before every test, so each test starts from the same stored documents.
	 */
	@Before
	public void storeDocuments() throws Exception {
		// ops: F1 delayed 30 min, F2 cancelled, F3 swapped to AC2, F4 stubbed
		OpsSolution ops = new OpsSolution();
		// The delays helper gives F1 a 30-minute delay, the value the tests later read back.
		ops.setDelayedFlightList(delays("F1"));
		CancelledFlight cancelled = new CancelledFlight();
		cancelled.setFlightID("F2");
		ops.setCancelledFlightList(new CancelledFlightList());
		ops.getCancelledFlightList().addCancelledFlight(cancelled);
		ops.setSwappedFlightList(new SwappedFlightList());
		ops.getSwappedFlightList().addBetweenFleetSwappedFlight(swapped("F3", "AC2"));
		// F4 is stored only as a reference here; the Flight itself goes into the object pool
		// further down.
		ops.setStubbedFlightList(flightRefs("F4"));
		// crew: pairings P1, P3; deleted P2 with a downline violation
		CrewSolution crew = new CrewSolution();
		crew.setAlgorithm(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_2);
		crew.setDelayedFlights(delays("F1"));
		SolutionPairings pairings = new SolutionPairings();
		pairings.addSolutionPairing(new SolutionPairing());
		pairings.addSolutionPairing(new SolutionPairing());
		pairings.getSolutionPairing()[0].setSolutionItemID("P1");
		pairings.getSolutionPairing()[1].setSolutionItemID("P3");
		pairings.addDeletedPairing(new DeletedPairing());
		pairings.getDeletedPairing()[0].setSolutionItemID("P2");
		crew.setSolutionPairings(pairings);
		crew.setDownlineViolations(new DownlineViolations());
		// The violation points at P2, a deleted pairing, which the crew view later resolves to a
		// DeletedPairing.
		crew.getDownlineViolations().addDownlineViolation(new SolutionLegalityProblem());
		crew.getDownlineViolations().getDownlineViolation()[0].setSolutionItemID("P2");
		IntegratedSolutionResponse response = new IntegratedSolutionResponse();
		response.setOpsSolution(ops);
		response.setCrewSolution(crew);
		// validation: F5 without aircraft, F6 swapped; edits: F1's delay removed
		NoAircraftProblemList noAircraft = new NoAircraftProblemList();
		noAircraft.addNoAircraftProblem(new NoAircraftProblem());
		noAircraft.getNoAircraftProblem(0).setFlightRef(flightRefs("F5").getFlightRef(0));
		OpsValidateResponse opsValidate = new OpsValidateResponse();
		opsValidate.setSolutionUpdate(new SolutionUpdate());
		opsValidate.getSolutionUpdate().setSwappedFlightList(new SwappedFlightList());
		// F6 appears only in the validate response's update, so only a swap check that consults
		// the validate response can find it.
		opsValidate.getSolutionUpdate().getSwappedFlightList().addWithinSubfleetSwappedFlight(swapped("F6", "AC1"));
		opsValidate.setValidationProblemList(new ValidationProblemList());
		opsValidate.getValidationProblemList().setNoAircraftProblemList(noAircraft);
		IntegratedValidateResponse validate = new IntegratedValidateResponse();
		validate.setOpsValidateResponse(opsValidate);
		IntegratedSolutionEdits edits = new IntegratedSolutionEdits();
		// Removing F1's delay in the edits is what makes the edit-aware delay check return false
		// for F1.
		edits.setRemovedDelayedFlightList(flightRefs("F1"));
		// request: what-ifs cancel F2, delay F1; object pool: AC2, F4
		OpsWhatIfs whatIfs = new OpsWhatIfs();
		whatIfs.setCancelledFlightList(flightRefs("F2"));
		whatIfs.setDelayedFlightList(delays("F1"));
		IntegratedSolutionRequest request = new IntegratedSolutionRequest();
		request.setOpsSolutionRequest(new OpsSolutionRequest());
		request.getOpsSolutionRequest().setWhatIfs(whatIfs);
		Flight stubbed = new Flight();
		stubbed.setFlightID("F4");
		TopLevelObjectMap pool = new TopLevelObjectMap();
		// The pool holds aircraft AC2 and Flight F4, and the view links the stubbed FlightRef for
		// F4 to this Flight.
		pool.put(swapped("F3", "AC2").getNewAircraft());
		pool.put(stubbed);

		// Each lookup setter receives the key that store() returned, tying the persistence record
		// to the map entry.
		SolutionPersistence persistence = new SolutionPersistence();
		persistence.setSolutionResponseLookup(store("response", response));
		persistence.setValidationResponseLookup(store("validate", validate));
		persistence.setSolutionEditsLookup(store("edits", edits));
		persistence.setSolutionRequestLookup(store("request", request));
		// The map is converted to its top-level pool form before marshalling.
		persistence.setSolutionRequestObjectPoolLookup(store("pool", pool.toTopLevelObjectPool()));
		_solution.setSolutionPersistence(persistence);
	}

	@Test
	public void opsViewAnswersFromTheDocuments() throws Exception {
		// The view wraps the ops solution fetched with SELECT_NONE; the null arguments are not
		// needed by the checks below.
		ProxyOpsSolutionImpl view = new ProxyOpsSolutionImpl(_proxy, null, _solution, null,
				(OpsSolution) _proxy.getQueryResults(OpsSolution.class, _solution, OPS, SolutionServiceProxy.SELECT_NONE));
		assertTrue(view.isDelay("F1") && view.isCancel("F2") && view.isSwap("F3") && view.isStubbed("F4"));
		assertEquals(30, view.getDelayMinutes("F1"));
		// The true flag brings the stored edits in, and they removed F1's delay.
		assertFalse("the edits removed the delay", view.isDelay("F1", true));
		assertTrue("swapped in the validate response", view.isSwap("F6", false, true));
		// F5 appears in the no-aircraft problem list, while F1 does not.
		assertTrue(view.isUnassigned("F5") && !view.isUnassigned("F1"));
		// With null paging data all matches come back: one delayed flight, F1.
		assertEquals(1, view.getDelayedFlights(null).length);
		assertEquals("F2", view.getCancelledFlights(null)[0].getFlightID());
		assertEquals("AC2", view.getSwappedFlights(null)[0].getNewAircraft().getAircraftID());
		// No added flights were stored, so the result is an empty array, not null.
		assertEquals(0, view.getAddedFlights(null).length);
		assertEquals("AC2", view.getAircraftSwappedTo("F3").getAircraftID());
		assertEquals("linked from the object pool", "F4", view.getStubbedFlights(null)[0].getFlightID());
	}

	@Test
	public void resultsAreArraysSingleObjectsOrNothing() throws Exception {
		String delays = OPS + "/DelayedFlightList/DelayedFlight";
		// An array result type with no matching nodes gives an empty array.
		assertEquals(0, ((FerriedFlight[]) query(FerriedFlight[].class, OPS + "/FerriedFlightList/*")).length);
		assertEquals(1, ((DelayedFlight[]) query(DelayedFlight[].class, delays)).length);
		// A single-object type gives the matching node, and a predicate matching nothing (F9)
		// gives null.
		assertEquals(30, ((DelayedFlight) query(DelayedFlight.class, delays + "[@flightID=\"F1\"]")).getDelayMinutes());
		assertNull(query(DelayedFlight.class, delays + "[@flightID=\"F9\"]"));
		// XPath functions such as starts-with work inside predicates.
		assertEquals(30, ((DelayedFlight) query(DelayedFlight.class, delays + "[starts-with(@flightID, \"F\")]")).getDelayMinutes());
		// No commit response lookup was ever set, so the query yields null instead of throwing.
		assertNull("no document stored", query(IntegratedCommitResponse.class, "/IntegratedCommitResponse"));
		String stubs = OPS + "/StubbedFlightList/FlightRef";
		// With SELECT_NONE the reference comes back without its Flight linked from the pool,
		// unlike the view's stubbed-flight result.
		assertNull(((FlightRef) _proxy.getQueryResults(FlightRef.class, _solution, stubs,
				SolutionServiceProxy.SELECT_NONE)).getFlight());
		// This only checks that marshalling a default-select query result completes without
		// throwing.
		store("linked", query(FlightRef.class, stubs)); // writes no linked Flight
	}

	/**
	 * "/IntegratedSolution" is no root the proxy maps to a stored document, so the query throws.
	 */
	@Test(expected = SolutionServiceProxyException.class)
	public void anUnknownRootIsRefused() throws Exception {
		query(Object.class, "/IntegratedSolution");
	}

	@Test
	public void idListSelectsPairings() throws Exception {
		ProxyCrewSolutionImpl view = new ProxyCrewSolutionImpl(_proxy, _solution, (CrewSolution) query(
				CrewSolution.class, "/IntegratedSolutionResponse/CrewSolution"));
		assertTrue(view.isDelay("F1") && view.getAlgorithm() == SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_2);
		// The IDs are given as P3, P1, but the results follow document order, so P1 comes first.
		Object[] pairings = view.getSolutionPairings(new String[] { "P3", "P1" }, null);
		assertEquals(2, pairings.length);
		assertEquals("P1", ((SolutionPairing) pairings[0]).getSolutionItemID());
		// P2 exists only as a deleted pairing, so the result element is a DeletedPairing.
		assertTrue(view.getSolutionPairings(new String[] { "P2" }, null)[0] instanceof DeletedPairing);
		// An empty ID array selects nothing and gives an empty array.
		assertEquals(0, view.getSolutionPairings(new String[0], null).length);
		assertTrue(view.getDownlineViolation(null)[0].getSolutionItem() instanceof DeletedPairing);
	}

	@Test
	public void excludeSelectDropsNodes() throws Exception {
		// The view's own CrewSolution is empty, yet pairings still come from the stored documents
		// through the proxy.
		ProxyCrewSolutionImpl view = new ProxyCrewSolutionImpl(_proxy, _solution, new CrewSolution());
		// The exclude path drops every DeletedPairing node, so P2 vanishes and only P1 of the two
		// requested IDs remains.
		Object[] pairings = view.getSolutionPairings(new String[] { "P1", "P2" },
				new PagingData(new String[] { "/IntegratedSolutionResponse/CrewSolution/SolutionPairings/DeletedPairing" }));
		assertEquals(1, pairings.length);
		assertEquals("P1", ((SolutionPairing) pairings[0]).getSolutionItemID());
		OpsSolution ops = (OpsSolution) _proxy.getQueryResults(OpsSolution.class, _solution, OPS,
				SolutionServiceProxy.buildExcludeSelect(new String[] { OPS + "/DelayedFlightList", "//@flightID" }));
		assertNull(ops.getDelayedFlightList());
		assertNull(ops.getCancelledFlightList().getCancelledFlight(0).getFlightID());
	}

	@Test
	public void scenarioViewReadsTheRequest() throws Exception {
		ProxyScenarioImpl view = new ProxyScenarioImpl(_proxy, _solution);
		assertTrue(view.isWhatIfCancelledFlight("F2") && view.isWhatIfDelayedFlight("F1"));
		// F1 is only a delay what-if and F3 is swapped only in the solution, so both checks are
		// false.
		assertFalse(view.isWhatIfCancelledFlight("F1") || view.isWhatIfSwappedFlight("F3"));
	}

	/**
	 * Marshals the document, stores the text under the key and returns the key so it can be passed
	 * straight to a persistence setter.
	 */
	private String store(String lookup, Object document) throws SolutionServiceProxyException {
		_store.put(lookup, new SolutionDocuments().marshal(document));
		return lookup;
	}

	/**
	 * Runs a query with the default select, which also lets the proxy link pooled objects.
	 */
	private Object query(Class<?> type, String xpath) throws SolutionServiceProxyException {
		return _proxy.getQueryResults(type, _solution, xpath, SolutionServiceProxy.SELECT_DEFAULT);
	}

	/**
	 * Builds a one-entry delay list with a fixed 30 minutes, the value the assertions expect.
	 */
	private static DelayedFlightList delays(String flightID) {
		DelayedFlightList list = new DelayedFlightList();
		list.addDelayedFlight(new DelayedFlight());
		list.getDelayedFlight(0).setFlightID(flightID);
		list.getDelayedFlight(0).setDelayMinutes(30);
		return list;
	}

	private static SwappedFlight swapped(String flightID, String aircraftID) {
		SwappedFlight swapped = new SwappedFlight();
		swapped.setFlightID(flightID);
		swapped.setNewAircraft(new Aircraft());
		swapped.getNewAircraft().setAircraftID(aircraftID);
		return swapped;
	}

	private static FlightRefList flightRefs(String flightID) {
		FlightRefList list = new FlightRefList();
		list.addFlightRef(new FlightRef());
		list.getFlightRef(0).setFlightID(flightID);
		return list;
	}
}

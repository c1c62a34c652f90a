// A stand-in for the application service: not the real host program, only a small in-memory
// replacement for development and tests. Its solver is a stand-in too: it solves nothing.
package com.callanor.recovery.stubs;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.impl.ScenarioObjectPoolBuilder;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.BalancedPairingGroupList;
import com.callanor.recovery.model.CancelledFlight;
import com.callanor.recovery.model.CancelledFlightCommit;
import com.callanor.recovery.model.CancelledFlightCommitList;
import com.callanor.recovery.model.CancelledFlightList;
import com.callanor.recovery.model.CancelledFlightReflow;
import com.callanor.recovery.model.CancelledFlightReflowList;
import com.callanor.recovery.model.CommitResultItemList;
import com.callanor.recovery.model.CrewCommitResponse;
import com.callanor.recovery.model.CrewSolution;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.DeadheadList;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightCommit;
import com.callanor.recovery.model.DelayedFlightCommitList;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.DelayedFlightReflow;
import com.callanor.recovery.model.DelayedFlightReflowList;
import com.callanor.recovery.model.EquipmentSwap;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightDelay;
import com.callanor.recovery.model.FlightRef;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.GroundDelayProgramList;
import com.callanor.recovery.model.IntegratedCommitResponse;
import com.callanor.recovery.model.IntegratedSolutionCalculations;
import com.callanor.recovery.model.IntegratedSolutionEdits;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.IntegratedSolutionResponse;
import com.callanor.recovery.model.IntegratedValidateResponse;
import com.callanor.recovery.model.InterSegmentTimeAdjustmentList;
import com.callanor.recovery.model.LayoverList;
import com.callanor.recovery.model.NoAircraftProblem;
import com.callanor.recovery.model.NoAircraftProblemList;
import com.callanor.recovery.model.OpsCommitResponse;
import com.callanor.recovery.model.OpsSolution;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsValidateResponse;
import com.callanor.recovery.model.PaxReflowPlan;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Property;
import com.callanor.recovery.model.SolutionPersistence;
import com.callanor.recovery.model.SolutionUpdate;
import com.callanor.recovery.model.SwappedFlight;
import com.callanor.recovery.model.SwappedFlightCommit;
import com.callanor.recovery.model.SwappedFlightCommitList;
import com.callanor.recovery.model.SwappedFlightList;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectMap;
import com.callanor.recovery.model.ValidationProblemList;
import com.callanor.recovery.solsvc.proxy.SolutionDocuments;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The stand-in's solutions and their documents. Nothing is optimised: a solve job's solution is
 * read off its request at once (StandInService completes the job with it):
 * <ul>
 * <li>the request document: an IntegratedSolutionRequest with the ops and crew requests and the
 * scenario configuration as its properties;</li>
 * <li>the response: an ops part (when the request has an ops request, or crew equipment swaps)
 * listing the ops what-if delays and cancellations as delayed and cancelled flights and the crew
 * what-ifs' equipment swaps as swapped flights, with a pax reflow plan for the same flights; and,
 * for a crew request, a crew part with the delayed flights (the ops what-if delays, then the crew
 * what-if delays not among them, at 0 minutes) and the first of the request's algorithms;</li>
 * <li>the request object pool, built with ScenarioObjectPoolBuilder from the world objects;</li>
 * <li>calculations with empty balanced pairing groups, deadheads and layovers.</li>
 * </ul>
 * A swap's flight is its next flight, and its new aircraft is the world aircraft of the next
 * flight's aircraft id; it is between subfleets when the next flight names another subfleet than the
 * world's flight of that id does, and within the subfleet otherwise. Validation and commit answer
 * in the same plain way from the response as the solution's edits leave it, export from the
 * response. Documents are written with SolutionDocuments and stored under lookups "solution
 * id/document". Records are handed out as copies. Not thread-safe: StandInService calls it under
 * its own lock.
 */
final class StandInSolver {

	private static final SolutionDocuments DOCUMENTS = new SolutionDocuments();

	/** The world's pool objects, for lookups; each request object pool is built from a copy. */
	private final TopLevelObjectMap _world = new TopLevelObjectMap();
	private final Supplier<Date> _clock;
	private final Map<String, AppSvcSolution> _solutions = new LinkedHashMap<String, AppSvcSolution>();
	private final Map<String, String> _documents = new HashMap<String, String>();
	private int _solved = 0;

	StandInSolver(List<TopLevelObject> world, Supplier<Date> clock) {
		_clock = clock;
		for (TopLevelObject o : world) {
			try {
				_world.put(o);
			} catch (TopLevelObjectMap.TopLevelObjectMapException e) {
				// not a pool object: the pool can't hold it
			}
		}
	}

	// ---- solving

	/**
	 * @param solutionType kept as the solution property "solutionType" when not null
	 * @param scenarioConfiguration kept as the request document's properties
	 * @return the new solution, stored
	 */
	AppSvcSolution solve(String jobID, String userID, String solutionType, Properties scenarioConfiguration,
			OpsSolutionRequest ops, CrewSolutionRequest crew, InterSegmentTimeAdjustmentList adjustments)
			throws AppSvcProxyException {
		// the pool builder links the requests' objects: it gets copies
		ops = copy(ops);
		crew = copy(crew);
		Date now = _clock.get();
		AppSvcSolution solution = new AppSvcSolution();
		solution.setSolutionID(UUID.randomUUID().toString());
		solution.setJobID(jobID);
		solution.setUserID(userID);
		solution.setSolutionName("Solution " + ++_solved);
		solution.setCreationDateTime(now);
		solution.setSolutionProperties(new Properties());
		if (solutionType != null) {
			solution.getSolutionProperties().addProperty(property("solutionType", solutionType));
		}
		SolutionPersistence persistence = new SolutionPersistence();
		persistence.setSolutionUpdatedDateTime(now);
		solution.setSolutionPersistence(persistence);
		IntegratedSolutionRequest request = new IntegratedSolutionRequest();
		request.setOpsSolutionRequest(ops);
		request.setCrewSolutionRequest(crew);
		request.setProperties(scenarioConfiguration);
		persistence.setSolutionRequestLookup(store(solution, "request", request));
		persistence.setSolutionResponseLookup(store(solution, "response", response(ops, crew, now)));
		IntegratedSolutionCalculations calculations = new IntegratedSolutionCalculations();
		calculations.setBalancedPairingGroups(new BalancedPairingGroupList());
		calculations.setDeadheads(new DeadheadList());
		calculations.setLayovers(new LayoverList());
		persistence.setCommonResponseLookup(store(solution, "calculations", calculations));
		try {
			persistence.setSolutionRequestObjectPoolLookup(store(solution, "objects",
					new ScenarioObjectPoolBuilder(crew, ops, copy(adjustments), copy(_world)).build()));
		} catch (AppSvcProxyException e) {
			throw e;
		} catch (Exception e) {
			throw new AppSvcProxyException("The stand-in could not build the request object pool: " + e, e);
		}
		_solutions.put(solution.getSolutionID(), solution);
		return copy(solution);
	}

	private IntegratedSolutionResponse response(OpsSolutionRequest ops, CrewSolutionRequest crew, Date now) {
		IntegratedSolutionResponse response = new IntegratedSolutionResponse();
		DelayedFlightList delays = new DelayedFlightList();
		CancelledFlightList cancels = new CancelledFlightList();
		if (ops != null && ops.getWhatIfs() != null) {
			if (ops.getWhatIfs().getDelayedFlightList() != null) {
				for (DelayedFlight whatIf : ops.getWhatIfs().getDelayedFlightList().getDelayedFlight()) {
					delays.addDelayedFlight(delayed(whatIf.getFlightID(), whatIf.getDelayMinutes()));
				}
			}
			if (ops.getWhatIfs().getCancelledFlightList() != null) {
				for (FlightRef whatIf : ops.getWhatIfs().getCancelledFlightList().getFlightRef()) {
					CancelledFlight cancelled = new CancelledFlight();
					cancelled.setFlightID(whatIf.getFlightID());
					cancels.addCancelledFlight(cancelled);
				}
			}
		}
		SwappedFlightList swaps = swaps(crew);
		int swapCount = swapped(swaps).size();
		if (ops != null || swapCount > 0) {
			OpsSolution solution = new OpsSolution();
			solution.setDataDateTime(now);
			solution.setDelayedFlightList(delays);
			solution.setCancelledFlightList(cancels);
			solution.setSwappedFlightList(swaps);
			solution.setGroundDelayProgramList(new GroundDelayProgramList());
			int changes = delays.getDelayedFlightCount() + cancels.getCancelledFlightCount() + swapCount;
			solution.setIsEmptySolution(changes == 0);
			solution.setSolutionSummary(summary(delays.getDelayedFlightCount(), cancels.getCancelledFlightCount(), swapCount));
			response.setOpsSolution(solution);
			response.setPaxReflowPlan(reflowPlan(delays, cancels, solution.getSolutionSummary()));
		}
		if (crew != null) {
			CrewSolution solution = new CrewSolution();
			DelayedFlightList crewDelays = copy(delays);
			if (crew.getWhatIfs() != null && crew.getWhatIfs().getFlightDelayList() != null) {
				for (FlightDelay whatIf : crew.getWhatIfs().getFlightDelayList().getFlightDelay()) {
					if (!contains(crewDelays, whatIf.getFlightID())) {
						crewDelays.addDelayedFlight(delayed(whatIf.getFlightID(), 0));
					}
				}
			}
			solution.setDelayedFlights(crewDelays);
			if (crew.getSolutionAlgorithms() != null && crew.getSolutionAlgorithms().getSolutionAlgorithm().length > 0) {
				solution.setAlgorithm(crew.getSolutionAlgorithms().getSolutionAlgorithm()[0].getType());
			}
			response.setCrewSolution(solution);
		}
		return response;
	}

	private SwappedFlightList swaps(CrewSolutionRequest crew) {
		SwappedFlightList swaps = new SwappedFlightList();
		if (crew == null || crew.getWhatIfs() == null || crew.getWhatIfs().getEquipmentSwapList() == null) {
			return swaps;
		}
		for (EquipmentSwap whatIf : crew.getWhatIfs().getEquipmentSwapList().getEquipmentSwap()) {
			if (!(whatIf.getNextFlight() instanceof Flight)) {
				continue;
			}
			Flight next = (Flight) whatIf.getNextFlight();
			SwappedFlight swapped = new SwappedFlight();
			swapped.setFlightID(next.getFlightID());
			Aircraft aircraft = (Aircraft) _world.get(Aircraft.class, next.getAircraftID());
			if (aircraft == null && next.getAircraftID() != null) {
				aircraft = new Aircraft();
				aircraft.setAircraftID(next.getAircraftID());
			}
			swapped.setNewAircraft(aircraft);
			Flight scheduled = (Flight) _world.get(Flight.class, next.getFlightID());
			if (scheduled != null && next.getSubfleetID() != null && scheduled.getSubfleetID() != null
					&& !next.getSubfleetID().equals(scheduled.getSubfleetID())) {
				swaps.addBetweenSubfleetSwappedFlight(swapped);
			} else {
				swaps.addWithinSubfleetSwappedFlight(swapped);
			}
		}
		return swaps;
	}

	private static List<SwappedFlight> swapped(SwappedFlightList swaps) {
		List<SwappedFlight> all = new ArrayList<SwappedFlight>();
		if (swaps != null) {
			for (SwappedFlight[] kind : new SwappedFlight[][] { swaps.getBetweenFleetSwappedFlight(),
					swaps.getBetweenSubfleetSwappedFlight(), swaps.getWithinSubfleetSwappedFlight() }) {
				all.addAll(Arrays.asList(kind));
			}
		}
		return all;
	}

	private static PaxReflowPlan reflowPlan(DelayedFlightList delays, CancelledFlightList cancels, Properties summary) {
		PaxReflowPlan plan = new PaxReflowPlan();
		DelayedFlightReflowList delayed = new DelayedFlightReflowList();
		for (DelayedFlight flight : delays.getDelayedFlight()) {
			DelayedFlightReflow reflow = new DelayedFlightReflow();
			reflow.setFlightID(flight.getFlightID());
			reflow.setDelayMinutes(flight.getDelayMinutes());
			delayed.addDelayedFlightReflow(reflow);
		}
		CancelledFlightReflowList cancelled = new CancelledFlightReflowList();
		for (CancelledFlight flight : cancels.getCancelledFlight()) {
			CancelledFlightReflow reflow = new CancelledFlightReflow();
			reflow.setFlightID(flight.getFlightID());
			cancelled.addCancelledFlightReflow(reflow);
		}
		plan.setDelayedFlightReflowList(delayed);
		plan.setCancelledFlightReflowList(cancelled);
		plan.setSolutionSummary(summary);
		return plan;
	}

	private static Properties summary(int delayed, int cancelled, int swapped) {
		Properties summary = new Properties();
		summary.addProperty(property("delayedFlights", String.valueOf(delayed)));
		summary.addProperty(property("cancelledFlights", String.valueOf(cancelled)));
		summary.addProperty(property("swappedFlights", String.valueOf(swapped)));
		return summary;
	}

	private static Property property(String name, String value) {
		Property property = new Property();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	private static DelayedFlight delayed(String flightID, int minutes) {
		DelayedFlight delayed = new DelayedFlight();
		delayed.setFlightID(flightID);
		delayed.setDelayMinutes(minutes);
		return delayed;
	}

	private static boolean contains(DelayedFlightList delays, String flightID) {
		for (DelayedFlight delayed : delays.getDelayedFlight()) {
			if (flightID != null && flightID.equals(delayed.getFlightID())) {
				return true;
			}
		}
		return false;
	}

	// ---- the solutions

	AppSvcSolution[] solutions() {
		List<AppSvcSolution> copies = new ArrayList<AppSvcSolution>();
		for (AppSvcSolution solution : _solutions.values()) {
			copies.add(copy(solution));
		}
		return copies.toArray(new AppSvcSolution[0]);
	}

	/** A copy, or null when unknown. */
	AppSvcSolution find(String solutionID) {
		AppSvcSolution solution = _solutions.get(solutionID);
		return solution == null ? null : copy(solution);
	}

	/** Checks every id before deleting any. */
	void delete(String[] solutionIDs) throws AppSvcProxyException {
		if (solutionIDs == null) {
			throw new AppSvcProxyException("Deleting solutions needs their ids");
		}
		for (String id : solutionIDs) {
			solution(id);
		}
		for (String id : solutionIDs) {
			AppSvcSolution solution = _solutions.remove(id);
			if (solution != null) {
				_documents.keySet().removeIf(lookup -> lookup.startsWith(id + "/"));
			}
		}
	}

	String document(String lookup) {
		return lookup == null ? null : _documents.get(lookup);
	}

	/** Keeps the name and properties (a null one keeps the stored one) and the edits (null removes them). */
	AppSvcSolution update(AppSvcSolution changed, IntegratedSolutionEdits edits) throws AppSvcProxyException {
		if (changed == null) {
			throw new AppSvcProxyException("Updating a solution needs the solution");
		}
		AppSvcSolution solution = solution(changed.getSolutionID());
		Date now = _clock.get();
		if (changed.getSolutionName() != null) {
			solution.setSolutionName(changed.getSolutionName());
		}
		if (changed.getSolutionProperties() != null) {
			solution.setSolutionProperties(copy(changed.getSolutionProperties()));
		}
		SolutionPersistence persistence = solution.getSolutionPersistence();
		_documents.remove(persistence.getSolutionEditsLookup());
		persistence.setSolutionEditsLookup(edits == null ? null : store(solution, "edits", edits));
		persistence.setSolutionEditsDateTime(edits == null ? null : now);
		persistence.setSolutionUpdatedDateTime(now);
		return copy(solution);
	}

	AppSvcSolution save(String solutionID) throws AppSvcProxyException {
		AppSvcSolution solution = solution(solutionID);
		solution.setSavedDateTime(_clock.get());
		return copy(solution);
	}

	/**
	 * A new solution of the user, made now, with copies of the request, response, pool, calculations
	 * and edits; it is neither saved, validated, committed nor exported.
	 */
	AppSvcSolution copySolution(String solutionID, String userID) throws AppSvcProxyException {
		AppSvcSolution original = solution(solutionID);
		if (userID == null) {
			throw new AppSvcProxyException("Copying a solution needs a user id");
		}
		Date now = _clock.get();
		AppSvcSolution copy = copy(original);
		copy.setSolutionID(UUID.randomUUID().toString());
		copy.setUserID(userID);
		copy.setSolutionName("Copy of " + original.getSolutionName());
		copy.setCreationDateTime(now);
		copy.setSavedDateTime(null);
		copy.setValidationRequestDateTime(null);
		copy.setValidationRequestLookup(null);
		copy.setCommitRequestDateTime(null);
		copy.setCommitUserComment(null);
		copy.setExportRequestDateTime(null);
		copy.setExportResponseDateTime(null);
		copy.setExportResponseLookup(null);
		SolutionPersistence from = original.getSolutionPersistence();
		SolutionPersistence to = new SolutionPersistence();
		to.setSolutionUpdatedDateTime(now);
		to.setSolutionRequestLookup(copyDocument(from.getSolutionRequestLookup(), copy, "request"));
		to.setSolutionResponseLookup(copyDocument(from.getSolutionResponseLookup(), copy, "response"));
		to.setCommonResponseLookup(copyDocument(from.getCommonResponseLookup(), copy, "calculations"));
		to.setSolutionRequestObjectPoolLookup(copyDocument(from.getSolutionRequestObjectPoolLookup(), copy, "objects"));
		to.setSolutionEditsLookup(copyDocument(from.getSolutionEditsLookup(), copy, "edits"));
		to.setSolutionEditsDateTime(from.getSolutionEditsDateTime());
		copy.setSolutionPersistence(to);
		_solutions.put(copy.getSolutionID(), copy);
		return copy(copy);
	}

	private String copyDocument(String lookup, AppSvcSolution to, String name) {
		if (lookup == null || !_documents.containsKey(lookup)) {
			return null;
		}
		String newLookup = to.getSolutionID() + "/" + name;
		_documents.put(newLookup, _documents.get(lookup));
		return newLookup;
	}

	// ---- validation, commit and export

	/**
	 * Validates the edited solution, which is kept as the validation request document. The validate
	 * response's solution update carries its swapped flights; each swapped flight whose new aircraft
	 * is not in the world is a no-aircraft problem.
	 */
	void validate(String solutionID) throws AppSvcProxyException {
		AppSvcSolution solution = solution(solutionID);
		solution.setValidationRequestDateTime(_clock.get());
		IntegratedSolutionResponse request = edited(solution);
		solution.setValidationRequestLookup(store(solution, "validation-request", request));
		OpsSolution ops = request.getOpsSolution();
		SolutionUpdate update = new SolutionUpdate();
		update.setSwappedFlightList(ops == null || ops.getSwappedFlightList() == null ? new SwappedFlightList()
				: ops.getSwappedFlightList());
		NoAircraftProblemList noAircraft = new NoAircraftProblemList();
		for (SwappedFlight swapped : swapped(update.getSwappedFlightList())) {
			if (swapped.getNewAircraft() == null || !_world.contains(Aircraft.class, swapped.getNewAircraft().getAircraftID())) {
				FlightRef flight = new FlightRef();
				flight.setFlightID(swapped.getFlightID());
				NoAircraftProblem problem = new NoAircraftProblem();
				problem.setFlightRef(flight);
				noAircraft.addNoAircraftProblem(problem);
			}
		}
		ValidationProblemList problems = new ValidationProblemList();
		problems.setNoAircraftProblemList(noAircraft);
		OpsValidateResponse opsResponse = new OpsValidateResponse();
		opsResponse.setSolutionUpdate(update);
		opsResponse.setValidationProblemList(problems);
		IntegratedValidateResponse validation = new IntegratedValidateResponse();
		validation.setOpsValidateResponse(opsResponse);
		solution.getSolutionPersistence().setValidationResponseLookup(store(solution, "validation", validation));
		solution.getSolutionPersistence().setValidationResponseDateTime(_clock.get());
	}

	void removeValidation(String solutionID) throws AppSvcProxyException {
		AppSvcSolution solution = solution(solutionID);
		_documents.remove(solution.getSolutionPersistence().getValidationResponseLookup());
		_documents.remove(solution.getValidationRequestLookup());
		solution.getSolutionPersistence().setValidationResponseLookup(null);
		solution.setValidationRequestLookup(null);
		solution.getSolutionPersistence().setValidationResponseDateTime(null);
		solution.setValidationRequestDateTime(null);
	}

	/**
	 * Commits the edited solution: the ops part lists its delayed, cancelled and swapped flights as
	 * commit items; a crew part has empty result lists.
	 */
	void commit(String solutionID, String userComment) throws AppSvcProxyException {
		AppSvcSolution solution = solution(solutionID);
		solution.setCommitRequestDateTime(_clock.get());
		solution.setCommitUserComment(userComment);
		IntegratedSolutionResponse response = edited(solution);
		IntegratedCommitResponse commit = new IntegratedCommitResponse();
		OpsSolution ops = response.getOpsSolution();
		if (ops != null) {
			OpsCommitResponse opsCommit = new OpsCommitResponse();
			DelayedFlightCommitList delayed = new DelayedFlightCommitList();
			for (DelayedFlight flight : ops.getDelayedFlightList() == null ? new DelayedFlight[0]
					: ops.getDelayedFlightList().getDelayedFlight()) {
				DelayedFlightCommit item = new DelayedFlightCommit();
				item.setFlightID(flight.getFlightID());
				item.setDelayMinutes(flight.getDelayMinutes());
				delayed.addDelayedFlight(item);
			}
			CancelledFlightCommitList cancelled = new CancelledFlightCommitList();
			for (CancelledFlight flight : ops.getCancelledFlightList() == null ? new CancelledFlight[0]
					: ops.getCancelledFlightList().getCancelledFlight()) {
				CancelledFlightCommit item = new CancelledFlightCommit();
				item.setFlightID(flight.getFlightID());
				cancelled.addCancelledFlight(item);
			}
			SwappedFlightCommitList swappedList = new SwappedFlightCommitList();
			for (SwappedFlight flight : swapped(ops.getSwappedFlightList())) {
				SwappedFlightCommit item = new SwappedFlightCommit();
				item.setFlightID(flight.getFlightID());
				item.setNewAircraftID(flight.getNewAircraft() == null ? null : flight.getNewAircraft().getAircraftID());
				swappedList.addSwappedFlight(item);
			}
			opsCommit.setDelayedFlightList(delayed);
			opsCommit.setCancelledFlightList(cancelled);
			opsCommit.setSwappedFlightList(swappedList);
			commit.setOpsCommitResponse(opsCommit);
		}
		if (response.getCrewSolution() != null) {
			CrewCommitResponse crewCommit = new CrewCommitResponse();
			crewCommit.setDeletedPairingCommitResults(new CommitResultItemList());
			crewCommit.setModifiedPairingCommitResults(new CommitResultItemList());
			crewCommit.setReservePairingCommitResults(new CommitResultItemList());
			crewCommit.setTimeAvailablePairingCommitResults(new CommitResultItemList());
			commit.setCrewCommitResponse(crewCommit);
		}
		solution.getSolutionPersistence().setCommitResponseLookup(store(solution, "commit", commit));
		solution.getSolutionPersistence().setCommitResponseDateTime(_clock.get());
	}

	/** Notes the export request of a known solution. */
	void exportRequested(String solutionID) throws AppSvcProxyException {
		solution(solutionID).setExportRequestDateTime(_clock.get());
	}

	/** The export's result: the ops part's ground delay programs, as a document, in the export response lookup. */
	void exportGroundDelayPrograms(String solutionID) throws AppSvcProxyException {
		AppSvcSolution solution = solution(solutionID);
		OpsSolution ops = response(solution).getOpsSolution();
		GroundDelayProgramList programs = ops == null || ops.getGroundDelayProgramList() == null
				? new GroundDelayProgramList() : ops.getGroundDelayProgramList();
		solution.setExportResponseLookup(marshal(programs));
		solution.setExportResponseDateTime(_clock.get());
	}

	// ---- helpers

	/** The stored record itself. */
	private AppSvcSolution solution(String solutionID) throws AppSvcProxyException {
		AppSvcSolution solution = solutionID == null ? null : _solutions.get(solutionID);
		if (solution == null) {
			throw new AppSvcProxyException("No solution " + solutionID);
		}
		return solution;
	}

	private IntegratedSolutionResponse response(AppSvcSolution solution) throws AppSvcProxyException {
		IntegratedSolutionResponse response = read(solution, solution.getSolutionPersistence().getSolutionResponseLookup(),
				IntegratedSolutionResponse.class);
		return response == null ? new IntegratedSolutionResponse() : response;
	}

	/**
	 * The response as the solution's edits leave it: its ops part without the flights the edits
	 * removed from its delayed, cancelled and swapped lists.
	 */
	private IntegratedSolutionResponse edited(AppSvcSolution solution) throws AppSvcProxyException {
		IntegratedSolutionResponse response = response(solution);
		OpsSolution ops = response.getOpsSolution();
		IntegratedSolutionEdits edits = read(solution, solution.getSolutionPersistence().getSolutionEditsLookup(),
				IntegratedSolutionEdits.class);
		if (ops == null || edits == null) {
			return response;
		}
		DelayedFlightList delays = ops.getDelayedFlightList();
		if (delays != null) {
			delays.setDelayedFlight(kept(delays.getDelayedFlight(), edits.getRemovedDelayedFlightList(), DelayedFlight::getFlightID));
		}
		CancelledFlightList cancels = ops.getCancelledFlightList();
		if (cancels != null) {
			cancels.setCancelledFlight(kept(cancels.getCancelledFlight(), edits.getRemovedCancelledFlightList(),
					CancelledFlight::getFlightID));
		}
		SwappedFlightList swaps = ops.getSwappedFlightList();
		if (swaps != null) {
			FlightRefList removed = edits.getRemovedSwappedFlightList();
			swaps.setBetweenFleetSwappedFlight(kept(swaps.getBetweenFleetSwappedFlight(), removed, SwappedFlight::getFlightID));
			swaps.setBetweenSubfleetSwappedFlight(kept(swaps.getBetweenSubfleetSwappedFlight(), removed, SwappedFlight::getFlightID));
			swaps.setWithinSubfleetSwappedFlight(kept(swaps.getWithinSubfleetSwappedFlight(), removed, SwappedFlight::getFlightID));
		}
		return response;
	}

	/** The items whose flight is not in the removed list. */
	private static <T> T[] kept(T[] items, FlightRefList removed, Function<T, String> flightID) {
		if (removed == null) {
			return items;
		}
		Set<String> removedIDs = new HashSet<String>();
		for (FlightRef ref : removed.getFlightRef()) {
			removedIDs.add(ref.getFlightID());
		}
		return Arrays.stream(items).filter(item -> !removedIDs.contains(flightID.apply(item)))
				.toArray(n -> Arrays.copyOf(items, n));
	}

	/** The stored document bound to the type; null when there is none. */
	private <T> T read(AppSvcSolution solution, String lookup, Class<T> type) throws AppSvcProxyException {
		try {
			return type.cast(DOCUMENTS.unmarshal(document(lookup), type));
		} catch (Exception e) {
			throw new AppSvcProxyException("The stand-in could not read a " + type.getSimpleName() + " of solution "
					+ solution.getSolutionID() + ": " + e, e);
		}
	}

	/** @return the lookup */
	private String store(AppSvcSolution solution, String name, Object document) throws AppSvcProxyException {
		String lookup = solution.getSolutionID() + "/" + name;
		_documents.put(lookup, marshal(document));
		return lookup;
	}

	private static String marshal(Object document) throws AppSvcProxyException {
		try {
			return DOCUMENTS.marshal(document);
		} catch (Exception e) {
			throw new AppSvcProxyException("The stand-in could not write a " + document.getClass().getSimpleName() + ": " + e, e);
		}
	}

	/** A deep copy by serialization; null stays null. */
	@SuppressWarnings("unchecked")
	static <T extends Serializable> T copy(T value) {
		if (value == null) {
			return null;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(value);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				return (T) in.readObject();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Unable to copy " + value.getClass().getName() + ": " + e, e);
		}
	}
}

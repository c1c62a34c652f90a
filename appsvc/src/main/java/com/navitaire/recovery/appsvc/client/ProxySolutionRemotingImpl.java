package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.ProxyCommitResponse;
import com.callanor.recovery.appsvc.solution.ProxyCrewSolution;
import com.callanor.recovery.appsvc.solution.ProxyOpsSolution;
import com.callanor.recovery.appsvc.solution.ProxyPaxReflowPlan;
import com.callanor.recovery.appsvc.solution.ProxyScenario;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.appsvc.solution.ProxyValidateResponse;
import com.callanor.recovery.appsvc.solution.impl.ProxyCommitResponseImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyCrewSolutionImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyOpsSolutionImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyPaxReflowPlanImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyScenarioImpl;
import com.callanor.recovery.appsvc.solution.impl.ProxyValidateResponseImpl;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.ConnectionSummary;
import com.callanor.recovery.model.CrewSolution;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightPairingRelationship;
import com.callanor.recovery.model.IntegratedCommitResponse;
import com.callanor.recovery.model.IntegratedSolutionEdits;
import com.callanor.recovery.model.IntegratedValidateResponse;
import com.callanor.recovery.model.MarketImpactSummary;
import com.callanor.recovery.model.OpsSolution;
import com.callanor.recovery.model.PaxReflowPlan;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.SolutionID;
import com.callanor.recovery.model.SolutionPersistence;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;
import com.callanor.recovery.util.Bindings;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A solution of the application service over its {@link AppSvcSolution} record. Identity, name,
 * user, dates and properties answer from the record as fetched (and as the service returns it after
 * a change made here); what jobs change (validation, commit and export state and results) is read
 * afresh. The solution's documents are read through a SolutionServiceProxy. Validate, commit and
 * export act for the session's user.
 */
public class ProxySolutionRemotingImpl implements ProxySolution {

	static final String RESPONSE = "/IntegratedSolutionResponse";
	/** The schedule-change items, wherever the response holds them. */
	private static final String RELATIONSHIPS = RESPONSE + "/descendant::FlightPairingRelationship";

	private final AppSvcRemote _remote;
	private final Session _session;
	private final SolutionServiceProxy _proxy;
	private volatile AppSvcSolution _solution;

	/**
	 * @param session the session the solution was read through; null acts for the solution's user
	 */
	ProxySolutionRemotingImpl(AppSvcRemote remote, Session session, AppSvcSolution solution) {
		_remote = remote;
		_session = session;
		_solution = solution;
		_proxy = new SolutionServiceProxy(remote::getDocument);
	}

	/** The record as last read. */
	AppSvcSolution getRecord() {
		return _solution;
	}

	public String getID() throws AppSvcProxyException {
		return _solution.getSolutionID();
	}

	public String getJobID() throws AppSvcProxyException {
		return _solution.getJobID();
	}

	/** Marks the solution saved now. */
	public void save() throws AppSvcProxyException {
		String id = getID();
		_solution = call("saveSolution", () -> _remote.saveSolution(id));
	}

	/** A copy owned by the session's user, with documents of its own. */
	public ProxySolution copy() throws AppSvcProxyException {
		String id = getID();
		String userId = userId();
		return new ProxySolutionRemotingImpl(_remote, _session,
				call("copySolution", () -> _remote.copySolution(id, userId)));
	}

	public void delete() throws AppSvcProxyException {
		String[] ids = { getID() };
		run("deleteSolutions", () -> _remote.deleteSolutions(ids));
	}

	/** @return the id of the validation job */
	public String validate() throws AppSvcProxyException {
		String id = getID();
		String userId = userId();
		return call("validateSolution", () -> _remote.validateSolution(id, userId));
	}

	public void removeValidateResult() throws AppSvcProxyException {
		String id = getID();
		run("removeValidateResult", () -> _remote.removeValidateResult(id));
		current();
	}

	/** @return the id of the commit job */
	public String commit(String userComment) throws AppSvcProxyException {
		String id = getID();
		String userId = userId();
		return call("commitSolution", () -> _remote.commitSolution(id, userId, userComment));
	}

	/** @return the id of the export job */
	public String export(AppSvcApplicationEnumeration application) throws AppSvcProxyException {
		if (application == null) {
			throw new AppSvcProxyException("An export needs the application to export to");
		}
		String id = getID();
		String userId = userId();
		return call("exportSolution", () -> _remote.exportSolution(id, userId, application));
	}

	public String getCommitUserComment() throws AppSvcProxyException {
		return current().getCommitUserComment();
	}

	/** The last update of the solution, its creation time when never updated. */
	public Date getUpdatedDateTime() throws AppSvcProxyException {
		Date updated = persistence(_solution).getSolutionUpdatedDateTime();
		return updated != null ? updated : getCreationDateTime();
	}

	public String getUserID() throws AppSvcProxyException {
		return _solution.getUserID();
	}

	public Date getCreationDateTime() throws AppSvcProxyException {
		return _solution.getCreationDateTime();
	}

	public boolean isSaved() throws AppSvcProxyException {
		return getSavedDateTime() != null;
	}

	/** Null when never saved. */
	public Date getSavedDateTime() throws AppSvcProxyException {
		return _solution.getSavedDateTime();
	}

	public String getSolutionName() throws AppSvcProxyException {
		return _solution.getSolutionName();
	}

	/** Renames the solution; its properties and edits stay as stored. */
	public void setSolutionName(String solutionName) throws AppSvcProxyException {
		if (solutionName == null) {
			throw new AppSvcProxyException("A solution name can't be null");
		}
		AppSvcSolution changed = fetch();
		changed.setSolutionName(solutionName);
		store(changed, edits(changed));
	}

	/** Stores the edits; null removes them. Name and properties stay as stored. */
	public void setEdits(IntegratedSolutionEdits solutionEdits) throws AppSvcProxyException {
		store(fetch(), solutionEdits);
	}

	public Date getEditSaveDateTime() throws AppSvcProxyException {
		return persistence(_solution).getSolutionEditsDateTime();
	}

	/** The stored edits, or null when there are none. */
	public IntegratedSolutionEdits getEdits() throws AppSvcProxyException {
		return edits(_solution);
	}

	public Date getExportRequestDateTime() throws AppSvcProxyException {
		return current().getExportRequestDateTime();
	}

	public Date getExportResponseDateTime() throws AppSvcProxyException {
		return current().getExportResponseDateTime();
	}

	/** What the last export answered (for EXPORT_GDP the ground delay programs), or null. */
	public String getExportResponseLookUp() throws AppSvcProxyException {
		return current().getExportResponseLookup();
	}

	/**
	 * The ops solution's summary when the response holds one; otherwise the record's id, name, user,
	 * job and creation time (solutionID, solutionName, userID, jobID, creationDateTime).
	 */
	public AppSvcProperties getSolutionSummary() throws AppSvcProxyException {
		Properties summary = query(Properties.class, RESPONSE + "/OpsSolution/SolutionSummary");
		if (summary != null) {
			return new AppSvcProperties(summary);
		}
		AppSvcSolution solution = _solution;
		AppSvcProperties properties = new AppSvcProperties();
		put(properties, "solutionID", solution.getSolutionID());
		put(properties, "solutionName", solution.getSolutionName());
		put(properties, "userID", solution.getUserID());
		put(properties, "jobID", solution.getJobID());
		if (solution.getCreationDateTime() != null) {
			properties.setDateTimeProperty("creationDateTime", solution.getCreationDateTime());
		}
		return properties;
	}

	/** @throws AppSvcProxyException when the solution holds no validation results */
	public ProxyValidateResponse getValidateResults() throws AppSvcProxyException {
		AppSvcSolution solution = current();
		return new ProxyValidateResponseImpl(_proxy, solution,
				require(query(solution, IntegratedValidateResponse.class, "/IntegratedValidateResponse"), "validation results"));
	}

	public Date getValidationRequestDateTime() throws AppSvcProxyException {
		return current().getValidationRequestDateTime();
	}

	public Date getValidationResponseDateTime() throws AppSvcProxyException {
		return persistence(current()).getValidationResponseDateTime();
	}

	/** @throws AppSvcProxyException when the solution holds no commit results */
	public ProxyCommitResponse getCommitResults() throws AppSvcProxyException {
		AppSvcSolution solution = current();
		return new ProxyCommitResponseImpl(_proxy, solution,
				require(query(solution, IntegratedCommitResponse.class, "/IntegratedCommitResponse"), "commit results"));
	}

	public Date getCommitRequestDateTime() throws AppSvcProxyException {
		return current().getCommitRequestDateTime();
	}

	public Date getCommitResponseDateTime() throws AppSvcProxyException {
		return persistence(current()).getCommitResponseDateTime();
	}

	/**
	 * Over the record as the service holds it now, since the view also reads the validation response.
	 * @throws AppSvcProxyException when the response holds no ops solution
	 */
	public ProxyOpsSolution getOpsSolution() throws AppSvcProxyException {
		AppSvcSolution solution = current();
		SolutionID solutionID = new SolutionID();
		solutionID.setId(solution.getSolutionID());
		return new ProxyOpsSolutionImpl(_proxy, _session, solution, solutionID,
				require(query(solution, OpsSolution.class, RESPONSE + "/OpsSolution"), "ops solution"));
	}

	public boolean hasOpsSolution() throws AppSvcProxyException {
		return query(OpsSolution.class, RESPONSE + "/OpsSolution") != null;
	}

	/** @throws AppSvcProxyException when the response holds no crew solution */
	public ProxyCrewSolution getCrewSolution() throws AppSvcProxyException {
		return new ProxyCrewSolutionImpl(_proxy, _solution,
				require(query(CrewSolution.class, RESPONSE + "/CrewSolution"), "crew solution"));
	}

	public boolean hasCrewSolution() throws AppSvcProxyException {
		return query(CrewSolution.class, RESPONSE + "/CrewSolution") != null;
	}

	public ProxyScenario getScenario() throws AppSvcProxyException {
		return new ProxyScenarioImpl(_proxy, _solution);
	}

	/** Stores the properties; name and edits stay as stored. */
	public void setSolutionProperties(Properties solutionProperties) throws AppSvcProxyException {
		AppSvcSolution changed = fetch();
		changed.setSolutionProperties(solutionProperties);
		store(changed, edits(changed));
	}

	public Properties getSolutionProperties() throws AppSvcProxyException {
		return _solution.getSolutionProperties();
	}

	/** Every flight-pairing relationship the response holds; empty when none. */
	public FlightPairingRelationship[] getAllFlightPairingRelationships() throws AppSvcProxyException {
		return query(FlightPairingRelationship[].class, RELATIONSHIPS, SolutionServiceProxy.SELECT_DEFAULT);
	}

	/** Every connection summary the response holds; empty when none. */
	public ConnectionSummary[] getAllConnectionSummary() throws AppSvcProxyException {
		return query(ConnectionSummary[].class, RESPONSE + "/descendant::ConnectionSummary");
	}

	/** Every market-impact summary the response holds; empty when none. */
	public MarketImpactSummary[] getAllMarketImpactSummary() throws AppSvcProxyException {
		return query(MarketImpactSummary[].class, RESPONSE + "/descendant::MarketImpactSummary");
	}

	/** The relationship of the flight, or null (also for a null flight). */
	public FlightPairingRelationship getFlightPairingRelationships(Flight fltLeg) throws AppSvcProxyException {
		return fltLeg == null ? null : getFlightPairingRelationships(fltLeg.getFlightID());
	}

	/** The relationship of the flight with this id, or null. */
	public FlightPairingRelationship getFlightPairingRelationships(String fltSegID) throws AppSvcProxyException {
		if (fltSegID == null) {
			return null;
		}
		return query(FlightPairingRelationship.class, RELATIONSHIPS + SolutionServiceProxy.withFlightID(fltSegID),
				SolutionServiceProxy.SELECT_DEFAULT);
	}

	public String getSolutionRequestLookUp() throws AppSvcProxyException {
		return persistence(_solution).getSolutionRequestLookup();
	}

	public String getSolutionResponseLookUp() throws AppSvcProxyException {
		return persistence(_solution).getSolutionResponseLookup();
	}

	/** The lookup of the request's object pool, the data the request has in common with the service. */
	public String getSolutionRequestCommonLookUp() throws AppSvcProxyException {
		return persistence(_solution).getSolutionRequestObjectPoolLookup();
	}

	/** The lookup of the calculations common to the solution's parts. */
	public String getSolutionCommonResponseLookUp() throws AppSvcProxyException {
		return persistence(_solution).getCommonResponseLookup();
	}

	public String getValidationResponseLookup() throws AppSvcProxyException {
		return persistence(current()).getValidationResponseLookup();
	}

	/** The lookup of what the last validation checked, or null when not validated. */
	public String getValidationRequestLookup() throws AppSvcProxyException {
		return current().getValidationRequestLookup();
	}

	public String getCommitResponseLookup() throws AppSvcProxyException {
		return persistence(current()).getCommitResponseLookup();
	}

	/**
	 * Writes each stored document of the solution to solution-&lt;id&gt;-&lt;document&gt;.xml in the
	 * Bindings debug directory. Does nothing when no directory is set.
	 */
	public void saveDebugFilesForSolution() throws AppSvcProxyException {
		String directory = Bindings.getDebugDirectory();
		if (directory == null) {
			return;
		}
		AppSvcSolution solution = current();
		SolutionPersistence p = persistence(solution);
		Map<String, String> lookups = new LinkedHashMap<String, String>();
		lookups.put("request", p.getSolutionRequestLookup());
		lookups.put("request-object-pool", p.getSolutionRequestObjectPoolLookup());
		lookups.put("response", p.getSolutionResponseLookup());
		lookups.put("calculations", p.getCommonResponseLookup());
		lookups.put("edits", p.getSolutionEditsLookup());
		lookups.put("validation-request", solution.getValidationRequestLookup());
		lookups.put("validation-response", p.getValidationResponseLookup());
		lookups.put("commit-response", p.getCommitResponseLookup());
		String name = "solution-" + DebugFiles.fileNamePart(solution.getSolutionID());
		for (Map.Entry<String, String> lookup : lookups.entrySet()) {
			if (lookup.getValue() == null) {
				continue;
			}
			String xml = call("getDocument", () -> _remote.getDocument(lookup.getValue()));
			if (xml == null) {
				continue;
			}
			DebugFiles.write(directory, name + "-" + lookup.getKey() + ".xml", xml);
		}
	}

	public ProxyPaxReflowPlan getPaxReflowPlan() throws AppSvcProxyException {
		return new ProxyPaxReflowPlanImpl(_proxy, _solution, query(PaxReflowPlan.class, RESPONSE + "/PaxReflowPlan"));
	}

	@Override
	public String toString() {
		AppSvcSolution solution = _solution;
		return "Solution " + solution.getSolutionID() + " " + solution.getSolutionName();
	}

	/** The record as the service holds it now, kept as this solution's record. */
	private AppSvcSolution current() throws AppSvcProxyException {
		AppSvcSolution solution = fetch();
		_solution = solution;
		return solution;
	}

	/** The record as the service holds it now. */
	private AppSvcSolution fetch() throws AppSvcProxyException {
		String id = getID();
		AppSvcSolution solution = call("querySolution", () -> _remote.querySolution(id));
		if (solution == null) {
			throw new AppSvcProxyException("The application service no longer knows solution " + id);
		}
		return solution;
	}

	/** Stores the changed record with the edits and keeps the record the service returns. */
	private void store(AppSvcSolution changed, IntegratedSolutionEdits edits) throws AppSvcProxyException {
		_solution = call("updateSolution", () -> _remote.updateSolution(changed, edits));
	}

	private IntegratedSolutionEdits edits(AppSvcSolution solution) throws AppSvcProxyException {
		return query(solution, IntegratedSolutionEdits.class, "/IntegratedSolutionEdits");
	}

	private <T> T query(Class<T> type, String xpath) throws AppSvcProxyException {
		return query(_solution, type, xpath);
	}

	private <T> T query(AppSvcSolution solution, Class<T> type, String xpath) throws AppSvcProxyException {
		return query(solution, type, xpath, SolutionServiceProxy.SELECT_NONE);
	}

	private <T> T query(Class<T> type, String xpath, Select select) throws AppSvcProxyException {
		return query(_solution, type, xpath, select);
	}

	private <T> T query(AppSvcSolution solution, Class<T> type, String xpath, Select select)
			throws AppSvcProxyException {
		checkOpen();
		try {
			return type.cast(_proxy.getQueryResults(type, solution, xpath, select));
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException("Unable to read " + xpath + " of solution " + solution.getSolutionID(), e);
		}
	}

	private <T> T require(T part, String what) throws AppSvcProxyException {
		if (part == null) {
			throw new AppSvcProxyException("Solution " + getID() + " holds no " + what);
		}
		return part;
	}

	private <T> T call(String operation, RemoteCall<T> call) throws AppSvcProxyException {
		checkOpen();
		return RemoteCall.invoke(operation, call);
	}

	private void run(String operation, RemoteCall.Action action) throws AppSvcProxyException {
		checkOpen();
		RemoteCall.perform(operation, action);
	}

	/** The solution's documents and lookups can't be read through a closed session. */
	private void checkOpen() throws AppSvcProxyException {
		if (_session instanceof SessionRemotingImpl && !((SessionRemotingImpl) _session).isOpen()) {
			throw new AppSvcProxyException("The session of solution " + _solution.getSolutionID() + " is closed");
		}
	}

	private String userId() {
		return _session != null ? _session.getUserID() : _solution.getUserID();
	}

	/** The solution's persistence, an empty one when it has none. */
	static SolutionPersistence persistence(AppSvcSolution solution) {
		SolutionPersistence p = solution.getSolutionPersistence();
		return p != null ? p : new SolutionPersistence();
	}

	private static void put(AppSvcProperties properties, String key, String value) {
		if (value != null) {
			properties.setProperty(key, value);
		}
	}
}

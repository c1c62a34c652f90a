package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.job.filter.JobFilter;
import com.callanor.recovery.appsvc.persist.AppSvcNamedObject;
import com.callanor.recovery.appsvc.persist.AppSvcPropertiesQuery;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.SortColumn;
import com.callanor.recovery.appsvc.solution.SortOrder;
import com.callanor.recovery.appsvc.solution.filter.SolutionFilter;
import com.callanor.recovery.appsvc.solution.impl.SolutionSummaries;
import com.callanor.recovery.appsvc.solution.impl.SolutionSummary;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.infra.log.SolutionLifeCycleEventInfo;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.InterSegmentTimeAdjustmentList;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.ProblemList;
import com.callanor.recovery.model.ProblemListResponse;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.Query;
import com.callanor.recovery.model.QueryResponse;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.SolutionPersistence;
import com.callanor.recovery.model.SolversStatusList;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.types.ProblemListType;
import com.navitaire.recovery.world.query.WorldTopLevelObjectQuery;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A session of one user with the application service; every call goes through AppSvcRemote. After
 * close or disconnect every call that may throw does so.
 */
public class SessionRemotingImpl implements Session {

	private static final Log _log = Log.getLog(SessionRemotingImpl.class);

	private final AppSvcRemote _remote;
	private final String _sessionId;
	private final String _userId;
	private volatile boolean _open = true;

	SessionRemotingImpl(AppSvcRemote remote, String sessionId, String userId) {
		_remote = remote;
		_sessionId = sessionId;
		_userId = userId;
	}

	/** False once closed or disconnected. */
	boolean isOpen() {
		return _open;
	}

	/** Ends the session on the service. Closing a closed session does nothing. */
	public void close() throws AppSvcProxyException {
		if (_open) {
			_open = false;
			RemoteCall.perform("closeSession", () -> _remote.closeSession(_sessionId));
		}
	}

	/** Drops this client's use of the session and leaves it to the service to end. */
	public void disconnect() throws AppSvcProxyException {
		_open = false;
	}

	public String getSessionID() throws AppSvcProxyException {
		return _sessionId;
	}

	public String getUserID() {
		return _userId;
	}

	public AppSvcProperties getConfiguration() throws AppSvcProxyException {
		return new AppSvcProperties(call("getConfiguration", _remote::getConfiguration));
	}

	public ProblemList getProblemList(ProblemListType type) throws AppSvcProxyException {
		return call("getProblemList", () -> _remote.getProblemList(type));
	}

	public ProblemListResponse getProblemListResponse(ProblemListType type) throws AppSvcProxyException {
		return call("getProblemListResponse", () -> _remote.getProblemListResponse(type));
	}

	public String getProblemListVersion(ProblemListType type) throws AppSvcProxyException {
		return call("getProblemListVersion", () -> _remote.getProblemListVersion(type));
	}

	public QueryResponse performQuery(Query[] queries, String[] fields) throws AppSvcProxyException {
		return call("performQuery", () -> _remote.performQuery(queries, fields));
	}

	public <T extends TopLevelObject> List<List<T>> getObjectsByAttrs(List<WorldTopLevelObjectQuery<T>> queries,
			String[] attributes) throws AppSvcProxyException {
		return call("getObjectsByAttrs", () -> _remote.getObjectsByAttrs(queries, attributes));
	}

	public Date getLastDataLoadTime() throws AppSvcProxyException {
		return call("getLastDataLoadTime", _remote::getLastDataLoadTime);
	}

	public Date getLatestActualFlightTime() throws AppSvcProxyException {
		return call("getLatestActualFlightTime", _remote::getLatestActualFlightTime);
	}

	/** The matching named objects; an empty array when none match. */
	public AppSvcNamedObject[] queryNamedObjects(AppSvcPropertiesQuery query) throws AppSvcProxyException {
		NamedObjectRecord[] records = call("queryNamedObjects",
				() -> _remote.queryNamedObjects(query.getPropertyFilterArray()));
		if (records == null) {
			return new AppSvcNamedObject[0];
		}
		AppSvcNamedObject[] objects = new AppSvcNamedObject[records.length];
		for (int i = 0; i < records.length; i++) {
			objects[i] = new AppSvcNamedObjectRemotingImpl(_remote, records[i]);
		}
		return objects;
	}

	public void deleteNamedObjects(AppSvcPropertiesQuery query) throws AppSvcProxyException {
		run("deleteNamedObjects", () -> _remote.deleteNamedObjects(query.getPropertyFilterArray()));
	}

	public Select loadNamedSelect(String selectPath) throws AppSvcProxyException {
		return call("loadNamedSelect", () -> _remote.loadNamedSelect(selectPath));
	}

	public String submitSolveJob(String solutionType, Properties scenarioConfiguration,
			OpsSolutionRequest opsSolutionRequest, CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException {
		return submit(solutionType, scenarioConfiguration, opsSolutionRequest, crewSolutionRequest, null);
	}

	public String submitSolveJob(String solutionType, Properties scenarioConfiguration,
			CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException {
		return submit(solutionType, scenarioConfiguration, null, crewSolutionRequest, null);
	}

	public String submitSolveJob(String solutionType, Properties scenarioConfiguration,
			CrewSolutionRequest crewSolutionRequest, InterSegmentTimeAdjustmentList tastAdjustments)
			throws AppSvcProxyException {
		return submit(solutionType, scenarioConfiguration, null, crewSolutionRequest, tastAdjustments);
	}

	public String submitSolveJob(String solutionType, Properties scenarioConfiguration,
			OpsSolutionRequest opsSolutionRequest) throws AppSvcProxyException {
		return submit(solutionType, scenarioConfiguration, opsSolutionRequest, null, null);
	}

	public void queueSolveJob(String userId, Properties scenarioConfiguration,
			OpsSolutionRequest opsSolutionRequest, CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException {
		queue(userId, scenarioConfiguration, opsSolutionRequest, crewSolutionRequest);
	}

	public void queueSolveJob(String userId, Properties scenarioConfiguration,
			CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException {
		queue(userId, scenarioConfiguration, null, crewSolutionRequest);
	}

	public void queueSolveJob(String userId, Properties scenarioConfiguration,
			OpsSolutionRequest opsSolutionRequest) throws AppSvcProxyException {
		queue(userId, scenarioConfiguration, opsSolutionRequest, null);
	}

	public Date getLatestStatusUpdateDateTime() throws AppSvcProxyException {
		return call("getLatestStatusUpdateDateTime", _remote::getLatestStatusUpdateDateTime);
	}

	/**
	 * All jobs that pass the filter (all jobs for a null filter), in the service's order. The
	 * filter sees each job as fetched; the jobs returned read their status afresh.
	 */
	public Job[] queryJobs(JobFilter filter) throws AppSvcProxyException {
		JobRecord[] records = call("queryJobs", _remote::queryJobs);
		List<Job> jobs = new ArrayList<Job>();
		if (records != null) {
			for (JobRecord record : records) {
				if (filter == null || filter.isPassed(JobRemotingImpl.snapshot(record))) {
					jobs.add(new JobRemotingImpl(_remote, record));
				}
			}
		}
		return jobs.toArray(new Job[0]);
	}

	/** The job, or null when the service doesn't know it. */
	public Job queryJob(String jobGuid) throws AppSvcProxyException {
		JobRecord record = call("queryJob", () -> _remote.queryJob(jobGuid));
		return record == null ? null : new JobRemotingImpl(_remote, record);
	}

	/** All solutions that pass the filter (all for a null filter), in the service's order. */
	public ProxySolution[] querySolutions(SolutionFilter filter) throws AppSvcProxyException {
		AppSvcSolution[] records = call("querySolutions", _remote::querySolutions);
		List<ProxySolution> solutions = new ArrayList<ProxySolution>();
		for (AppSvcSolution record : records == null ? new AppSvcSolution[0] : records) {
			ProxySolution solution = new ProxySolutionRemotingImpl(_remote, this, record);
			if (filter == null || filter.isPassed(solution)) {
				solutions.add(solution);
			}
		}
		return solutions.toArray(new ProxySolution[0]);
	}

	/**
	 * One page of the summaries of the solutions that pass the filter, sorted by the column (the
	 * service's order for a null column; text ignores case, nulls come first when ascending) in the
	 * order (ascending for null). The page holds the rows from start, at most count of them; its
	 * PagingData gives count items per page, the page start / count, start as first item and the
	 * number of solutions that passed. A start past the end gives no rows.
	 * @throws AppSvcProxyException for a negative start or a count below 1
	 */
	public SolutionSummaries querySolutions(SolutionFilter filter, int start, int count, SortColumn column,
			SortOrder order) throws AppSvcProxyException {
		if (start < 0 || count < 1) {
			throw new AppSvcProxyException("A page needs a start of 0 or more and a count of 1 or more, not "
					+ start + " and " + count);
		}
		List<SolutionSummary> rows = new ArrayList<SolutionSummary>();
		Map<String, JobRecord> jobs = new HashMap<String, JobRecord>();
		for (ProxySolution solution : querySolutions(filter)) {
			rows.add(summary((ProxySolutionRemotingImpl) solution, jobs));
		}
		if (column != null) {
			Comparator<SolutionSummary> comparator = comparator(column);
			rows.sort(order == SortOrder.DESCENDING ? comparator.reversed() : comparator);
		}
		PagingData paging = new PagingData(count, start / count);
		paging.setFirstItemIndex(start);
		paging.setTotalItems(rows.size());
		List<SolutionSummary> page = rows.subList(Math.min(start, rows.size()), paging.getLastItemIndex());
		return new SolutionSummaries(page.toArray(new SolutionSummary[0]), paging);
	}

	/** The solution, or null when the service doesn't know it. */
	public ProxySolution querySolution(String guid) throws AppSvcProxyException {
		AppSvcSolution record = call("querySolution", () -> _remote.querySolution(guid));
		return record == null ? null : new ProxySolutionRemotingImpl(_remote, this, record);
	}

	public void deleteSolutions(String[] guids) throws AppSvcProxyException {
		run("deleteSolutions", () -> _remote.deleteSolutions(guids));
	}

	public void updateDefaultCrewSolutionRequest(String userId, CrewSolutionRequest defaultRequest)
			throws AppSvcProxyException {
		run("updateDefaultCrewSolutionRequest", () -> _remote.updateDefaultCrewSolutionRequest(userId, defaultRequest));
	}

	public CrewSolutionRequest getDefaultCrewSolutionRequest(String userId) throws AppSvcProxyException {
		return call("getDefaultCrewSolutionRequest", () -> _remote.getDefaultCrewSolutionRequest(userId));
	}

	public void updateDefaultOpsSolutionRequest(String userId, OpsSolutionRequest defaultRequest)
			throws AppSvcProxyException {
		run("updateDefaultOpsSolutionRequest", () -> _remote.updateDefaultOpsSolutionRequest(userId, defaultRequest));
	}

	public OpsSolutionRequest getDefaultOpsSolutionRequest(String userId) throws AppSvcProxyException {
		return call("getDefaultOpsSolutionRequest", () -> _remote.getDefaultOpsSolutionRequest(userId));
	}

	public IntegratedSolutionRequest getDefaultSolutionRequest(String userId) throws AppSvcProxyException {
		return call("getDefaultSolutionRequest", () -> _remote.getDefaultSolutionRequest(userId));
	}

	public Properties getProperties(String name) throws AppSvcProxyException {
		return call("getProperties", () -> _remote.getProperties(name));
	}

	public void updateProperties(String name, Properties properties) throws AppSvcProxyException {
		run("updateProperties", () -> _remote.updateProperties(name, properties));
	}

	/**
	 * @throws IllegalStateException when the service can't be reached or the session is closed
	 */
	public SolversStatusList getSolverStatusList() {
		try {
			return call("getSolverStatusList", _remote::getSolverStatusList);
		} catch (AppSvcProxyException e) {
			throw new IllegalStateException("Unable to read the solver status list", e);
		}
	}

	public String getWorldName() throws AppSvcProxyException {
		return call("getWorldName", _remote::getWorldName);
	}

	/** Best effort: a failure is logged, not thrown. */
	public void logJobDetails(String jobId, SolutionLifeCycleEventInfo info, long timestamp) {
		try {
			_remote.logJobDetails(jobId, info, timestamp);
		} catch (RemoteException e) {
			_log.warn("Unable to log the details of job " + jobId, e);
		}
	}

	private String submit(String solutionType, Properties scenarioConfiguration, OpsSolutionRequest ops,
			CrewSolutionRequest crew, InterSegmentTimeAdjustmentList adjustments) throws AppSvcProxyException {
		return call("submitSolveJob",
				() -> _remote.submitSolveJob(_userId, solutionType, scenarioConfiguration, ops, crew, adjustments));
	}

	private void queue(String userId, Properties scenarioConfiguration, OpsSolutionRequest ops,
			CrewSolutionRequest crew) throws AppSvcProxyException {
		call("queueSolveJob", () -> _remote.queueSolveJob(userId, scenarioConfiguration, ops, crew));
	}

	/**
	 * The row of a solution: owner and owner name are its user, the scenario name is the "name"
	 * property of the scenario configuration its solve job was given, the status is COMMITTED,
	 * VALIDATED, SAVED or NEW (the first that holds), modified is its last update (else its save,
	 * else its creation), dirty means edited since saved (or never saved), and the type is its job's
	 * application.
	 * @param jobs the jobs read so far, by id; a job is read once for all the solutions it made
	 */
	private SolutionSummary summary(ProxySolutionRemotingImpl proxySolution, Map<String, JobRecord> jobs)
			throws AppSvcProxyException {
		AppSvcSolution solution = proxySolution.getRecord();
		SolutionPersistence p = ProxySolutionRemotingImpl.persistence(solution);
		String status = p.getCommitResponseDateTime() != null ? "COMMITTED"
				: p.getValidationResponseDateTime() != null ? "VALIDATED"
				: solution.getSavedDateTime() != null ? "SAVED" : "NEW";
		Date modified = p.getSolutionUpdatedDateTime() != null ? p.getSolutionUpdatedDateTime()
				: solution.getSavedDateTime() != null ? solution.getSavedDateTime() : solution.getCreationDateTime();
		boolean dirty = solution.getSavedDateTime() == null || (p.getSolutionEditsDateTime() != null
				&& p.getSolutionEditsDateTime().after(solution.getSavedDateTime()));
		String scenarioName = proxySolution.getScenario().getProperties().getProperty("name");
		SolutionSummary row = new SolutionSummary(solution.getSolutionName(), solution.getSolutionID(),
				solution.getUserID(), scenarioName, status, solution.getCreationDateTime(), modified, dirty,
				solution.getUserID());
		String jobId = solution.getJobID();
		if (jobId != null && !jobs.containsKey(jobId)) {
			jobs.put(jobId, call("queryJob", () -> _remote.queryJob(jobId)));
		}
		JobRecord job = jobId == null ? null : jobs.get(jobId);
		row.setType(job == null ? null : job.applicationType);
		return row;
	}

	private static Comparator<SolutionSummary> comparator(SortColumn column) {
		switch (column) {
		case SOLUTION_NAME: return text(SolutionSummary::getName);
		case SCENARIO_NAME: return text(SolutionSummary::getScenarioName);
		case LAST_MODIFIED_DATE:
			return Comparator.comparing(SolutionSummary::getModifiedDateTime, Comparator.nullsFirst(Comparator.naturalOrder()));
		case OWNER_NAME: return text(SolutionSummary::getOwnerName);
		case STATUS: return text(SolutionSummary::getStatus);
		default: return text(row -> row.getType() == null ? null : row.getType().toString());
		}
	}

	private static Comparator<SolutionSummary> text(Function<SolutionSummary, String> field) {
		return Comparator.comparing(field, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
	}

	/** Runs a call that answers, after checking the session is open. */
	private <T> T call(String operation, RemoteCall<T> call) throws AppSvcProxyException {
		checkOpen();
		return RemoteCall.invoke(operation, call);
	}

	/** Runs a call that answers nothing, after checking the session is open. */
	private void run(String operation, RemoteCall.Action action) throws AppSvcProxyException {
		checkOpen();
		RemoteCall.perform(operation, action);
	}

	private void checkOpen() throws AppSvcProxyException {
		if (!_open) {
			throw new AppSvcProxyException("The session " + _sessionId + " of " + _userId + " is closed");
		}
	}
}

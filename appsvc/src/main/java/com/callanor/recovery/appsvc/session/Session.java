/*
 * Defines a client session to the application service: lifecycle, identity and configuration,
 * problem lists, world-data and named-object queries, solve job submission and queueing, job and
 * solution lookup, per-user default solve requests and named property sets. Every method declares
 * AppSvcProxyException except getUserID, getSolverStatusList and logJobDetails. Callers in this
 * package obtain an instance through AppSvcProxyFactory.getSession with a class name, then use
 * getConfiguration or queryNamedObjects.
 */
package com.callanor.recovery.appsvc.session;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.job.filter.JobFilter;
import com.callanor.recovery.appsvc.persist.AppSvcNamedObject;
import com.callanor.recovery.appsvc.persist.AppSvcPropertiesQuery;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.appsvc.solution.SortColumn;
import com.callanor.recovery.appsvc.solution.SortOrder;
import com.callanor.recovery.appsvc.solution.filter.SolutionFilter;
import com.callanor.recovery.appsvc.solution.impl.SolutionSummaries;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.infra.log.SolutionLifeCycleEventInfo;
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
import com.callanor.recovery.model.SolversStatusList;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.types.ProblemListType;
import com.navitaire.recovery.world.query.WorldTopLevelObjectQuery;

import java.util.Date;
import java.util.List;

public interface Session {
    void close() throws AppSvcProxyException;

    void disconnect() throws AppSvcProxyException;

    String getSessionID() throws AppSvcProxyException;

    String getUserID();

    /**
     * RecoveryWindowLogic reads window lengths and buffer hours from this object through
     * get(name), casting each value to String and caching the object after the first call.
     */
    AppSvcProperties getConfiguration() throws AppSvcProxyException;

    /**
     * The problem list comes in three forms for the same ProblemListType: the list itself, a full
     * response, and a version string.
     */
    ProblemList getProblemList(ProblemListType type) throws AppSvcProxyException;

    ProblemListResponse getProblemListResponse(ProblemListType type) throws AppSvcProxyException;

    String getProblemListVersion(ProblemListType type) throws AppSvcProxyException;

    QueryResponse performQuery(Query[] queries, String[] fields) throws AppSvcProxyException;

    <T extends TopLevelObject> List<List<T>> getObjectsByAttrs(List<WorldTopLevelObjectQuery<T>> queries, String[] attributes)
            throws AppSvcProxyException;

    Date getLastDataLoadTime() throws AppSvcProxyException;

    Date getLatestActualFlightTime() throws AppSvcProxyException;

    /**
     * ScenarioConfigurationImpl passes pattern filters on fileType, fileTitle and fileName and
     * reads only element zero, treating null and empty results alike.
     */
    AppSvcNamedObject[] queryNamedObjects(AppSvcPropertiesQuery query) throws AppSvcProxyException;

    /**
     * Takes the same query type as queryNamedObjects, so one filter can select objects both to
     * read and to delete.
     */
    void deleteNamedObjects(AppSvcPropertiesQuery query) throws AppSvcProxyException;

    Select loadNamedSelect(String selectPath) throws AppSvcProxyException;

    /**
     * The four submit overloads differ only in which requests they carry: ops and crew, crew only,
     * crew with an adjustment list, or ops only; each returns a String.
     */
    String submitSolveJob(String solutionType, Properties scenarioConfiguration,
            OpsSolutionRequest opsSolutionRequest, CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException;

    String submitSolveJob(String solutionType, Properties scenarioConfiguration,
            CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException;

    String submitSolveJob(String solutionType, Properties scenarioConfiguration,
            CrewSolutionRequest crewSolutionRequest, InterSegmentTimeAdjustmentList tastAdjustments) throws AppSvcProxyException;

    String submitSolveJob(String solutionType, Properties scenarioConfiguration,
            OpsSolutionRequest opsSolutionRequest) throws AppSvcProxyException;

    /**
     * The queue overloads take a user id instead of a solution type, return nothing, and have no
     * adjustment-list variant.
     */
    void queueSolveJob(String userId, Properties scenarioConfiguration,
            OpsSolutionRequest opsSolutionRequest, CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException;

    void queueSolveJob(String userId, Properties scenarioConfiguration,
            CrewSolutionRequest crewSolutionRequest) throws AppSvcProxyException;

    void queueSolveJob(String userId, Properties scenarioConfiguration,
            OpsSolutionRequest opsSolutionRequest) throws AppSvcProxyException;

    Date getLatestStatusUpdateDateTime() throws AppSvcProxyException;

    Job[] queryJobs(JobFilter filter) throws AppSvcProxyException;

    Job queryJob(String jobGuid) throws AppSvcProxyException;


    ProxySolution[] querySolutions(SolutionFilter filter) throws AppSvcProxyException;

    /**
     * Paged form of the query above: returns count summaries from position start, sorted by the
     * given column and order.
     */
    SolutionSummaries querySolutions(SolutionFilter filter,
                                     int start,
                                     int count,
                                     SortColumn column,
                                     SortOrder order)
            throws AppSvcProxyException;

    ProxySolution querySolution(String guid) throws AppSvcProxyException;

    void deleteSolutions(String[] guids) throws AppSvcProxyException;

    /**
     * Per-user defaults are stored and read separately for crew and ops requests; the integrated
     * default below has a getter but no matching update method.
     */
    void updateDefaultCrewSolutionRequest(String userId, CrewSolutionRequest defaultRequest) throws AppSvcProxyException;

    CrewSolutionRequest getDefaultCrewSolutionRequest(String userId) throws AppSvcProxyException;

    void updateDefaultOpsSolutionRequest(String userId, OpsSolutionRequest defaultRequest) throws AppSvcProxyException;

    OpsSolutionRequest getDefaultOpsSolutionRequest(String userId) throws AppSvcProxyException;

    IntegratedSolutionRequest getDefaultSolutionRequest(String userId) throws AppSvcProxyException;

    /**
     * Named property sets are read and replaced as a whole by name through this pair of methods.
     */
    Properties getProperties(String name) throws AppSvcProxyException;

    void updateProperties(String name, Properties properties) throws AppSvcProxyException;

    SolversStatusList getSolverStatusList();

    String getWorldName() throws AppSvcProxyException;

    /**
     * Takes the event time as an explicit long instead of reading the clock.
     */
    void logJobDetails(String jobId, SolutionLifeCycleEventInfo info, long timestamp);



}

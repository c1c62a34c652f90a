package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.infra.log.SolutionLifeCycleEventInfo;
import com.callanor.recovery.model.AirportGroup;
import com.callanor.recovery.model.AirportGroupRelationship;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.InterSegmentTimeAdjustmentList;
import com.callanor.recovery.model.JobHistory;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Position;
import com.callanor.recovery.model.ProblemList;
import com.callanor.recovery.model.ProblemListResponse;
import com.callanor.recovery.model.PropertyFilter;
import com.callanor.recovery.model.Query;
import com.callanor.recovery.model.Qualification;
import com.callanor.recovery.model.QueryResponse;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.SolversStatusList;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.types.ProblemListType;
import com.navitaire.recovery.world.query.WorldTopLevelObjectQuery;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * The whole contract between the client library and the application service, carried over Java RMI.
 * Model objects travel as the Serializable classes they are; jobs and named objects travel as
 * {@link JobRecord} and {@link NamedObjectRecord}. Failures the service reports arrive as
 * AppSvcProxyException.
 */
public interface AppSvcRemote extends Remote {

	/** Opens a session for any user name and returns its id. */
	String openSession(String userId) throws RemoteException, AppSvcProxyException;

	void closeSession(String sessionId) throws RemoteException, AppSvcProxyException;

	/** The service's configuration properties. */
	Properties getConfiguration() throws RemoteException, AppSvcProxyException;

	FleetSwapList getFleetSwapList() throws RemoteException, AppSvcProxyException;

	void updateFleetSwapList(FleetSwapList list) throws RemoteException, AppSvcProxyException;

	ProblemList getProblemList(ProblemListType type) throws RemoteException, AppSvcProxyException;

	ProblemListResponse getProblemListResponse(ProblemListType type) throws RemoteException, AppSvcProxyException;

	String getProblemListVersion(ProblemListType type) throws RemoteException, AppSvcProxyException;

	QueryResponse performQuery(Query[] queries, String[] fields) throws RemoteException, AppSvcProxyException;

	<T extends TopLevelObject> List<List<T>> getObjectsByAttrs(List<WorldTopLevelObjectQuery<T>> queries,
			String[] attributes) throws RemoteException, AppSvcProxyException;

	Date getLastDataLoadTime() throws RemoteException, AppSvcProxyException;

	Date getLatestActualFlightTime() throws RemoteException, AppSvcProxyException;

	Date getLatestStatusUpdateDateTime() throws RemoteException, AppSvcProxyException;

	String getWorldName() throws RemoteException, AppSvcProxyException;

	SolversStatusList getSolverStatusList() throws RemoteException;

	/**
	 * The reference objects as one pool: aircraft, airports, crew bases, fleets, fleet
	 * compatibilities, markets and subfleets, one per item.
	 */
	TopLevelObjectPool getReferenceData() throws RemoteException, AppSvcProxyException;

	AirportGroup[] getAirportGroups() throws RemoteException, AppSvcProxyException;

	AirportGroupRelationship[] getAirportGroupRelationships() throws RemoteException, AppSvcProxyException;

	Position[] getPositions() throws RemoteException, AppSvcProxyException;

	Qualification[] getQualifications() throws RemoteException, AppSvcProxyException;

	/** The IATA codes of the carriers the service knows. */
	String[] getCarrierCodes() throws RemoteException, AppSvcProxyException;

	/** Named objects whose properties pass every filter, in filter order semantics of AppSvcPropertiesQuery. */
	NamedObjectRecord[] queryNamedObjects(PropertyFilter[] filters) throws RemoteException, AppSvcProxyException;

	void deleteNamedObjects(PropertyFilter[] filters) throws RemoteException, AppSvcProxyException;

	/** Stores a named object's properties and data and returns the stored record; refuses one not stored. */
	NamedObjectRecord updateNamedObject(String name, Properties properties, String data)
			throws RemoteException, AppSvcProxyException;

	/** The named object as stored now, or null; reading it sets its last read time. */
	NamedObjectRecord getNamedObject(String name) throws RemoteException, AppSvcProxyException;

	void deleteNamedObject(String name) throws RemoteException, AppSvcProxyException;

	Select loadNamedSelect(String selectPath) throws RemoteException, AppSvcProxyException;

	/**
	 * Submits a solve job for the user; ops, crew and the adjustment list may each be null. Returns
	 * the job id.
	 */
	String submitSolveJob(String userId, String solutionType, com.callanor.recovery.model.Properties scenarioConfiguration,
			OpsSolutionRequest ops, CrewSolutionRequest crew, InterSegmentTimeAdjustmentList adjustments)
			throws RemoteException, AppSvcProxyException;

	/** Queues a solve job for the user; it waits as PENDING until it is run or cancelled. Returns the job id. */
	String queueSolveJob(String userId, com.callanor.recovery.model.Properties scenarioConfiguration,
			OpsSolutionRequest ops, CrewSolutionRequest crew) throws RemoteException, AppSvcProxyException;

	JobRecord[] queryJobs() throws RemoteException, AppSvcProxyException;

	/** The job as it stands now, or null when unknown. */
	JobRecord queryJob(String jobId) throws RemoteException, AppSvcProxyException;

	JobHistory getJobHistory(String jobId) throws RemoteException, AppSvcProxyException;

	void cancelJob(String jobId, String userId) throws RemoteException, AppSvcProxyException;

	void updateDefaultCrewSolutionRequest(String userId, CrewSolutionRequest request)
			throws RemoteException, AppSvcProxyException;

	CrewSolutionRequest getDefaultCrewSolutionRequest(String userId) throws RemoteException, AppSvcProxyException;

	void updateDefaultOpsSolutionRequest(String userId, OpsSolutionRequest request)
			throws RemoteException, AppSvcProxyException;

	OpsSolutionRequest getDefaultOpsSolutionRequest(String userId) throws RemoteException, AppSvcProxyException;

	IntegratedSolutionRequest getDefaultSolutionRequest(String userId) throws RemoteException, AppSvcProxyException;

	com.callanor.recovery.model.Properties getProperties(String name) throws RemoteException, AppSvcProxyException;

	void updateProperties(String name, com.callanor.recovery.model.Properties properties)
			throws RemoteException, AppSvcProxyException;

	void logJobDetails(String jobId, SolutionLifeCycleEventInfo info, long timestamp) throws RemoteException;

	/** Every solution the service holds. */
	com.callanor.recovery.model.AppSvcSolution[] querySolutions() throws RemoteException, AppSvcProxyException;

	/** The solution as it stands now, or null when unknown. */
	com.callanor.recovery.model.AppSvcSolution querySolution(String solutionID) throws RemoteException, AppSvcProxyException;

	void deleteSolutions(String[] solutionIDs) throws RemoteException, AppSvcProxyException;

	/** The XML text of a solution document stored under a lookup, or null. */
	String getDocument(String lookup) throws RemoteException, AppSvcProxyException;

	/**
	 * Stores the solution's name, properties and edits (the record's other fields are the service's)
	 * and returns the stored record.
	 */
	com.callanor.recovery.model.AppSvcSolution updateSolution(com.callanor.recovery.model.AppSvcSolution solution,
			com.callanor.recovery.model.IntegratedSolutionEdits edits) throws RemoteException, AppSvcProxyException;

	/** Marks the solution saved now and returns the stored record. */
	com.callanor.recovery.model.AppSvcSolution saveSolution(String solutionID) throws RemoteException, AppSvcProxyException;

	/** A copy of the solution owned by the user, with documents of its own. */
	com.callanor.recovery.model.AppSvcSolution copySolution(String solutionID, String userId)
			throws RemoteException, AppSvcProxyException;

	/** Validates the solution in a job; returns the job id. */
	String validateSolution(String solutionID, String userId) throws RemoteException, AppSvcProxyException;

	void removeValidateResult(String solutionID) throws RemoteException, AppSvcProxyException;

	/** Commits the solution in a job; returns the job id. */
	String commitSolution(String solutionID, String userId, String userComment) throws RemoteException, AppSvcProxyException;

	/** Exports the solution to the application in a job; returns the job id. */
	String exportSolution(String solutionID, String userId,
			com.callanor.recovery.model.types.AppSvcApplicationEnumeration application)
			throws RemoteException, AppSvcProxyException;
}

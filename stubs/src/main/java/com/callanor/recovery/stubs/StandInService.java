// A stand-in for the application service: not the real host program, only a small in-memory
// replacement for development and tests.
package com.callanor.recovery.stubs;

import com.callanor.recovery.appsvc.persist.AppSvcNamedObject;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.impl.AppSvcConfiguration;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.infra.config.Configuration;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.infra.log.SolutionLifeCycleEventInfo;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.AircraftCriteriaQuery;
import com.callanor.recovery.model.Airport;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.AirportGroup;
import com.callanor.recovery.model.AirportGroupRelationship;
import com.callanor.recovery.model.AirportTimeZoneCalculator;
import com.callanor.recovery.model.AirportTimeZoneCalculatorException;
import com.callanor.recovery.model.CrewBase;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.Fleet;
import com.callanor.recovery.model.FleetCompatibility;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightCriteriaQuery;
import com.callanor.recovery.model.IntegratedSolutionEdits;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.InterSegmentTimeAdjustmentList;
import com.callanor.recovery.model.JobHistory;
import com.callanor.recovery.model.Market;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Position;
import com.callanor.recovery.model.ProblemList;
import com.callanor.recovery.model.ProblemListResponse;
import com.callanor.recovery.model.PropertyDateTimeFilter;
import com.callanor.recovery.model.PropertyFilter;
import com.callanor.recovery.model.PropertyPatternFilter;
import com.callanor.recovery.model.Qualification;
import com.callanor.recovery.model.Query;
import com.callanor.recovery.model.QueryResponse;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.SolversStatusList;
import com.callanor.recovery.model.Subfleet;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.TopLevelObjectPoolItem;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.AppSvcJobTypeEnumeration;
import com.callanor.recovery.model.types.ComparisonEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;
import com.callanor.recovery.model.types.ProblemListType;
import com.callanor.recovery.util.Bindings;
import com.callanor.recovery.util.DateUtils;
import com.navitaire.recovery.appsvc.client.AppSvcRemote;
import com.navitaire.recovery.appsvc.client.JobRecord;
import com.navitaire.recovery.appsvc.client.NamedObjectRecord;
import com.navitaire.recovery.world.BaseWorld;
import com.navitaire.recovery.world.query.WorldTopLevelObjectQuery;

import java.io.File;
import java.rmi.server.UnicastRemoteObject;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The service the stand-in binds: everything is kept in memory, starting from the data directory.
 * The solver is a plain stand-in (StandInSolver): a submitted solve job completes at once with one
 * solution read off its request; a queued one waits as PENDING until it is cancelled, since the
 * stand-in runs no queue. Validate, commit and export jobs complete at once too.
 */
class StandInService extends UnicastRemoteObject implements AppSvcRemote {

	private static final long serialVersionUID = 1L;

	private static final Log _log = Log.getLog(StandInService.class);

	/** The configuration key of the world's name. */
	static final String WORLD_NAME = "World.Name";

	/** Named-object properties the stand-in keeps itself. */
	private static final String NAME = AppSvcNamedObject.NAME_PROPERTY;
	private static final String LAST_READ = AppSvcNamedObject.LAST_READ_DATE_TIME_PROPERTY;
	private static final String LAST_WRITE = AppSvcNamedObject.LAST_WRITE_DATE_TIME_PROPERTY;
	private static final String SIZE = AppSvcNamedObject.SIZE_PROPERTY;

	private final AppSvcProperties _configuration;
	private final List<TopLevelObject> _world;
	private final StandInReference _reference;
	private final BaseWorld _worldById = new BaseWorld();
	private final Date _lastDataLoad;
	private final Map<String, ProblemListResponse> _problemLists;
	private final Map<String, Select> _selects;
	private final Map<String, String> _sessions = new HashMap<String, String>();
	private final Map<String, com.callanor.recovery.model.Properties> _propertySets = new HashMap<String, com.callanor.recovery.model.Properties>();
	private final Map<String, NamedObjectRecord> _namedObjects = new LinkedHashMap<String, NamedObjectRecord>();
	private final Map<String, CrewSolutionRequest> _defaultCrewRequests = new HashMap<String, CrewSolutionRequest>();
	private final Map<String, OpsSolutionRequest> _defaultOpsRequests = new HashMap<String, OpsSolutionRequest>();
	private final Map<String, JobRecord> _jobs = new LinkedHashMap<String, JobRecord>();
	private final Map<String, JobHistory> _jobHistories = new HashMap<String, JobHistory>();
	private final StandInSolver _solver;
	private FleetSwapList _fleetSwapList;
	private long _lastEventMillis = 0;

	StandInService(File dataDirectory) throws Exception {
		super(0);
		StandInData data = new StandInData(dataDirectory);
		_configuration = data.configuration;
		Configuration.setInstance(new AppSvcConfiguration(_configuration));
		_world = data.world;
		_reference = data.reference;
		_worldById.insertObject(_world.toArray(new TopLevelObject[0]));
		_solver = new StandInSolver(_world, this::now);
		_fleetSwapList = data.fleetSwapList;
		_problemLists = data.problemLists;
		_selects = data.selects;
		Date now = now();
		for (Map.Entry<String, Properties> named : data.namedProperties.entrySet()) {
			NamedObjectRecord record = new NamedObjectRecord();
			record.name = named.getKey();
			record.properties = named.getValue();
			record.data = data.namedData.get(named.getKey());
			record.lastWriteDateTime = now;
			_namedObjects.put(record.name, record);
		}
		_lastDataLoad = now;
		_log.info("Stand-in data read from " + dataDirectory + ": " + _world.size() + " world objects, "
				+ _namedObjects.size() + " named objects");
	}

	// ---- sessions and configuration

	public synchronized String openSession(String userId) throws AppSvcProxyException {
		require(userId, "a user id");
		String sessionId = UUID.randomUUID().toString();
		_sessions.put(sessionId, userId);
		return sessionId;
	}

	public synchronized void closeSession(String sessionId) throws AppSvcProxyException {
		if (_sessions.remove(sessionId) == null) {
			throw new AppSvcProxyException("No open session " + sessionId);
		}
	}

	public synchronized Properties getConfiguration() {
		Properties copy = new Properties();
		copy.putAll(_configuration);
		return copy;
	}

	public synchronized String getWorldName() {
		return _configuration.getProperty(WORLD_NAME);
	}

	public SolversStatusList getSolverStatusList() {
		return new SolversStatusList();
	}

	public synchronized FleetSwapList getFleetSwapList() {
		return _fleetSwapList;
	}

	public synchronized void updateFleetSwapList(FleetSwapList list) throws AppSvcProxyException {
		_fleetSwapList = require(list, "a fleet swap list");
	}

	// ---- reference data

	/** A pool of the world's aircraft, airports, crew bases, fleets, fleet compatibilities, markets and subfleets. */
	public synchronized TopLevelObjectPool getReferenceData() {
		TopLevelObjectPool pool = new TopLevelObjectPool();
		for (TopLevelObject o : _world) {
			TopLevelObjectPoolItem item = new TopLevelObjectPoolItem();
			if (o instanceof Aircraft) {
				item.setAircraft((Aircraft) o);
			} else if (o instanceof Airport) {
				item.setAirport((Airport) o);
			} else if (o instanceof CrewBase) {
				item.setCrewBase((CrewBase) o);
			} else if (o instanceof Fleet) {
				item.setFleet((Fleet) o);
			} else if (o instanceof FleetCompatibility) {
				item.setFleetCompatibility((FleetCompatibility) o);
			} else if (o instanceof Market) {
				item.setMarket((Market) o);
			} else if (o instanceof Subfleet) {
				item.setSubfleet((Subfleet) o);
			} else {
				continue;
			}
			pool.addTopLevelObjectPoolItem(item);
		}
		return pool;
	}

	public AirportGroup[] getAirportGroups() {
		return _reference.getAirportGroup();
	}

	public AirportGroupRelationship[] getAirportGroupRelationships() {
		return _reference.getAirportGroupRelationship();
	}

	public Position[] getPositions() {
		return _reference.getPosition();
	}

	public Qualification[] getQualifications() {
		return _reference.getQualification();
	}

	public String[] getCarrierCodes() {
		return _reference.getCarrierCode();
	}

	// ---- problem lists

	public synchronized ProblemList getProblemList(ProblemListType type) throws AppSvcProxyException {
		return getProblemListResponse(type).getProblemList();
	}

	/** A type without data has an empty list at version "0". */
	public synchronized ProblemListResponse getProblemListResponse(ProblemListType type) throws AppSvcProxyException {
		require(type, "a problem list type");
		ProblemListResponse response = _problemLists.get(type.toString());
		if (response == null) {
			response = new ProblemListResponse();
			response.setProblemListType(type);
			response.setVersion("0");
			response.setProblemList(new ProblemList());
		}
		return response;
	}

	public synchronized String getProblemListVersion(ProblemListType type) throws AppSvcProxyException {
		return getProblemListResponse(type).getVersion();
	}

	// ---- world objects

	/**
	 * Answers FlightCriteriaQuery and AircraftCriteriaQuery from the world objects; an empty
	 * criterion matches everything. A flight is judged by its scheduled times (departure after,
	 * arrival before, departure at), its operation date is the date of its scheduled departure at
	 * its origin airport (in UTC when the airport's zone is unknown), and its tail and subfleet are
	 * its aircraft's. An aircraft's subfleet code is that of its subfleet, its fleet code the ops
	 * fleet name of that subfleet's fleet. Criteria the world data can't decide are refused. The
	 * fields are not used: whole objects are returned.
	 */
	public synchronized QueryResponse performQuery(Query[] queries, String[] fields) throws AppSvcProxyException {
		Set<TopLevelObject> found = new LinkedHashSet<TopLevelObject>();
		for (Query query : require(queries, "queries")) {
			if (query instanceof FlightCriteriaQuery) {
				FlightCriteriaQuery q = (FlightCriteriaQuery) query;
				undecidable("passengerBooked", q.getPassengerBooked() != null);
				undecidable("loadFactor", q.getLoadFactor() != null);
				undecidable("roundTripQuery", q.getRoundTripQuery() != null);
				for (TopLevelObject o : _world) {
					if (o instanceof Flight && matches((Flight) o, q)) {
						found.add(o);
					}
				}
			} else if (query instanceof AircraftCriteriaQuery) {
				AircraftCriteriaQuery q = (AircraftCriteriaQuery) query;
				undecidable("maintenancePriority", q.getMaintenancePriorityCount() > 0);
				undecidable("airportAtTime", q.getAirportAtTime() != null);
				for (TopLevelObject o : _world) {
					if (o instanceof Aircraft && matches((Aircraft) o, q.getTail(), q.getSubfleetCode(), q.getFleetCode())) {
						found.add(o);
					}
				}
			} else {
				throw new AppSvcProxyException("The stand-in does not answer "
						+ (query == null ? "a null query" : query.getClass().getSimpleName()));
			}
		}
		QueryResponse response = new QueryResponse();
		response.setTopLevelObject(found.toArray(new TopLevelObject[0]));
		return response;
	}

	private static void undecidable(String criterion, boolean given) throws AppSvcProxyException {
		if (given) {
			throw new AppSvcProxyException("The stand-in's world data can't decide the criterion " + criterion);
		}
	}

	private boolean matches(Flight flight, FlightCriteriaQuery q) {
		Date departure = flight.getDptDateTimeSch();
		return in(flight.getCarrierCode(), q.getCarrierCode()) && in(flight.getFlightNumber(), q.getFlightNumber())
				&& in(airportCode(flight.getOrigAirportID()), q.getOrigAirportCode())
				&& in(airportCode(flight.getDestAirportID()), q.getDestAirportCode())
				&& in(flight.getMultiDepartureCode(), q.getMultiDepartureCode())
				&& matches((Aircraft) _worldById.getObjectByID(Aircraft.class, flight.getAircraftID()), q.getTail(),
						q.getSubfleet(), null)
				&& (q.getDepartureAfterDateTime() == null || departure != null && departure.after(q.getDepartureAfterDateTime()))
				&& (q.getArriveBeforeDateTime() == null
						|| flight.getArrDateTimeSch() != null && flight.getArrDateTimeSch().before(q.getArriveBeforeDateTime()))
				&& (q.getDepartureDateTime() == null || q.getDepartureDateTime().equals(departure))
				&& (q.getOperationDate() == null || departure != null
						&& q.getOperationDate().toString().startsWith(localDate(departure, flight.getOrigAirportID())))
				&& (Boolean.TRUE.equals(q.getIncludeCancelledFlights()) || !Boolean.TRUE.equals(flight.getIsCanceled()));
	}

	/** An unknown aircraft has no tail, subfleet or fleet. */
	private boolean matches(Aircraft aircraft, String[] tails, String[] subfleetCodes, String[] fleetCodes) {
		Subfleet subfleet = aircraft == null ? null : (Subfleet) _worldById.getObjectByID(Subfleet.class, aircraft.getSubfleetID());
		Fleet fleet = subfleet == null ? null : (Fleet) _worldById.getObjectByID(Fleet.class, subfleet.getFleetID());
		return in(aircraft == null ? null : aircraft.getTail(), tails)
				&& in(subfleet == null ? null : subfleet.getCode(), subfleetCodes)
				&& in(fleet == null ? null : fleet.getOpsFleetName(), fleetCodes);
	}

	/** The date (yyyy-MM-dd) at the airport, in UTC when its time zone is unknown. */
	private String localDate(Date dateTime, String airportID) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			format.setTimeZone(AirportTimeZoneCalculator.createTimeZone((Airport) _worldById.getObjectByID(Airport.class, airportID)));
		} catch (AirportTimeZoneCalculatorException e) {
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
		}
		return format.format(dateTime);
	}

	private String airportCode(String airportID) {
		Airport airport = (Airport) _worldById.getObjectByID(Airport.class, airportID);
		return airport == null ? null : airport.getCode();
	}

	private static boolean in(String value, String[] wanted) {
		return wanted == null || wanted.length == 0 || Arrays.asList(wanted).contains(value);
	}

	/** Each query's matches, in the order of the world data. */
	@SuppressWarnings("unchecked")
	public synchronized <T extends TopLevelObject> List<List<T>> getObjectsByAttrs(List<WorldTopLevelObjectQuery<T>> queries,
			String[] attributes) throws AppSvcProxyException {
		List<List<T>> results = new ArrayList<List<T>>();
		for (WorldTopLevelObjectQuery<T> query : require(queries, "queries")) {
			List<T> matched = new ArrayList<T>();
			for (TopLevelObject o : _world) {
				if (query.getType().isInstance(o) && query.matches((T) o)) {
					matched.add((T) o);
				}
			}
			results.add(matched);
		}
		return results;
	}

	public Date getLastDataLoadTime() {
		return _lastDataLoad;
	}

	/** The latest actual departure or arrival time of the world's flights, or null. */
	public synchronized Date getLatestActualFlightTime() {
		Date latest = null;
		for (TopLevelObject o : _world) {
			if (o instanceof Flight) {
				latest = later(later(latest, ((Flight) o).getDptDateTimeAct()), ((Flight) o).getArrDateTimeAct());
			}
		}
		return latest;
	}

	/** The latest status change of any job, or null when there are none. */
	public synchronized Date getLatestStatusUpdateDateTime() {
		Date latest = null;
		for (JobRecord job : _jobs.values()) {
			latest = later(latest, job.statusDateTime);
		}
		return latest;
	}

	private static Date later(Date a, Date b) {
		return a == null || (b != null && b.after(a)) ? b : a;
	}

	// ---- named objects, property sets and selects

	public synchronized NamedObjectRecord[] queryNamedObjects(PropertyFilter[] filters) throws AppSvcProxyException {
		List<NamedObjectRecord> found = new ArrayList<NamedObjectRecord>();
		for (NamedObjectRecord record : _namedObjects.values()) {
			if (passes(record, filters)) {
				found.add(view(record));
			}
		}
		return found.toArray(new NamedObjectRecord[0]);
	}

	/** Deletes what the filters match; at least one filter is needed, so that not everything goes. */
	public synchronized void deleteNamedObjects(PropertyFilter[] filters) throws AppSvcProxyException {
		if (filters == null || filters.length == 0) {
			throw new AppSvcProxyException("Deleting named objects needs at least one filter");
		}
		for (NamedObjectRecord record : queryNamedObjects(filters)) {
			_namedObjects.remove(record.name);
		}
	}

	/** A null properties or data argument keeps the stored one; a name not stored is refused. */
	public synchronized NamedObjectRecord updateNamedObject(String name, Properties properties, String data)
			throws AppSvcProxyException {
		NamedObjectRecord record = _namedObjects.get(require(name, "a name"));
		if (record == null) {
			throw new AppSvcProxyException("No named object " + name);
		}
		if (properties != null) {
			record.properties = new Properties();
			record.properties.putAll(properties);
			for (String own : new String[] { NAME, LAST_READ, LAST_WRITE, SIZE }) {
				record.properties.remove(own);
			}
		}
		if (data != null) {
			record.data = data;
		}
		record.lastWriteDateTime = now();
		return view(record);
	}

	public synchronized NamedObjectRecord getNamedObject(String name) {
		NamedObjectRecord record = _namedObjects.get(name);
		if (record == null) {
			return null;
		}
		record.lastReadDateTime = now();
		return view(record);
	}

	public synchronized void deleteNamedObject(String name) throws AppSvcProxyException {
		if (_namedObjects.remove(name) == null) {
			throw new AppSvcProxyException("No named object " + name);
		}
	}

	/** The record as callers see it: its properties plus name, size and the two times. */
	private static NamedObjectRecord view(NamedObjectRecord record) {
		NamedObjectRecord view = new NamedObjectRecord();
		view.name = record.name;
		view.data = record.data;
		view.lastReadDateTime = record.lastReadDateTime;
		view.lastWriteDateTime = record.lastWriteDateTime;
		view.properties.putAll(record.properties);
		view.properties.setProperty(NAME, record.name);
		view.properties.setProperty(SIZE, String.valueOf(record.data == null ? 0 : record.data.length()));
		if (record.lastWriteDateTime != null) {
			view.properties.setProperty(LAST_WRITE, Bindings.formatXMLDateTimeString(record.lastWriteDateTime));
		}
		if (record.lastReadDateTime != null) {
			view.properties.setProperty(LAST_READ, Bindings.formatXMLDateTimeString(record.lastReadDateTime));
		}
		return view;
	}

	/**
	 * A pattern filter matches the whole property value, '*' standing for any run of characters and
	 * '?' for one; a null pattern matches a missing property. A date-time filter compares the
	 * property, read as an XML date-time, with its date-time; it needs both a date-time and a
	 * comparison. A missing or unreadable value does not match.
	 */
	private static boolean passes(NamedObjectRecord record, PropertyFilter[] filters) throws AppSvcProxyException {
		Properties properties = view(record).properties;
		for (PropertyFilter filter : filters == null ? new PropertyFilter[0] : filters) {
			String value = filter == null ? null : properties.getProperty(filter.getPropertyName());
			if (filter instanceof PropertyPatternFilter) {
				String pattern = ((PropertyPatternFilter) filter).getPropertyValuePattern();
				if (pattern == null ? value != null : value == null || !glob(pattern).matcher(value).matches()) {
					return false;
				}
			} else if (filter instanceof PropertyDateTimeFilter) {
				PropertyDateTimeFilter dateFilter = (PropertyDateTimeFilter) filter;
				if (dateFilter.getDateTime() == null || dateFilter.getComparison() == null) {
					throw new AppSvcProxyException("A date-time filter on " + filter.getPropertyName()
							+ " needs a date-time and a comparison");
				}
				if (!compare(value, dateFilter.getDateTime(), dateFilter.getComparison())) {
					return false;
				}
			} else {
				throw new AppSvcProxyException("Unknown property filter " + filter);
			}
		}
		return true;
	}

	private static Pattern glob(String pattern) {
		StringBuilder regex = new StringBuilder();
		for (String part : pattern.split("((?<=[*?])|(?=[*?]))")) {
			regex.append(part.equals("*") ? ".*" : part.equals("?") ? "." : Pattern.quote(part));
		}
		return Pattern.compile(regex.toString(), Pattern.DOTALL);
	}

	private static boolean compare(String value, Date dateTime, ComparisonEnumeration comparison) {
		int c;
		try {
			Date date = Bindings.parseXMLDateTimeString(value);
			if (date == null) {
				return false;
			}
			c = date.compareTo(dateTime);
		} catch (ParseException e) {
			return false;
		}
		switch (comparison.getType()) {
		case ComparisonEnumeration.EQUAL_TO_TYPE:
			return c == 0;
		case ComparisonEnumeration.LESS_THAN_TYPE:
			return c < 0;
		case ComparisonEnumeration.LESS_THAN_OR_EQUAL_TO_TYPE:
			return c <= 0;
		case ComparisonEnumeration.GREATER_THAN_TYPE:
			return c > 0;
		case ComparisonEnumeration.GREATER_THAN_OR_EQUAL_TO_TYPE:
			return c >= 0;
		default:
			return c != 0;
		}
	}

	public synchronized Select loadNamedSelect(String selectPath) throws AppSvcProxyException {
		Select select = _selects.get(selectPath);
		if (select == null) {
			throw new AppSvcProxyException("No named select " + selectPath);
		}
		return select;
	}

	public synchronized com.callanor.recovery.model.Properties getProperties(String name) {
		return _propertySets.get(name);
	}

	/** Null properties remove the set. */
	public synchronized void updateProperties(String name, com.callanor.recovery.model.Properties properties)
			throws AppSvcProxyException {
		require(name, "a name");
		if (properties == null) {
			_propertySets.remove(name);
		} else {
			_propertySets.put(name, properties);
		}
	}

	// ---- jobs

	public synchronized String submitSolveJob(String userId, String solutionType, com.callanor.recovery.model.Properties scenarioConfiguration,
			OpsSolutionRequest ops, CrewSolutionRequest crew, InterSegmentTimeAdjustmentList adjustments)
			throws AppSvcProxyException {
		JobRecord job = newSolveJob(userId, solutionType, ops, crew);
		return run(job, () -> job.solutionIDs = new String[] {
				_solver.solve(job.jobID, userId, solutionType, scenarioConfiguration, ops, crew, adjustments).getSolutionID() });
	}

	public synchronized String queueSolveJob(String userId, com.callanor.recovery.model.Properties scenarioConfiguration,
			OpsSolutionRequest ops, CrewSolutionRequest crew) throws AppSvcProxyException {
		return newSolveJob(userId, "queued", ops, crew).jobID;
	}

	private JobRecord newSolveJob(String userId, String solutionType, OpsSolutionRequest ops, CrewSolutionRequest crew)
			throws AppSvcProxyException {
		require(userId, "a user id");
		if (ops == null && crew == null) {
			throw new AppSvcProxyException("A solve job needs an ops or a crew request");
		}
		AppSvcApplicationEnumeration application = ops == null ? AppSvcApplicationEnumeration.CREW
				: crew == null ? AppSvcApplicationEnumeration.OPS : AppSvcApplicationEnumeration.CREW_OPS;
		return newJob(userId, AppSvcJobTypeEnumeration.SOLVE, application,
				application + " solve" + (solutionType == null ? "" : " (" + solutionType + ")"));
	}

	private JobRecord newJob(String userId, AppSvcJobTypeEnumeration type, AppSvcApplicationEnumeration application,
			String description) throws AppSvcProxyException {
		require(userId, "a user id");
		JobRecord job = new JobRecord();
		job.jobID = UUID.randomUUID().toString();
		job.userID = userId;
		job.jobType = type;
		job.applicationType = application;
		job.description = description;
		_jobs.put(job.jobID, job);
		_jobHistories.put(job.jobID, new JobHistory());
		setStatus(job, JobStatusEnumeration.PENDING, null);
		job.submissionDateTime = job.statusDateTime;
		return job;
	}

	private void setStatus(JobRecord job, JobStatusEnumeration status, String note) {
		job.status = status;
		job.statusDateTime = now();
		addEvent(job.jobID, job.statusDateTime, status + (note == null ? "" : " " + note));
	}

	private void addEvent(String jobId, Date time, String event) {
		_jobHistories.get(jobId).addEvent(Bindings.formatXMLDateTimeString(time) + " " + event);
	}

	public synchronized JobRecord[] queryJobs() {
		return _jobs.values().toArray(new JobRecord[0]);
	}

	public synchronized JobRecord queryJob(String jobId) {
		return _jobs.get(jobId);
	}

	public synchronized JobHistory getJobHistory(String jobId) throws AppSvcProxyException {
		job(jobId);
		return _jobHistories.get(jobId);
	}

	/** Only a job that is still pending or processing can be cancelled. */
	public synchronized void cancelJob(String jobId, String userId) throws AppSvcProxyException {
		JobRecord job = job(jobId);
		if (job.status != JobStatusEnumeration.PENDING && job.status != JobStatusEnumeration.PROCESSING) {
			throw new AppSvcProxyException("Job " + jobId + " is already " + job.status);
		}
		setStatus(job, JobStatusEnumeration.CANCELLED, "by " + userId);
	}

	private JobRecord job(String jobId) throws AppSvcProxyException {
		JobRecord job = _jobs.get(jobId);
		if (job == null) {
			throw new AppSvcProxyException("No job " + jobId);
		}
		return job;
	}

	/** Adds the event to the job's history; an unknown job is only logged. */
	public synchronized void logJobDetails(String jobId, SolutionLifeCycleEventInfo info, long timestamp) {
		if (_jobs.containsKey(jobId)) {
			addEvent(jobId, new Date(timestamp), info == null ? "event" : info.getClass().getSimpleName());
		} else {
			_log.warn("logJobDetails: no job " + jobId);
		}
	}

	/** The application clock, made strictly increasing so that events keep their order. */
	private Date now() {
		_lastEventMillis = Math.max(DateUtils.getCurrentTimeMillis(), _lastEventMillis + 1);
		return new Date(_lastEventMillis);
	}

	// ---- solutions

	public synchronized AppSvcSolution[] querySolutions() {
		return _solver.solutions();
	}

	public synchronized AppSvcSolution querySolution(String solutionID) {
		return _solver.find(solutionID);
	}

	/** Unknown ids are refused before anything is deleted; the jobs forget the deleted solutions. */
	public synchronized void deleteSolutions(String[] solutionIDs) throws AppSvcProxyException {
		_solver.delete(solutionIDs);
		List<String> deleted = Arrays.asList(solutionIDs);
		for (JobRecord job : _jobs.values()) {
			job.solutionIDs = Arrays.stream(job.solutionIDs).filter(id -> !deleted.contains(id)).toArray(String[]::new);
		}
	}

	public synchronized String getDocument(String lookup) {
		return _solver.document(lookup);
	}

	public synchronized AppSvcSolution updateSolution(AppSvcSolution solution, IntegratedSolutionEdits edits)
			throws AppSvcProxyException {
		return _solver.update(solution, edits);
	}

	public synchronized AppSvcSolution saveSolution(String solutionID) throws AppSvcProxyException {
		return _solver.save(solutionID);
	}

	public synchronized AppSvcSolution copySolution(String solutionID, String userId) throws AppSvcProxyException {
		return _solver.copySolution(solutionID, userId);
	}

	public synchronized String validateSolution(String solutionID, String userId) throws AppSvcProxyException {
		return run(solutionJob(solutionID, userId, AppSvcJobTypeEnumeration.VALIDATE, null),
				() -> _solver.validate(solutionID));
	}

	public synchronized void removeValidateResult(String solutionID) throws AppSvcProxyException {
		_solver.removeValidation(solutionID);
	}

	public synchronized String commitSolution(String solutionID, String userId, String userComment)
			throws AppSvcProxyException {
		AppSvcSolution solution = _solver.find(solutionID);
		if (solution != null && solution.getSolutionPersistence().getCommitResponseLookup() != null) {
			throw new AppSvcProxyException("Solution " + solutionID + " is already committed");
		}
		return run(solutionJob(solutionID, userId, AppSvcJobTypeEnumeration.COMMIT, null),
				() -> _solver.commit(solutionID, userComment));
	}

	/** Only EXPORT_GDP is offered: the export job's completion gives the solution's ground delay programs. */
	public synchronized String exportSolution(String solutionID, String userId, AppSvcApplicationEnumeration application)
			throws AppSvcProxyException {
		if (application != AppSvcApplicationEnumeration.EXPORT_GDP) {
			throw new AppSvcProxyException("The stand-in exports to EXPORT_GDP only, not " + application);
		}
		_solver.exportRequested(solutionID);
		return run(solutionJob(solutionID, userId, AppSvcJobTypeEnumeration.EXPORT, application),
				() -> _solver.exportGroundDelayPrograms(solutionID));
	}

	/** A pending job on a known solution; its application is the solve job's unless given. */
	private JobRecord solutionJob(String solutionID, String userId, AppSvcJobTypeEnumeration type,
			AppSvcApplicationEnumeration application) throws AppSvcProxyException {
		AppSvcSolution solution = _solver.find(solutionID);
		if (solution == null) {
			throw new AppSvcProxyException("No solution " + solutionID);
		}
		JobRecord solve = _jobs.get(solution.getJobID());
		if (application == null) {
			application = solve == null ? AppSvcApplicationEnumeration.OPS : solve.applicationType;
		}
		JobRecord job = newJob(userId, type, application, type + " of " + solution.getSolutionName());
		job.solutionIDs = new String[] { solutionID };
		return job;
	}

	private interface Work {
		void run() throws AppSvcProxyException;
	}

	/** Runs the job's work at once: the job completes, or fails with the work's exception. */
	private String run(JobRecord job, Work work) throws AppSvcProxyException {
		setStatus(job, JobStatusEnumeration.PROCESSING, null);
		try {
			work.run();
		} catch (AppSvcProxyException | RuntimeException e) {
			setStatus(job, JobStatusEnumeration.FAILED, e.getMessage());
			throw e;
		}
		setStatus(job, JobStatusEnumeration.COMPLETED, null);
		return job.jobID;
	}

	// ---- default requests

	public synchronized void updateDefaultCrewSolutionRequest(String userId, CrewSolutionRequest request)
			throws AppSvcProxyException {
		_defaultCrewRequests.put(require(userId, "a user id"), request);
	}

	public synchronized CrewSolutionRequest getDefaultCrewSolutionRequest(String userId) {
		return _defaultCrewRequests.get(userId);
	}

	public synchronized void updateDefaultOpsSolutionRequest(String userId, OpsSolutionRequest request)
			throws AppSvcProxyException {
		_defaultOpsRequests.put(require(userId, "a user id"), request);
	}

	public synchronized OpsSolutionRequest getDefaultOpsSolutionRequest(String userId) {
		return _defaultOpsRequests.get(userId);
	}

	/** The user's default crew and ops requests together; either may be null. */
	public synchronized IntegratedSolutionRequest getDefaultSolutionRequest(String userId) {
		IntegratedSolutionRequest request = new IntegratedSolutionRequest();
		request.setCrewSolutionRequest(_defaultCrewRequests.get(userId));
		request.setOpsSolutionRequest(_defaultOpsRequests.get(userId));
		return request;
	}

	private static <T> T require(T value, String what) throws AppSvcProxyException {
		if (value == null) {
			throw new AppSvcProxyException("The stand-in needs " + what);
		}
		return value;
	}
}

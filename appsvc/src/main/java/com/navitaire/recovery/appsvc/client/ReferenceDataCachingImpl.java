package com.navitaire.recovery.appsvc.client;

import com.callanor.recovery.appsvc.config.FactoryConfiguration;
import com.callanor.recovery.appsvc.data.ReferenceData;
import com.callanor.recovery.appsvc.data.ReferenceDataCache;
import com.callanor.recovery.appsvc.data.ReferenceDataException;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.Airport;
import com.callanor.recovery.model.AirportGroup;
import com.callanor.recovery.model.AirportGroupRelationship;
import com.callanor.recovery.model.AirportRef;
import com.callanor.recovery.model.CrewBase;
import com.callanor.recovery.model.Fleet;
import com.callanor.recovery.model.FleetCompatibility;
import com.callanor.recovery.model.Market;
import com.callanor.recovery.model.Position;
import com.callanor.recovery.model.Qualification;
import com.callanor.recovery.model.Subfleet;
import com.callanor.recovery.model.TopLevelObjectPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

/**
 * Reference data held in memory: initialize connects to the application service as the proxy does
 * (registry at rmiServer:rmiPort, service under contextName), fetches the reference object pool,
 * airport groups and relationships, positions, qualifications and carrier codes once, and hands
 * the pool to changedDataNotification, which puts a new ReferenceDataCache in use. Lookups answer
 * from the cache in use; the filtered variants, the AirportRef overloads, the airport group
 * relationship lookup, positions, qualifications and carrier codes are answered here from the same
 * data. An absent active flag counts as active, an absent ineligible flag as eligible.
 */
public class ReferenceDataCachingImpl extends RemotingClient implements ReferenceData {

	private static final Log _log = Log.getLog(ReferenceDataCachingImpl.class);

	private volatile AppSvcRemote _remote;
	private volatile ReferenceDataCache _cache;
	private final CountDownLatch _loaded = new CountDownLatch(1);
	private volatile AirportGroup[] _airportGroups = new AirportGroup[0];
	private volatile AirportGroupRelationship[] _airportGroupRelationships = new AirportGroupRelationship[0];
	private volatile Map<String, Position> _positions = new LinkedHashMap<String, Position>();
	private volatile Map<String, Qualification> _qualifications = new LinkedHashMap<String, Qualification>();
	private volatile String[] _carrierCodes = new String[0];

	public ReferenceDataCachingImpl() {
		super();
	}

	/**
	 * Connects, fetches the reference data and loads it.
	 * @throws IllegalStateException when the service can't be reached or its data can't be loaded
	 */
	public void initialize() {
		AppSvcRemote remote = lookup();
		_remote = remote;
		TopLevelObjectPool pool;
		try {
			_airportGroups = RemoteCall.invoke("getAirportGroups", remote::getAirportGroups);
			_airportGroupRelationships = RemoteCall.invoke("getAirportGroupRelationships",
					remote::getAirportGroupRelationships);
			Map<String, Position> positions = new LinkedHashMap<String, Position>();
			for (Position position : RemoteCall.invoke("getPositions", remote::getPositions)) {
				positions.put(position.getPositionID(), position);
			}
			_positions = positions;
			Map<String, Qualification> qualifications = new LinkedHashMap<String, Qualification>();
			for (Qualification qualification : RemoteCall.invoke("getQualifications", remote::getQualifications)) {
				qualifications.put(qualification.getQualificationID(), qualification);
			}
			_qualifications = qualifications;
			_carrierCodes = RemoteCall.invoke("getCarrierCodes", remote::getCarrierCodes);
			pool = RemoteCall.invoke("getReferenceData", remote::getReferenceData);
		} catch (AppSvcProxyException e) {
			throw new IllegalStateException("Unable to fetch the reference data", e);
		}
		changedDataNotification(pool);
		if (_cache == null) {
			throw new IllegalStateException("The reference data could not be loaded");
		}
	}

	/**
	 * Builds a cache from the pool, adds the airport groups and relationships, and puts it in use.
	 * A pool that can't be loaded is logged and the cache in use, if any, stays.
	 */
	public void changedDataNotification(TopLevelObjectPool topLevelObjectPool) {
		try {
			ReferenceDataCache cache = new ReferenceDataCache(topLevelObjectPool);
			cache.setAllAirportGroups(_airportGroups);
			cache.setAllAirportGroupRelationships(_airportGroupRelationships);
			_cache = cache;
			_loaded.countDown();
			_log.info("Reference data loaded");
		} catch (ReferenceDataException | RuntimeException e) {
			_log.error("Unable to load the reference data", e);
		}
	}

	/**
	 * Returns once data is loaded.
	 * @throws AppSvcProxyException when not initialized, or when interrupted while waiting
	 */
	public void waitForDataLoad() throws AppSvcProxyException {
		if (_remote == null) {
			throw notLoaded();
		}
		try {
			_loaded.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new AppSvcProxyException(notLoaded().getMessage(), e);
		}
	}

	private ReferenceDataCache cache() throws AppSvcProxyException {
		ReferenceDataCache cache = _cache;
		if (cache == null) {
			throw notLoaded();
		}
		return cache;
	}

	private static AppSvcProxyException notLoaded() {
		return new AppSvcProxyException("The reference data is not loaded (" + FactoryConfiguration.DATA_NOT_LOADED_CODE + ")");
	}

	// ---- aircraft

	public Aircraft getAircraft(String key) throws AppSvcProxyException {
		return cache().getAircraft(key);
	}

	/** Leading zeros, case and surrounding blanks of the tail number are ignored. */
	public Aircraft getAircraftWithTailNumber(String tailNumber, boolean includeIneligible) throws AppSvcProxyException {
		Aircraft aircraft = cache().getAircraftWithTailNumber(tailNumber);
		return aircraft == null || includeIneligible || !Boolean.TRUE.equals(aircraft.getIneligible()) ? aircraft : null;
	}

	public Aircraft[] getAllAircraft() throws AppSvcProxyException {
		return cache().getAllAircraft();
	}

	// ---- airports and time zones

	public Airport getAirport(String key) throws AppSvcProxyException {
		return cache().getAirport(key);
	}

	/** The airport the reference's airport ID names; null for a null reference or an unknown ID. */
	public Airport getAirport(AirportRef airportRef) throws AppSvcProxyException {
		ReferenceDataCache cache = cache();
		return airportRef == null || airportRef.getAirportID() == null ? null : cache.getAirport(airportRef.getAirportID());
	}

	public String getAirportCode(AirportRef airportRef) throws AppSvcProxyException {
		Airport airport = getAirport(airportRef);
		return airport == null ? null : airport.getCode();
	}

	/** Case and surrounding blanks of the code are ignored. */
	public Airport getAirportWithAirportCode(String airportCode, boolean includeIneligibleToBase)
			throws AppSvcProxyException {
		Airport airport = cache().getAirportWithAirportCode(airportCode);
		return airport == null || includeIneligibleToBase || !Boolean.TRUE.equals(airport.getIneligibleToBase()) ? airport
				: null;
	}

	public Airport[] getAllAirport() throws AppSvcProxyException {
		return cache().getAllAirport();
	}

	public TimeZone getAirportTimeZone(String airportKey) throws AppSvcProxyException {
		return cache().getAirportTimeZone(airportKey);
	}

	public TimeZone getAirportTimeZoneWithAirportCode(String airportCode) throws AppSvcProxyException {
		return cache().getAirportTimeZoneWithAirportCode(airportCode);
	}

	// ---- airport groups

	public AirportGroup getAirportGroup(String key) throws AppSvcProxyException {
		return cache().getAirportGroup(key);
	}

	public AirportGroupRelationship getAirportGroupRelationship(String key) throws AppSvcProxyException {
		return cache().getAirportGroupRelationship(key);
	}

	public AirportGroup[] getAllAirportGroup() throws AppSvcProxyException {
		return cache().getAllAirportGroups();
	}

	public AirportGroupRelationship[] getAllAirportGroupRelationship() throws AppSvcProxyException {
		return cache().getAllAirportGroupRelationships();
	}

	/**
	 * The first relationship, in data order, whose origin group holds the origin airport and whose
	 * destination group holds the destination airport; null when there is none or an airport is
	 * null.
	 */
	public AirportGroupRelationship lookupAirportGroupRelationship(Airport origin, Airport destination)
			throws AppSvcProxyException {
		ReferenceDataCache cache = cache();
		if (origin == null || destination == null) {
			return null;
		}
		for (AirportGroupRelationship relationship : cache.getAllAirportGroupRelationships()) {
			if (holds(cache.getAirportGroup(relationship.getOrigAirportGroupID()), origin)
					&& holds(cache.getAirportGroup(relationship.getDestAirportGroupID()), destination)) {
				return relationship;
			}
		}
		return null;
	}

	private static boolean holds(AirportGroup group, Airport airport) {
		return group != null && Arrays.asList(group.getAirportID()).contains(airport.getAirportID());
	}

	// ---- crew bases, fleets, markets, subfleets

	public CrewBase getCrewBase(String key) throws AppSvcProxyException {
		return cache().getCrewBase(key);
	}

	public CrewBase[] getAllCrewBase(boolean activeOnly) throws AppSvcProxyException {
		return active(cache().getAllCrewBase(), activeOnly, CrewBase::getActive);
	}

	public Fleet getFleet(String key) throws AppSvcProxyException {
		return cache().getFleet(key);
	}

	public Fleet[] getAllFleet(boolean activeOnly) throws AppSvcProxyException {
		return active(cache().getAllFleet(), activeOnly, Fleet::getActive);
	}

	public Fleet getFleetWithCrewFleetName(String crewFleetName) throws AppSvcProxyException {
		return cache().getFleetWithCrewFleetName(crewFleetName);
	}

	public Fleet getFleetWithOpsFleetName(String opsFleetName) throws AppSvcProxyException {
		return cache().getFleetWithOpsFleetName(opsFleetName);
	}

	public FleetCompatibility getFleetCompatibility(String key) throws AppSvcProxyException {
		return cache().getFleetCompatibility(key);
	}

	public FleetCompatibility[] getAllFleetCompatibility() throws AppSvcProxyException {
		return cache().getAllFleetCompatibility();
	}

	public Object getMarket(String key) throws AppSvcProxyException {
		return cache().getMarket(key);
	}

	public Market getMarketWithAirportCodes(String originCode, String destinationCode) throws AppSvcProxyException {
		return cache().getMarketWithAirportCodes(originCode, destinationCode);
	}

	public Market[] getAllMarket() throws AppSvcProxyException {
		return cache().getAllMarket();
	}

	public Subfleet getSubfleet(String key) throws AppSvcProxyException {
		return cache().getSubfleet(key);
	}

	public Subfleet getSubfleetWithCode(String key) throws AppSvcProxyException {
		return cache().getSubfleetWithCode(key);
	}

	public Subfleet[] getAllSubfleet() throws AppSvcProxyException {
		return cache().getAllSubfleet();
	}

	// ---- positions, qualifications, carriers: fetched by initialize, answered once data is loaded

	public Position getPosition(String key) throws AppSvcProxyException {
		cache();
		return _positions.get(key);
	}

	public Position[] getAllPositions() throws AppSvcProxyException {
		cache();
		return _positions.values().toArray(new Position[0]);
	}

	public Qualification getQualification(String key) throws AppSvcProxyException {
		cache();
		return _qualifications.get(key);
	}

	public Qualification[] getAllQualifications(boolean activeOnly) throws AppSvcProxyException {
		cache();
		return active(_qualifications.values().toArray(new Qualification[0]), activeOnly, Qualification::getActive);
	}

	public String[] getAllCarrierCodes() throws AppSvcProxyException {
		cache();
		return _carrierCodes.clone();
	}

	/** All the objects, or with activeOnly those whose active flag is not false. */
	private static <T> T[] active(T[] all, boolean activeOnly, Function<T, Boolean> activeFlag) {
		if (!activeOnly) {
			return all;
		}
		List<T> active = new ArrayList<T>();
		for (T object : all) {
			if (!Boolean.FALSE.equals(activeFlag.apply(object))) {
				active.add(object);
			}
		}
		return active.toArray(Arrays.copyOf(all, 0));
	}
}

package com.callanor.recovery.appsvc.data;

import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.Airport;
import com.callanor.recovery.model.AirportGroup;
import com.callanor.recovery.model.AirportGroupRelationship;
import com.callanor.recovery.model.AirportTimeZoneCalculator;
import com.callanor.recovery.model.AirportTimeZoneCalculatorException;
import com.callanor.recovery.model.CrewBase;
import com.callanor.recovery.model.Fleet;
import com.callanor.recovery.model.FleetCompatibility;
import com.callanor.recovery.model.Market;
import com.callanor.recovery.model.Subfleet;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.TopLevelObjectPoolItem;
import com.navitaire.recovery.world.BaseWorld;
import com.navitaire.recovery.world.World;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Holds reference data in a BaseWorld plus lookup maps from codes, names and tail numbers to IDs.
 * The pool constructor builds the maps once, so objects inserted later through setAll* or
 * getWorld() appear in getAll* and ID lookups but not in any code, name or tail lookup.
 */
public class ReferenceDataCache {
    private static final Log __log = Log.getLog(ReferenceDataCache.class);
    
    private static final char ZERO = '0';
    /** The world for the reference data. */
    private BaseWorld world;
    
    
    /** Map of the uncached events, or null if no uncached events. */
    private Map<String, EventCount> _uncachedEventCounts;
    /** Map of tail numbers to aircraft IDs. */
    private Map<String, String> _tailNumberToAircraftIdMap;
    /** Map of airport codes to airport IDs. */
    private Map<String, String> _airportCodeToAirportIdMap;
    /** Map of 'originAirportId-destinationAirportID' keys with marketIDs values. */
    private Map<String, String> _airportCodesToMarketIdMap;
    /** Map of operations fleet names to fleet IDs. */
    private Map<String, String> _opsFleetNameToFleetIdMap;
    /** Map of crew fleet names to fleet IDs. */
    private Map<String, String> _crewFleetNameToFleetIdMap;
    /** Map of subfleet codes to subfleet IDs. */
    private Map<String, String> _subfleetCodeToSubfleetIdMap;
    /** Map of airport IDs to timezones. */
    private Map<String, TimeZone> _airportIDToTimeZoneMap;
    
    private String _version = "";
    
    
    /**
     * Leaves every lookup map null, so on an instance made only by this constructor the code,
     * name, tail, market and time zone lookups throw NullPointerException.
     */
    public ReferenceDataCache() {
        this.world = new BaseWorld();
        _uncachedEventCounts = null;
        _tailNumberToAircraftIdMap = null;
        _airportCodeToAirportIdMap = null;
        _opsFleetNameToFleetIdMap = null;
        _crewFleetNameToFleetIdMap = null;
        _subfleetCodeToSubfleetIdMap = null;
        _airportIDToTimeZoneMap = null;
    }
    
    /**
     * Constructor from a pool of top-level objects.
     * @param topLevelObjects
     * @throws ReferenceDataException 
     */
    public ReferenceDataCache(TopLevelObjectPool topLevelObjects) throws ReferenceDataException {
        this();
        // put must run before the map builders below, because each builder reads its objects back
        // out of the world.
        put(topLevelObjects);
        // Logged once, after the whole pool has been read, so each uncached type gets one line
        // with its final count.
        logUncachedEvents();
        _tailNumberToAircraftIdMap = mapTailNumbersToAircraftIDs();
        _airportCodeToAirportIdMap = mapAirportCodesToAirportIDs();
        _airportCodesToMarketIdMap = mapOriginDestinationToMarketIDs();
        _opsFleetNameToFleetIdMap = mapOpsFleetNamesToFleetIDs();
        _crewFleetNameToFleetIdMap = mapCrewFleetNamesToFleetIDs();
        _subfleetCodeToSubfleetIdMap = mapSubfleetCodesToSubfleetIDs();
        _airportIDToTimeZoneMap = mapAirportIDToTimeZones();
    }
    
    public Airport[] getAllAirports() {
    	return (Airport[])world.getAllObjectsAsArray(Airport.class);
    }
    
    public void setAllAirports(Airport[] allAirports) {
    	world.insertObject((TopLevelObject[])allAirports);
    }
    
    public AirportGroup[] getAllAirportGroups() {
    	return (AirportGroup[])world.getAllObjectsAsArray(AirportGroup.class);
    }
    
    public void setAllAirportGroups(AirportGroup[] allAirportGroups) {
    	// The cast goes through Object so it compiles whatever the static relation between the
    	// array types. It succeeds at runtime only if the array really is assignable to
    	// TopLevelObject[].
    	world.insertObject((TopLevelObject[])(Object)allAirportGroups);
    }
    
    public AirportGroupRelationship[] getAllAirportGroupRelationships() {
    	return (AirportGroupRelationship[])world.getAllObjectsAsArray(AirportGroupRelationship.class);
    }
    
    public void setAllAirportGroupRelationships(AirportGroupRelationship[] allAirportGroupRelationships) {
    	world.insertObject((TopLevelObject[])(Object)allAirportGroupRelationships);
    }
    
    public Subfleet[] getAllSubfleets() {
    	return (Subfleet[])world.getAllObjectsAsArray(Subfleet.class);
    }
    
    public void setAllSubfleets(Subfleet[] allSubfleets) {
    	world.insertObject((TopLevelObject[])allSubfleets);
    }
    
    public Fleet[] getAllFleets() {
    	return (Fleet[])world.getAllObjectsAsArray(Fleet.class);
    }
    
    public void setAllFleets(Fleet[] allFleets) {
    	world.insertObject((TopLevelObject[])allFleets);
    }
    
    public CrewBase[] getAllCrewBases() {
    	return (CrewBase[])world.getAllObjectsAsArray(CrewBase.class);
    }
    
    public void setAllCrewBases(CrewBase[] allCrewBases) {
    	world.insertObject((TopLevelObject[])allCrewBases);
    }
    
    /**
     * Puts the given top-level objects into the cache.
     * Objects that are not cached are counted by type name.
     * @param topLevelObjects
     */
    private void put(TopLevelObjectPool topLevelObjects) throws ReferenceDataException {
        if (topLevelObjects==null) {
            throw new ReferenceDataException("DataLoad is null");
        }
        
        // The || chain stops at the first non-null member, in the order Aircraft, Airport,
        // CrewBase, Fleet, FleetCompatibility, Market, Subfleet. An item carrying several of these
        // has only the first one cached.
        for (int i=0; i<topLevelObjects.getTopLevelObjectPoolItemCount(); i++) {
            if (putAircraft(topLevelObjects.getTopLevelObjectPoolItem(i).getAircraft())
                    || putAirport(topLevelObjects.getTopLevelObjectPoolItem(i).getAirport())
                    || putCrewBase(topLevelObjects.getTopLevelObjectPoolItem(i).getCrewBase())
                    || putFleet(topLevelObjects.getTopLevelObjectPoolItem(i).getFleet())
                    || putFleetCompatibility(topLevelObjects.getTopLevelObjectPoolItem(i).getFleetCompatibility())
                    || putMarket(topLevelObjects.getTopLevelObjectPoolItem(i).getMarket())
                    || putSubfleet(topLevelObjects.getTopLevelObjectPoolItem(i).getSubfleet())) {
                // has been put into the world: nothing more to do
            } else {
                // Reached only when none of the cached types is present. The returned true is
                // ignored; the call matters for its count or its exception.
                handleUncachedEvent(topLevelObjects.getTopLevelObjectPoolItem(i));  // count unrecognized event
            }
        }
    }
    
    /**
     * Handles an uncached event by throwing an exception if its type should have been cached,
     * otherwise incrementing the counts.
     * @param item
     * @return true 
     * @throws ReferenceDataException 
     */
    private boolean handleUncachedEvent(TopLevelObjectPoolItem item) throws ReferenceDataException {
        if (item.getAircraft() != null) {
            return shouldBeHandled("Aircraft");
        } else if (item.getAirport() != null) {
            return shouldBeHandled("Airport");
        } else if (item.getCrewBase() != null) {
            return shouldBeHandled("CrewBase");
        } else if (item.getCrew() != null) {
            return handleUncached("Crew");
        } else if (item.getFleet() != null) {
            return shouldBeHandled("Fleet");
        } else if (item.getFleetCompatibility() != null) {
            return shouldBeHandled("FleetCompatibility");
        } else if (item.getFlight() != null) {
            return handleUncached("Flight");
        } else if (item.getFlightActivity() != null) {
            return handleUncached("FlightActivity");
        } else if (item.getOfflineTransportation() != null) {
            return handleUncached("OfflineTransportation");
        } else if (item.getMaintenance() != null) {
            return handleUncached("Maintenance");
        } else if (item.getMarket() != null) {
            return shouldBeHandled("Market");
        } else if (item.getPairing() != null) {
            return handleUncached("Pairing");
        } else if (item.getSubfleet() != null) {
            return shouldBeHandled("Subfleet");
        } else {
            return handleUncached("UNKNOWN");
        }
    }
    
    /**
     * Always throws, as the given type should have been cached.
     * @throws ReferenceDataException 
     */
    private boolean shouldBeHandled(String name) throws ReferenceDataException {
        // Declared boolean only so that callers can return it in the same way as handleUncached;
        // it never returns normally.
        throw new ReferenceDataException(name + " should be handled.");
    }
    
    /**
     * Counts an uncached event.
     * @param name of the type of event
     * @return true 
     */
    private boolean handleUncached(String name) {
        if (_uncachedEventCounts == null) {
            // Created lazily, so null means nothing was counted. A TreeMap makes the log lines
            // come out in alphabetical order of type name.
            _uncachedEventCounts = new TreeMap<String, EventCount>(); 
        }
        if (_uncachedEventCounts.get(name) == null) {
            _uncachedEventCounts.put(name, new EventCount());
        }
        // A new EventCount starts at 0, so the first event of a type leaves its count at 1.
        _uncachedEventCounts.get(name).count++;
        return true;
    }
    
    /**
     * Logs counts of uncached events.
     */
    private void logUncachedEvents() {
        if (_uncachedEventCounts == null) {
            return;
        }
        for (String eventName : _uncachedEventCounts.keySet()) {
            EventCount count = _uncachedEventCounts.get(eventName);
            // Produces, for example, "3 Flight not cached.".
            __log.info(count.count + " " + eventName + " not cached.");
        }
    }
    
    /**
     * Tries to put an aircraft into the cache. Does nothing if the aircraft is null.
     * @return true if the aircraft was put
     */
    private boolean putAircraft(Aircraft aircraft) {
        if (aircraft != null) {
            put(aircraft);
            return true;
        }
        return false;
    }
    
    /**
     * Tries to put an airport into the cache. Does nothing if the airport is null.
     * @return true if the airport was put
     */
    private boolean putAirport(Airport airport) {
        if (airport != null) {
            put(airport);
            return true;
        }
        return false;
    }
    
    /**
     * Tries to put a crew base into the cache. Does nothing if the crew base is null.
     * @return true if the crew base was put
     */
    private boolean putCrewBase(CrewBase crewBase) {
        if (crewBase != null) {
            put(crewBase);
            return true;
        }
        return false;
    }
    
    /**
     * Tries to put a fleet into the cache. Does nothing if the fleet is null.
     * @return true if the fleet was put
     */
    private boolean putFleet(Fleet fleet) {
        if (fleet != null) {
            put(fleet);
            return true;
        }
        return false;
    }
    
    /**
     * Tries to put a fleet compatibility into the cache. Does nothing if the fleet compatibility is null.
     * @return true if the fleet compatibility was put
     */
    private boolean putFleetCompatibility(FleetCompatibility compatibility) {
        if (compatibility != null) {
            put(compatibility);
            return true;
        }
        return false;
    }
    
    /**
     * Tries to put a market into the cache. Does nothing if the market is null.
     * @return true if the market was put
     */
    private boolean putMarket(Market market) {
        if (market != null) {
            put(market);
            return true;
        }
        return false;
    }
    
    /**
     * Tries to put a subfleet into the cache. Does nothing if the subfleet is null.
     * @return true if the subfleet was put
     */
    private boolean putSubfleet(Subfleet subfleet) {
        if (subfleet != null) {
            put(subfleet);
            return true;
        }
        return false;
    }
    
    /**
     * Puts an aircraft into our world.
     */
    private void put(Aircraft aircraft) {
        world.insertObject(aircraft);
    }
    
    /**
     * Gets the aircraft with the given ID.
     * Strips leading zeros from the ID before searching.
     * @param aircraftId
     * @return the aircraft or null if not found
     */
    public Aircraft getAircraft(String aircraftId) {
        // The ID is trimmed and stripped of leading zeros, so "  0042" is looked up as "42".
        // Aircraft stored under an ID that starts with '0' cannot be found here. An all-zero ID
        // such as "000" becomes "".
        return (Aircraft) world.getObjectByID(Aircraft.class, removeLeadingZeros(aircraftId));
    }
    
    /**
     * Returns all aircraft in the cache.
     * @return array of Aircraft objects, possibly empty
     */
    public Aircraft[] getAllAircraft() {
        return (Aircraft[]) world.getAllObjectsAsArray(Aircraft.class);
    }
    
    /**
     * Puts an airport into our world.
     */
    private void put(Airport airport) {
        world.insertObject(airport);
    }
    
    /**
     * Gets the airport with the given ID.
     * Does NOT change the ID before looking it up.
     * Does a comparison on the ID exactly as provided.
     * @param airportId
     * @return the airport or null if not found
     */
    public Airport getAirport(String airportId) {
        // No trim or zero stripping is done here, unlike getAircraft. getAirportTimeZone does
        // trim, so the two can disagree on an ID with surrounding spaces.
        return (Airport) world.getObjectByID(Airport.class, airportId);
    }
    
    /**
     * Gets the airport group with the given ID.
     * Does NOT change the ID before looking it up.
     * Does a comparison on the ID exactly as provided.
     * @param airportGroupId
     * @return the airport group or null if not found
     */
    public AirportGroup getAirportGroup(String airportGroupId) {
        return (AirportGroup) (Object) world.getObjectByID(AirportGroup.class, airportGroupId);
    }
    
    /**
     * Gets the airport group relationship with the given ID.
     * Does NOT change the ID before looking it up.
     * Does a comparison on the ID exactly as provided.
     * @param airportGroupRelationshipId
     * @return the airport group relationship or null if not found
     */
    public AirportGroupRelationship getAirportGroupRelationship(String airportGroupRelationshipId) {
        return (AirportGroupRelationship) (Object) world.getObjectByID(AirportGroupRelationship.class, airportGroupRelationshipId);
    }
    
    /**
     * Returns all airports in the cache.
     * @return array of Airport objects, possibly empty
     */
    public Airport[] getAllAirport() {
        return (Airport[]) world.getAllObjectsAsArray(Airport.class);
    }
    
    /**
     * Puts a crew base into our world.
     */
    private void put(CrewBase crewBase) {
        world.insertObject(crewBase);
    }
    
    /**
     * Gets the crew base with the given ID.
     * @param id
     * @return the crew base or null if not found
     */
    public CrewBase getCrewBase(String id) {
        return (CrewBase) world.getObjectByID(CrewBase.class, id);
    }
    
    /**
     * Returns all crew bases in the cache.
     * @return array of CrewBase objects, possibly empty
     */
    public CrewBase[] getAllCrewBase() {
        return (CrewBase[]) world.getAllObjectsAsArray(CrewBase.class);
    }
    
    /**
     * Puts a fleet into our world.
     */
    private void put(Fleet fleet) {
        world.insertObject(fleet);
    }
    
    /**
     * Gets the fleet with the given ID.
     * @param id
     * @return the fleet or null if not found
     */
    public Fleet getFleet(String id) {
        return (Fleet) world.getObjectByID(Fleet.class, id);
    }
    
    /**
     * Gets the Fleet with the given operations fleet name.
     * Ignores case.
     * Ignores leading and trailing whitespace.
     * @param opsFleetName
     * @return the Fleet or null if not found
     */
    public Fleet getFleetWithOpsFleetName(String opsFleetName) {
        // The lookup key is trimmed and upper-cased, matching the keys stored by
        // mapOpsFleetNamesToFleetIDs.
        return getFleet(_opsFleetNameToFleetIdMap.get(normalizeKey(opsFleetName)));
    }
    
    /**
     * Gets the Fleet with the given crew fleet name.
     * Ignores case.
     * Ignores leading and trailing whitespace.
     * @param crewFleetName
     * @return the Fleet or null if not found
     */
    public Fleet getFleetWithCrewFleetName(String crewFleetName) {
        // As with ops names, crew fleet names are stored and looked up trimmed and upper-cased.
        return getFleet(_crewFleetNameToFleetIdMap.get(normalizeKey(crewFleetName)));
    }
    
    /**
     * Returns all fleets in the cache.
     * @return array of Fleet objects, possibly empty
     */
    public Fleet[] getAllFleet() {
        return (Fleet[]) world.getAllObjectsAsArray(Fleet.class);
    }
    
    /**
     * Puts a FleetCompatibility into our world.
     */
    private void put(FleetCompatibility compatibility) {
        world.insertObject(compatibility);
    }
    
    /**
     * Gets the FleetCompatibility with the given ID.
     * @param id
     * @return the FleetCompatibility or null if not found
     */
    public FleetCompatibility getFleetCompatibility(String id) {
        return (FleetCompatibility) world.getObjectByID(FleetCompatibility.class, id);
    }
    
    /**
     * Returns all fleet compatibilities in the cache.
     * @return array of FleetCompatibility objects, possibly empty
     */
    public FleetCompatibility[] getAllFleetCompatibility() {
        return (FleetCompatibility[]) world.getAllObjectsAsArray(FleetCompatibility.class);
    }
    
    /**
     * Puts a Market into our world.
     */
    private void put(Market market) {
        world.insertObject(market);
    }
    
    /**
     * Gets the Market with the given ID.
     * @param id
     * @return the Market or null if not found
     */
    public Market getMarket(String id) {
        return (Market) world.getObjectByID(Market.class, id);
    }
    
    /**
     * Puts a Subfleet into our world.
     */
    private void put(Subfleet subfleet) {
        world.insertObject(subfleet);
    }
    
    /**
     * Gets the Subfleet with the given ID.
     * @param id
     * @return the Subfleet or null if not found
     */
    public Subfleet getSubfleet(String id) {
        return (Subfleet) world.getObjectByID(Subfleet.class, id);
    }
    
    /**
     * Gets the Subfleet with the given code.
     * Ignores case.
     * Ignores leading and trailing whitespace.
     * @param code
     * @return the Subfleet or null if not found
     */
    public Subfleet getSubfleetWithCode(String code) {
        // Subfleet codes are stored trimmed and upper-cased, as is the lookup key.
        return getSubfleet(_subfleetCodeToSubfleetIdMap.get(normalizeKey(code)));
    }
    
    /**
     * Returns all markets in the cache.
     * @return array of Market objects, possibly empty
     */
    public Market[] getAllMarket() {
        return (Market[]) world.getAllObjectsAsArray(Market.class);
    }
    
    /**
     * Returns all subfleets in the cache.
     * @return array of Subfleet objects, possibly empty
     */
    public Subfleet[] getAllSubfleet() {
        return (Subfleet[]) world.getAllObjectsAsArray(Subfleet.class);
    }

    /**
     * Returns the version of the reference data in this cache.
     * @return version or ""
     */
    public String getVersion() {
        return _version;
    }
    
    /**
     * Gets the reference data item of the given type with the given ID.
     * @param className of object type to return
     * @param id of object to return
     * @return object or null if not found
     * @throws UnknownReferenceDataTypeException if the class name is unknown
     */
    public Object get(String className, String id) throws UnknownReferenceDataTypeException {
        // Names are matched case-sensitively, and Market is not recognised here and throws. A null
        // className throws NullPointerException. "Aircraft" lookups go through zero stripping.
        if (className.equals("Aircraft")) {
            return getAircraft(id);
        } else if (className.equals("Airport")) {
            return getAirport(id);
        } else if (className.equals("CrewBase")) {
            return getCrewBase(id);
        } else if (className.equals("Fleet")) {
            return getFleet(id);
        } else if (className.equals("FleetCompatibility")) {
            return getFleetCompatibility(id);
        } else if (className.equals("Subfleet")) {
            return getSubfleet(id);
        } else {
            throw new UnknownReferenceDataTypeException(className);
        }
    }
    
    /**
     * Strips the left-side zeroes from the given string, if any.
     * @param value
     * @return the value without left zeroes, or null if the value was null, or value.trim() if no left zeros but not null
     */
    private static String removeLeadingZeros(String value) {
        // For example, " 007" becomes "7" and "0A0" becomes "A0". Only the outer whitespace is
        // trimmed, and it is trimmed before stripping, so "0 7" becomes " 7".
        return trimLeft(value, ZERO);
    }
    
    /**
     * Normalizes the key by making it upper case and trimming off the whitespaces.
     * <br>Returns null if key is null.
     * @param key
     * @return normalized key or null
     */
    private String normalizeKey(String key) {
        if (key == null) {
            return null;
        }
        // toUpperCase() without an argument uses the default locale, so the same key can normalise
        // differently under locales such as Turkish.
        return key.trim().toUpperCase();
    }
    
    /**
     * Returns a string trimmed of characters c on the left.
     * @param value
     * @param c any character
     * @return the null if the value was null, or value.trim() if no left chars c but not null
     */
    private static String trimLeft(String value, char c) {
        if (value == null) {
            return null;
        }
        // Trim first so that leading spaces do not hide the zeros behind them.
        StringBuffer sb = new StringBuffer(value.trim());
        trimLeft(sb, c);
        return sb.toString();
    }
    
    /**
     * Trims characters c on the left of the string buffer.
     * @param sb a string buffer
     * @param c any character
     */
    private static void trimLeft(StringBuffer sb, char c) {
        if (sb == null) {
            return;
        }
        while ((sb.length() > 0)
                && (sb.charAt(0) == c)) {
            sb.deleteCharAt(0);
        }
    }
    
    /**
     * Asks the cache for an airport with the given code.
     * @param airportCode
     * @return the Airport with given code or null if not found
     */
    public Airport getAirportWithAirportCode(String airportCode) {
        // Codes are stored trimmed and upper-cased at addToAirportCodesToAirportIDsMap, as is
        // this lookup key.
        return getAirport(_airportCodeToAirportIdMap.get(normalizeKey(airportCode)));
    }
    
    /**
     * Creates a map of airport codes to airport IDs. Uses the world.
     */
    private Map<String, String> mapAirportCodesToAirportIDs() {
        Map<String, String> map = new HashMap<String, String>();
        Airport[] airports = getAllAirport();
        if (airports==null) {
            return map;
        }
        for (int i=0; i<airports.length; i++) {
            addToAirportCodesToAirportIDsMap(map, airports[i]);
        }
        return map;
    }
    
    /**
     * Adds to the given map for keys=code and values=ID.
     * @param map
     * @param airport
     */
    private void addToAirportCodesToAirportIDsMap(Map<String, String> map, Airport airport) {
        if (map==null || airport==null || airport.getCode()==null) {
            return;
        }
        // When two airports share a code, the later one in the world's array order replaces the
        // earlier one.
        map.put(normalizeKey(airport.getCode()), airport.getAirportID());
    }
    
    /**
     * Creates a map of ops fleet names to fleet IDs.  Uses the world.
     */
    private Map<String, String> mapOpsFleetNamesToFleetIDs() {
        Map<String, String> map = new HashMap<String, String>();
        Fleet[] fleets = getAllFleet();
        if (fleets==null) {
            return map;
        }
        
        for (int i=0; i<fleets.length; i++) {
            if (fleets[i].getOpsFleetName()!=null) {
                // Duplicate ops fleet names keep the last fleet in array order. Fleets with a null
                // name are left out.
                map.put(normalizeKey(fleets[i].getOpsFleetName()), fleets[i].getFleetID());
            }
        }
        return map;
    }
    
    /**
     * Creates a map of crew fleet names to fleet IDs.  Uses the world.
     */
    private Map<String, String> mapCrewFleetNamesToFleetIDs() {
        Map<String, String> map = new HashMap<String, String>();
        Fleet[] fleets = getAllFleet();
        if (fleets==null) {
            return map;
        }
        
        for (int i=0; i<fleets.length; i++) {
            if (fleets[i].getCrewFleetName()!=null) {
                // Duplicate crew fleet names keep the last fleet in array order.
                map.put(normalizeKey(fleets[i].getCrewFleetName()), fleets[i].getFleetID());
            }
        }
        return map;
    }
    
    /**
     * Creates a map of subfleet codes to subfleet IDs.  Uses the world.
     */
    private Map<String, String> mapSubfleetCodesToSubfleetIDs() {
        Map<String, String> map = new HashMap<String, String>();
        Subfleet[] subfleets = getAllSubfleet();
        if (subfleets==null) {
            return map;
        }
        
        for (int i=0; i<subfleets.length; i++) {
            // Unlike the fleet and airport maps there is no null check here. A subfleet with a
            // null code throws NullPointerException and aborts construction.
            map.put(subfleets[i].getCode().trim().toUpperCase(), subfleets[i].getSubfleetID());
        }
        return map;
    }
    
    /**
     * Retrieves the timezone for an airport.
     * @param airportID
     */
    public TimeZone getAirportTimeZone(String airportID) {
        if (airportID != null) {
            // The ID is trimmed to match the trimmed keys stored by mapAirportIDToTimeZones.
            return _airportIDToTimeZoneMap.get(airportID.trim());
        } else {
            return null;
        }
    }
    
    /**
     * Retrieves the timezone for an airport given its airport code.
     * @param airportCode
     */
    public TimeZone getAirportTimeZoneWithAirportCode(String airportCode) {
    	// Two steps, code to ID and then ID to time zone. An unknown code returns null instead of
    	// looking up a null ID.
    	String airportID = _airportCodeToAirportIdMap.get(
    			normalizeKey(airportCode));
    	if (airportID != null) {
    	    return getAirportTimeZone(airportID);
    	} else {
    	    return null;
    	}
    }
    
    /**
     * Creates a map of airport IDs to time zones.  Uses the world.
     * Falls back to GMT when the time zone cannot be calculated.
     */
    private Map<String, TimeZone> mapAirportIDToTimeZones() {
        Map<String, TimeZone> map = new HashMap<String, TimeZone>();
        Airport[] airports = getAllAirport();
        if (airports == null) {
            return map;
        }
        for (int i = 0; i < airports.length; i++) {
            TimeZone timeZone;
            try {
                // One failure must not stop the cache from loading, so every airport gets an
                // entry, using GMT when its zone cannot be calculated.
                timeZone = AirportTimeZoneCalculator.createTimeZone(
                       airports[i]);
            } catch (AirportTimeZoneCalculatorException e) {
                __log.info("Exception caught while calculating the TimeZone " +
                		"for airport: " + airports[i].getCode() + ": " +
                		e.getMessage());
                timeZone = TimeZone.getTimeZone("GMT");
            }
            // Keys are trimmed IDs. A null airport ID throws NullPointerException here.
            map.put(airports[i].getAirportID().trim(), timeZone);
        }
        return map;
    }
    
    /**
     * Asks the cache for an aircraft with the given tail number.
     * Leading zeros, case and surrounding whitespace are ignored.
     * @param tailNumber
     * @return the Aircraft with given tail number or null if not found 
     */
    public Aircraft getAircraftWithTailNumber(String tailNumber) {
        // The key is normalised exactly as in mapTailNumbersToAircraftIDs: " 0123ab " becomes
        // "0123AB" and then "123AB". A null tail gives a null key, which HashMap accepts, so it
        // finds an aircraft whose tail was null.
        String aircraftId = _tailNumberToAircraftIdMap.get(removeLeadingZeros(normalizeKey(tailNumber)));
        Aircraft aircraft = null;
        
        // getAircraft strips leading zeros from the found ID again before the world lookup.
        aircraft = getAircraft(aircraftId);  // may be null
        return aircraft;
    }

    /**
     * Creates a map of tail numbers to aircraft IDs.
     * @return map instance, possibly empty
     */
    private Map<String, String> mapTailNumbersToAircraftIDs() {
        Map<String, String> map = new HashMap<String, String>();
        Aircraft[] aircrafts = getAllAircraft();
        
        if (aircrafts==null) {
            return map;
        }
        
        for (int i=0; i<aircrafts.length; i++) {
            // Keys are trimmed, upper-cased and then stripped of leading zeros. Tails that collide
            // after this, such as "01A" and "1a", keep the last aircraft in array order.
            map.put(removeLeadingZeros(normalizeKey(aircrafts[i].getTail())), aircrafts[i].getAircraftID());
        }
        return map;
    }

    /**
     * Asks the cache for a market with the given pair of airport codes.
     * @param origAirportCode
     * @param destAirportCode
     * @return the Market with given origin and destination airport codes or null if not found
     */
    public Market getMarketWithAirportCodes(String origAirportCode, String destAirportCode) {
        // An unknown airport code becomes the text "null" in the key, so it finds nothing unless
        // some market was stored with a null airport ID.
        return getMarket(_airportCodesToMarketIdMap.get(
                createOriginDestinationKey( _airportCodeToAirportIdMap.get(normalizeKey(origAirportCode)),
                                            _airportCodeToAirportIdMap.get(normalizeKey(destAirportCode)) )));
    }
    
    /**
     * Creates a map of 'originAirportId-destinationAirportID' keys with marketIDs values.
     */
    private Map<String, String> mapOriginDestinationToMarketIDs() {
        Map<String, String> map = new HashMap<String, String>();
        Market[] markets = getAllMarket();
        if (markets==null) {
            return map;
        }
        for (int i=0; i<markets.length; i++) {
            // For origin ID "12" and destination ID "34" the key is "12-34". IDs are not trimmed,
            // and IDs that contain '-' can produce the same key for different pairs.
            map.put(createOriginDestinationKey(markets[i].getOrigAirportID(), markets[i].getDestAirportID()), markets[i].getMarketID());
        }
        return map;
    }
    
    /**
     * Creates an "origin-destination" key, where origin and destination are the parameters given.
     * No checking is done for null or whitespaces, etc.
     * @param origAirportID
     * @param destAirportID
     */
    private String createOriginDestinationKey(String origAirportID, String destAirportID) {
        return origAirportID + "-" + destAirportID;
    }

    /**
     * Returns the world maintained by this cache.
     * All methods in this class translate to calls to this world.
     */
    public World getWorld() {
        // This is the cache's own world, not a copy. Changes made through it are not reflected in
        // the lookup maps.
        return world;
    }
    
    /**
     * Counter of uncached events of one type.
     */
    private class EventCount {
        /**
         * The count starts at the int default of 0 and is only ever incremented.
         */
        int count;
    }
    
}

package com.callanor.recovery.appsvc.data;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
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

import java.util.TimeZone;

/**
 * Reference data available to client applications, such as aircraft,
 * airports, fleets, markets, positions and qualifications. Implementations
 * are notified of changed data as a ChangedDataObserver.
 */
public interface ReferenceData extends ChangedDataObserver {

    /**
     * Waits until the reference data has been loaded.
     */
    public void waitForDataLoad() throws AppSvcProxyException;

    /**
     * Find a particular Aircraft by AircraftKey.
     * @param key The key of the aircraft to find.
     * @return The requested aircraft, which may be null.
     * @throws AppSvcProxyException thrown for any remote service request fault.
     */
    public Aircraft getAircraft(String key) throws AppSvcProxyException;

    /**
     * Find a particular Aircraft by tail number.
     * @param tailNumber The tail number of the Aircraft.
     *
     * @param includeIneligible Whether ineligible aircraft are included in
     * the search.
     * @return The requested Aircraft, which may be null if there was no match.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Aircraft getAircraftWithTailNumber(String tailNumber,
                                              boolean includeIneligible)
                                                    throws AppSvcProxyException;

    /**
     * Finds a particular Airport by its AirportKey.
     * @param key A unique airport identifier.
     * @return The Airport having that key, or null if not found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Airport getAirport(String key) throws AppSvcProxyException;

    /**
     * Resolves an AirportRef to the airport's code. Like the other lookups, service faults surface
     * as AppSvcProxyException.
     */
    public String getAirportCode(AirportRef airportRef) throws AppSvcProxyException;

    /**
     * Finds a particular Airport by its AirportKey.
     * @param airportRef A unique airport identifier.
     * @return The Airport having that key, or null if not found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Airport getAirport(AirportRef airportRef) throws AppSvcProxyException;

    /**
     * Finds a particular AirportGroup by its unique internal identifier.
     * @param key The AirportGroupKey of the Airport Group.
     * @return The Airport Group or null if not present.
     * @throws AppSvcProxyException if a client/server problem occurs
     */
    public AirportGroup getAirportGroup(String key) throws AppSvcProxyException;

    /**
     * Finds a particular AirportGroupRelationship by its unique internal
     * identifier
     * @param key The key of the Airport Group Relationship object to retrieve.
     * @return The requested airport group relationship, or null if absent.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public AirportGroupRelationship getAirportGroupRelationship(String key)
            throws AppSvcProxyException;

    /**
     * Gets the timezone of an Airport with a particular key.
     *
     * @param airportKey the key of the airport of interest
     * @return the TimeZone, or null if not found
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public TimeZone getAirportTimeZone(String airportKey) throws AppSvcProxyException;

    /**
     * Gets the timezone of an Airport that has a particular IATA Code.
     *
     * @param airportCode the airport of interest
     * @return the TimeZone, or null if not found
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public TimeZone getAirportTimeZoneWithAirportCode(String airportCode)
            throws AppSvcProxyException;

    /**
     * Requests an airport by its IATA Code.
     *
     *
     * @param airportCode The IATA Code for an airport.
     * @param includeIneligibleToBase whether inactive airports are included
     * in the search.
     * @return The requested Airport, which may be null if there was no match.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Airport getAirportWithAirportCode(String airportCode, boolean includeIneligibleToBase)
            throws AppSvcProxyException;

    /**
     * Looks up the connection restrictions for an airport origin and destination
     * pair of airports.
     *
     * @param origin The airport of departure.
     * @param destination The airport of arrival.
     * @return An airport group relationship object, or null if there is none
     * for the origins and destinations provided.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public AirportGroupRelationship lookupAirportGroupRelationship(Airport origin, Airport destination)
            throws AppSvcProxyException;

    /**
     * Returns an array of all Aircraft on file.
     * @return an array of <tt>Aircraft</tt> objects
     */
    public Aircraft[] getAllAircraft() throws AppSvcProxyException;

    /**
     * Returns an array of all Airport data.
     * @return All Airport data
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Airport[] getAllAirport() throws AppSvcProxyException;

    /**
     * Returns an array of all Airport Group data.
     * @return All Airport Group data.
     */
    public AirportGroup[] getAllAirportGroup() throws AppSvcProxyException;

    /**
     * Returns an array of all Airport Group Relationship data.
     * @return All Airport Group Relationship data.
     */
    public AirportGroupRelationship[] getAllAirportGroupRelationship() throws AppSvcProxyException;

    /**
     * Gets an array of all Crew Base data.
     *
     * @param activeOnly true if only active objects should be returned
     * @return an array of CrewBase objects.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public CrewBase[] getAllCrewBase(boolean activeOnly) throws AppSvcProxyException;

    /**
     * Returns an array of all Fleet data.
     * @return All Fleet data.
     */
    public Fleet[] getAllFleet(boolean activeOnly) throws AppSvcProxyException;

    /**
     * Returns an array of all Fleet Compatibility data.
     * @return All Fleet Compatibility data.
     */
    public FleetCompatibility[] getAllFleetCompatibility() throws AppSvcProxyException;

    /**
     * Returns an array of all Market data.
     * @return All Market data.
     */
    public Market[] getAllMarket() throws AppSvcProxyException;

    /**
     * Returns an array of all Subfleet data.
     * @return All Subfleet data.
     */
    public Subfleet[] getAllSubfleet() throws AppSvcProxyException;

    /**
     * Find a particular CrewBase by its CrewBaseKey.
     * @param key The key of the CrewBase to find.
     * @return A CrewBase having the requested key, or null if not found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public CrewBase getCrewBase(String key) throws AppSvcProxyException;

    /**
     * Find a particular Fleet by its FleetKey.
     * @param key The key of the Fleet to find.
     * @return The requested Fleet or null if absent.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Fleet getFleet(String key) throws AppSvcProxyException;

    /**
     * Find a particular FleetCompatibility by its FleetCompatibilityKey.
     * @param key The key of the FleetCompatibility record to find.
     * @return The requested FleetCompatibility, or null if absent.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public FleetCompatibility getFleetCompatibility(String key) throws AppSvcProxyException;

    /**
     * Find a Fleet by its CrewFleetName (not FleetKey).
     * @param crewFleetName The String name.
     * @return The Fleet object, or null if none was found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Fleet getFleetWithCrewFleetName(String crewFleetName) throws AppSvcProxyException;

    /**
     * Find a Fleet by its OpsFleetName (not FleetKey).
     * @param opsFleetName The String name.
     * @return The Fleet object, or null if none was found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Fleet getFleetWithOpsFleetName(String opsFleetName) throws AppSvcProxyException;

    /**
     * Find a particular Market by its MarketKey.
     * @param key The ID of the Market.
     * @return The requested Market, or null if it was not found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Object getMarket(String key) throws AppSvcProxyException;

    /**
     * Find a Market using the IATA codes for the origin and destination
     * airports instead of the MarketKey.
     * @param originCode, IATA code for the origin airport.
     * @param destinationCode, IATA code for the destination airport.
     * @return The requested market, or null if not found.
     * @throws AppSvcProxyException Thrown for any service fault.
     */
    public Market getMarketWithAirportCodes(String originCode, String destinationCode)
            throws AppSvcProxyException;

    /**
     * Find a particular Subfleet by its SubfleetKey.
     * @param key The key of the Subfleet.
     * @return The subfleet with a matching key, or null if absent.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Subfleet getSubfleet(String key) throws AppSvcProxyException;

    /**
     * Find a particular Subfleet by its SubfleetCode.
     * @param key The String code representing the subfleet.
     * @return The Subfleet object, or null if none was found.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Subfleet getSubfleetWithCode(String key) throws AppSvcProxyException;

    /**
     * Returns a complete list of all Position objects in the dataset.
     * @return The Position objects.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Position[] getAllPositions() throws AppSvcProxyException;

    /**
     * Returns the various carriers associated with the system.
     * @return The IATA carrier codes.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public String[] getAllCarrierCodes() throws AppSvcProxyException;

    /**
     * Returns a Qualification object by its unique identifier.
     * @param key The ID of the Qualification requested.
     * @return The requested Qualification, or null if absent.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Qualification getQualification(String key) throws AppSvcProxyException;

    /**
     * Returns all Qualifications.
     * @param activeOnly true if only active qualifications should be returned
     * @return an array of Qualifications with appropriate active-only filter applied.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Qualification[] getAllQualifications(boolean activeOnly) throws AppSvcProxyException;

    /**
     * Returns a Position object by its unique identifier.
     * @param key The key of the position requested.
     * @return The requested position, or null if absent.
     * @throws AppSvcProxyException All problems are returned as service request
     * exceptions.
     */
    public Position getPosition(final String key) throws AppSvcProxyException;

}

/*
 * Declares the client-side read interface for an ops solution. It combines per-flight checks,
 * keyed by a flight id string, that classify a flight as added, cancelled, delayed, ferried,
 * stubbed, swapped or unassigned, with PagingData-driven list getters for each kind of change or
 * problem. A few getters are unpaged: the request, the protected aircraft and the ground delay
 * programs. Every method declares AppSvcProxyException.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.AddedFlight;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.AircraftSchedulesForSubfleet;
import com.callanor.recovery.model.BalancedPairingGroupList;
import com.callanor.recovery.model.CancelledFlight;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.FerriedFlight;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.GroundDelayProgramList;
import com.callanor.recovery.model.GroundRestrictionSolution;
import com.callanor.recovery.model.Maintenance;
import com.callanor.recovery.model.NoAircraftProblem;
import com.callanor.recovery.model.OpsSolutionProblemListItem;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Pairing;
import com.callanor.recovery.model.SwappedFlight;
import com.callanor.recovery.model.Traffic;
import com.callanor.recovery.model.UnbalancedAircraft;

/**
 * Client-side view of an ops solution.
 */
public interface ProxyOpsSolution
{

  public boolean isAdded(String flightId) throws AppSvcProxyException;

  /**
   * Several checks have overloads that add boolean flags, and the shorter form does not state
   * which flag value it matches, so check the implementation before treating the two as
   * interchangeable.
   */
  public boolean isAdded(String flightId,
                         boolean checkPending) throws AppSvcProxyException;

  public boolean isCancel(String flightId) throws AppSvcProxyException;

  public boolean isCancel(String flightId,
                          boolean checkPending) throws AppSvcProxyException;

  public boolean isDelay(String flightId) throws AppSvcProxyException;

  public boolean isDelay(String flightId,
                         boolean includeStub) throws AppSvcProxyException;

  public boolean isFerry(String flightId) throws AppSvcProxyException;

  public boolean isFerry(String flightId,
                         boolean includeSwap) throws AppSvcProxyException;

  public boolean isStubbed(String flightId) throws AppSvcProxyException;

  public boolean isSwap(String flightId) throws AppSvcProxyException;

  public boolean isSwap(String flightId,
                        boolean includeStub) throws AppSvcProxyException;

  /**
   * isSwap has three forms: no flags, an includeStub flag alone, and separate includeFerry and
   * includeStub flags; with the shorter forms, ferry handling is left to the implementation.
   */
  public boolean isSwap(String flightId,
                        boolean includeFerry,
                        boolean includeStub) throws AppSvcProxyException;

  public boolean isWithinSubfleetSwappedFlight(String flightId) throws AppSvcProxyException;

  public boolean isBetweenSubfleetSwappedFlight(String flightId) throws AppSvcProxyException;

  public boolean isBetweenFleetSwappedFlight(String flightId) throws AppSvcProxyException;

  /**
   * Returns the swap record rather than a yes/no answer and takes an extra scheduledAircraft flag;
   * the interface does not say what comes back for a flight that was not swapped.
   */
  public SwappedFlight getSwappedFlight(String flightId,
                                        boolean scheduledAircraft) throws AppSvcProxyException;

  public boolean isUnassigned(String flightId) throws AppSvcProxyException;

  /**
   * Takes no PagingData, unlike the list getters further down, so this call offers no way to
   * request a single page.
   */
  public NoAircraftProblem[] getAllUnassignedFlights() throws AppSvcProxyException;

  public boolean isFlightWithUnbalancedAircraft(Flight flight) throws AppSvcProxyException;

  /**
   * The delay is reported as a plain int of minutes; the interface does not say what is returned
   * for a flight that is not delayed.
   */
  public int getDelayMinutes(String flightId) throws AppSvcProxyException;

  public Aircraft getAircraftSwappedTo(String flightId) throws AppSvcProxyException;

  /**
   * The paged getters take a PagingData holding items per page and a zero-based page index. Its
   * setters raise items per page below 1 to 1 and negative indexes to 0. firstItemThisPage
   * multiplies the two values, so 20 per page at index 3 starts at item 60.
   */
  public AddedFlight[] getAddedFlights(PagingData paging) throws AppSvcProxyException;

  public CancelledFlight[] getCancelledFlights(PagingData paging) throws AppSvcProxyException;

  public DelayedFlight[] getDelayedFlights(PagingData paging) throws AppSvcProxyException;

  public FerriedFlight[] getFerriedFlights(PagingData paging) throws AppSvcProxyException;

  public Flight[] getProtectedFlightsThroughReducedStations(PagingData paging) throws AppSvcProxyException;

  public Flight[] getProtectedDivertContinuationFlights(PagingData paging) throws AppSvcProxyException;

  public UnbalancedAircraft[] getUnbalancedAircrafts(PagingData paging) throws AppSvcProxyException;

  public SwappedFlight[] getSwappedFlights(PagingData paging) throws AppSvcProxyException;

  public SwappedFlight[] getBetweenFleetSwappedFlight(PagingData paging) throws AppSvcProxyException;

  public SwappedFlight[] getBetweenSubfleetSwappedFlight(PagingData paging) throws AppSvcProxyException;

  public SwappedFlight[] getWithinSubfleetSwappedFlight(PagingData paging) throws AppSvcProxyException;

  public Flight[] getStubbedFlights(PagingData paging) throws AppSvcProxyException;

  public Aircraft[] getDisruptedAircraftWithCAR(PagingData paging) throws AppSvcProxyException;

  public Maintenance[] getMaintenanceProblems(PagingData paging) throws AppSvcProxyException;

  public AircraftSchedulesForSubfleet[] getAircraftSchedules(PagingData paging) throws AppSvcProxyException;

  public OpsSolutionProblemListItem[] getOpsSolutionProblemList(PagingData paging) throws AppSvcProxyException;

  public Pairing[] getPairingsWithDutyViolations(PagingData paging) throws AppSvcProxyException;

  public Pairing[] getPairingsWithMisconnects(PagingData paging) throws AppSvcProxyException;

  public Pairing[] getPairingsWithRestViolations(PagingData paging) throws AppSvcProxyException;

  public Traffic[] getOriginalTraffic(PagingData paging) throws AppSvcProxyException;

  /**
   * This getter is paged like the array getters, yet it returns a single BalancedPairingGroupList
   * object rather than an array.
   */
  public BalancedPairingGroupList getBalancedPairingGroups(PagingData paging) throws AppSvcProxyException;

  public OpsSolutionRequest getSolutionRequest() throws AppSvcProxyException;

  public Aircraft[] getSolverProtectedAircraft() throws AppSvcProxyException;

  public GroundDelayProgramList getGroundDelayProgramList() throws AppSvcProxyException;

  public GroundRestrictionSolution[] getGroundRestrictionSolution(PagingData paging) throws AppSvcProxyException;

  /**
   * Ground delay programs are available both as a GroundDelayProgramList object and, from this
   * method, as an exported String.
   */
  public String exportGroundDelayPrograms() throws AppSvcProxyException;

  public boolean isInGroundDelayProgram(String flightId) throws AppSvcProxyException;

}

/*
 * Declares the client-side read interface for a crew solution: its algorithm, plus paged lists of
 * flight coverage problems, pairing changes, layovers, hotel reports and deadheads. Each list
 * method takes a PagingData that carries items per page and a zero-based page index.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.AddedPairing;
import com.callanor.recovery.model.CrewExtendedIntoDayOff;
import com.callanor.recovery.model.Deadhead;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DeletedPairing;
import com.callanor.recovery.model.FlightCoverageChange;
import com.callanor.recovery.model.HotelExtendOutReport;
import com.callanor.recovery.model.Layover;
import com.callanor.recovery.model.ModifiedPairing;
import com.callanor.recovery.model.OvercoveredFlight;
import com.callanor.recovery.model.SolutionLegalityProblem;
import com.callanor.recovery.model.UncoveredFlight;
import com.callanor.recovery.model.types.SolutionAlgorithmEnumeration;

/**
 * Client-side view of a crew solution.
 */
public interface ProxyCrewSolution
{

  /**
   * This is the only method here that declares no AppSvcProxyException, so the algorithm can be
   * read without handling a proxy failure.
   */
  public SolutionAlgorithmEnumeration getAlgorithm();

  public OvercoveredFlight[] getOvercoveredFlights(PagingData pagingData) throws AppSvcProxyException;

  public UncoveredFlight[] getUncoveredFlights(PagingData pagingData) throws AppSvcProxyException;

  public DelayedFlight[] getDelayedFlights(PagingData pagingData) throws AppSvcProxyException;

  /**
   * Reserve and time-available pairings share the AddedPairing element type, so only the method
   * that returns a list tells the two apart.
   */
  public AddedPairing[] getReservePairings(PagingData pagingData) throws AppSvcProxyException;

  public AddedPairing[] getTimeAvailablePairings(PagingData pagingData) throws AppSvcProxyException;

  public DeletedPairing[] getDeletedPairings(PagingData pagingData) throws AppSvcProxyException;

  public ModifiedPairing[] getModifiedPairings(PagingData pagingData) throws AppSvcProxyException;

  public Layover[] getLayovers(PagingData pagingData) throws AppSvcProxyException;

  public HotelExtendOutReport[] getHotelExtendOutReport(PagingData pagingData) throws AppSvcProxyException;

  public Deadhead[] getDeadheads(PagingData pagingData) throws AppSvcProxyException;

  public boolean isDelay(String flightId) throws AppSvcProxyException;

  public FlightCoverageChange[] getFlightCoverages(PagingData pagingData) throws AppSvcProxyException;

  public CrewExtendedIntoDayOff[] getCrewExtendedIntoDayOff(PagingData paging) throws AppSvcProxyException;

  public SolutionLegalityProblem[] getDownlineViolation(PagingData paging) throws AppSvcProxyException;

  /**
   * Takes an array of solution ids and returns an untyped Object array; the interface does not fix
   * the element types, so callers must cast each element themselves.
   */
  public Object[] getSolutionPairings(String[] solutionId,
                                      PagingData paging) throws AppSvcProxyException;

}

/*
 * Declares the client-side read interface for the result of validating an ops solution. It returns
 * the swapped flights by scope and the aircraft schedules, then one array per validation problem
 * kind, each typed by its own problem class, plus two lists of invalid slot assignments. None of
 * its getters takes PagingData, and each declares AppSvcProxyException.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.ATCSlotAssignment;
import com.callanor.recovery.model.ActualDelayGreaterThanSolutionDelayProblem;
import com.callanor.recovery.model.AircraftNotReleasedFromCARProblem;
import com.callanor.recovery.model.AircraftSchedulesForSubfleet;
import com.callanor.recovery.model.CancelledFlightIsBoardingProblem;
import com.callanor.recovery.model.DiscontiguousFlightProblem;
import com.callanor.recovery.model.MaintenanceDiscontiguityProblem;
import com.callanor.recovery.model.MinimumTurnTimeProblem;
import com.callanor.recovery.model.MissingAddedFlightAircraftProblem;
import com.callanor.recovery.model.MissingCancelledFlightProblem;
import com.callanor.recovery.model.MissingDelayedFlightProblem;
import com.callanor.recovery.model.MissingFirstContinuingFlightProblem;
import com.callanor.recovery.model.MissingSwappedAircraftProblem;
import com.callanor.recovery.model.MissingSwappedFlightProblem;
import com.callanor.recovery.model.NoAircraftProblem;
import com.callanor.recovery.model.SwappedFlight;
import com.callanor.recovery.model.SwappedFlightIsBoardingProblem;

public interface ProxyOpsValidateResponse
{
  /**
   * The three swap getters and getAircraftSchedules share their names and return types with
   * ProxyOpsSolution's, but here they take no PagingData, so they offer no page selection.
   */
  public SwappedFlight[] getBetweenFleetSwappedFlight() throws AppSvcProxyException;

  public SwappedFlight[] getBetweenSubfleetSwappedFlight() throws AppSvcProxyException;

  public SwappedFlight[] getWithinSubfleetSwappedFlight() throws AppSvcProxyException;

  public AircraftSchedulesForSubfleet[] getAircraftSchedules() throws AppSvcProxyException;

  /**
   * From here on, each getter returns one problem kind in its own array type, so problems stay
   * separated by kind; a caller that wants all of them must call each getter and combine the
   * results.
   */
  public ActualDelayGreaterThanSolutionDelayProblem[] getActualDelayGreaterThanSolutionDelayProblems() throws AppSvcProxyException;

  public AircraftNotReleasedFromCARProblem[] getAircraftNotReleasedFromCARProblems() throws AppSvcProxyException;

  public CancelledFlightIsBoardingProblem[] getCancelledFlightIsBoardingProblems() throws AppSvcProxyException;

  public DiscontiguousFlightProblem[] getDiscontiguousFlightProblems() throws AppSvcProxyException;

  /**
   * The two invalid slot assignment lists return ATCSlotAssignment entries directly rather than a
   * problem wrapper type like the getters around them.
   */
  public ATCSlotAssignment[] getInvalidGDPSlotAssignmentList() throws AppSvcProxyException;

  public ATCSlotAssignment[] getInvalidGSSlotAssignmentList() throws AppSvcProxyException;

  public MaintenanceDiscontiguityProblem[] getMaintenanceDiscontiguityProblems() throws AppSvcProxyException;

  public MinimumTurnTimeProblem[] getMinimumTurnTimeProblems() throws AppSvcProxyException;

  public MissingCancelledFlightProblem[] getMissingCancelledFlightProblems() throws AppSvcProxyException;

  public MissingDelayedFlightProblem[] getMissingDelayedFlightProblems() throws AppSvcProxyException;

  public MissingAddedFlightAircraftProblem[] getMissingAddedFlightAircraftProblems() throws AppSvcProxyException;

  public MissingFirstContinuingFlightProblem[] getMissingFirstContinuingFlightProblems() throws AppSvcProxyException;

  public MissingSwappedAircraftProblem[] getMissingSwappedAircraftProblems() throws AppSvcProxyException;

  public MissingSwappedFlightProblem[] getMissingSwappedFlightProblems() throws AppSvcProxyException;

  /**
   * NoAircraftProblem is the same type that ProxyOpsSolution.getAllUnassignedFlights returns.
   */
  public NoAircraftProblem[] getNoAircraftProblems() throws AppSvcProxyException;

  public SwappedFlightIsBoardingProblem[] getSwappedFlightIsBoardingProblems() throws AppSvcProxyException;

}

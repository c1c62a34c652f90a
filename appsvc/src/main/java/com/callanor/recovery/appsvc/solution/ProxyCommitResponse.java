/*
 * Declares the client-side read interface for the outcome of committing a solution, split into ops
 * results and crew results. Each ops change kind (routing, added, cancelled, delayed, ferried,
 * stubbed, swapped) has its own typed array, while every crew pairing category shares the
 * CommitResultItem type. Every method can throw AppSvcProxyException.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.model.AddedFlightCommit;
import com.callanor.recovery.model.AircraftRoutingCommit;
import com.callanor.recovery.model.CancelledFlightCommit;
import com.callanor.recovery.model.CommitResultItem;
import com.callanor.recovery.model.DelayedFlightCommit;
import com.callanor.recovery.model.FerriedFlightCommit;
import com.callanor.recovery.model.StubbedFlightCommit;
import com.callanor.recovery.model.SwappedFlightCommit;

public interface ProxyCommitResponse
{
  /**
   * The interface fixes no rule for what the ops getters return when this is false, so callers
   * should not assume null or an empty array.
   */
  public boolean hasOpsCommitResults() throws AppSvcProxyException;

  public boolean hasCrewCommitResults() throws AppSvcProxyException;

  public AircraftRoutingCommit[] getOpsAircraftRoutingCommitResults() throws AppSvcProxyException;

  public AddedFlightCommit[] getOpsAddedFlightCommitResults() throws AppSvcProxyException;

  public CancelledFlightCommit[] getOpsCancelledFlightCommitResults() throws AppSvcProxyException;

  public DelayedFlightCommit[] getOpsDelayedFlightCommitResults() throws AppSvcProxyException;

  public FerriedFlightCommit[] getOpsFerriedFlightCommitResults() throws AppSvcProxyException;

  public StubbedFlightCommit[] getOpsStubbedFlightCommitResults() throws AppSvcProxyException;

  public SwappedFlightCommit[] getOpsSwappedFlightCommitResults() throws AppSvcProxyException;

  /**
   * Crew commit results are not typed per change kind like the ops ones: deleted, modified,
   * reserve and time-available pairing results all come back as CommitResultItem arrays, so only
   * the method called tells the categories apart.
   */
  public CommitResultItem[] getCrewDeletedPairingCommitResults() throws AppSvcProxyException;

  public CommitResultItem[] getCrewModifiedPairingCommitResults() throws AppSvcProxyException;

  public CommitResultItem[] getCrewReservePairingCommitResults() throws AppSvcProxyException;

  public CommitResultItem[] getCrewTimeAvailablePairingCommitResults() throws AppSvcProxyException;

}

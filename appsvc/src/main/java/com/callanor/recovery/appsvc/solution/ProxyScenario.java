/*
 * Declares the client-side read interface for a scenario: the integrated, ops and crew solution
 * requests, its AppSvcProperties, and per-flight what-if checks keyed by a flight id string.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.EquipmentSwap;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.OpsSolutionRequest;

public interface ProxyScenario
{

  public IntegratedSolutionRequest getIntegratedSolutionRequest() throws AppSvcProxyException;

  public OpsSolutionRequest getOpsSolutionRequest() throws AppSvcProxyException;

  public CrewSolutionRequest getCrewSolutionRequest() throws AppSvcProxyException;

  public AppSvcProperties getProperties() throws AppSvcProxyException;

  /**
   * The what-if checks answer yes or no for each flight id. Only the swap case also has a getter,
   * getWhatIfSwappedFlight, which returns the EquipmentSwap record itself.
   */
  public boolean isWhatIfCancelledFlight(String flightId) throws AppSvcProxyException;

  public boolean isWhatIfDelayedFlight(String flightId) throws AppSvcProxyException;

  public boolean isWhatIfSwappedFlight(String flightId) throws AppSvcProxyException;

  public EquipmentSwap getWhatIfSwappedFlight(String flightId) throws AppSvcProxyException;

}

/*
 * Declares the client-side read interface for a reflow plan: PagingData-driven reflow lists for
 * cancelled and delayed flights, and an unpaged summary returned as AppSvcProperties.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.CancelledFlightReflow;
import com.callanor.recovery.model.DelayedFlightReflow;

public interface ProxyPaxReflowPlan
{
  public CancelledFlightReflow[] getCancelledFlightReflowList(PagingData paging) throws AppSvcProxyException;

  public DelayedFlightReflow[] getDelayedFlightReflowList(PagingData paging) throws AppSvcProxyException;
  
  public AppSvcProperties getPaxSolutionSummary() throws AppSvcProxyException;
}

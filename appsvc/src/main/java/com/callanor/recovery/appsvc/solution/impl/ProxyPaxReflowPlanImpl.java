/*
 * Reads the passenger reflow plan of one solution through a solution service proxy: cancelled and
 * delayed flight reflows come back as arrays, and the solution summary comes back as properties.
 * Each reflow getter passes a fixed path under /IntegratedSolutionResponse/PaxReflowPlan to a
 * private helper. The helper queries the list wrapper, unwraps its array, and gives an empty array
 * when the proxy returns null. The summary getter queries a Properties object and wraps it in
 * AppSvcProperties, and proxy exceptions are rethrown as AppSvcProxyException throughout.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.ProxyPaxReflowPlan;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.CancelledFlightReflow;
import com.callanor.recovery.model.CancelledFlightReflowList;
import com.callanor.recovery.model.DelayedFlightReflow;
import com.callanor.recovery.model.DelayedFlightReflowList;
import com.callanor.recovery.model.PaxReflowPlan;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;

public class ProxyPaxReflowPlanImpl implements ProxyPaxReflowPlan {

	/**
	 * Proxy shared by all three queries; it is set once in the constructor.
	 */
	private SolutionServiceProxy proxy = null;
	/**
	 * Solution whose reflow plan every query reads.
	 */
	private AppSvcSolution appSvcSolution = null;
	
	
	public ProxyPaxReflowPlanImpl(SolutionServiceProxy proxy,
			AppSvcSolution appSvcSol, PaxReflowPlan paxReflowPlan) throws AppSvcProxyException 
	{
		super();
		this.proxy = proxy;
		this.appSvcSolution = appSvcSol;
	}

	@Override
	public CancelledFlightReflow[] getCancelledFlightReflowList(
			PagingData paging)
			throws AppSvcProxyException {
		return queryCancelledPaxReflowList (
				"/IntegratedSolutionResponse/PaxReflowPlan/" +
				"CancelledFlightReflowList");
	}
	
	@Override
	public DelayedFlightReflow[] getDelayedFlightReflowList(
			PagingData paging)
			throws AppSvcProxyException 
	{
		return queryDelayedPaxReflowList (
				"/IntegratedSolutionResponse/PaxReflowPlan/" +
				"DelayedFlightReflowList");
	}

	/**
	 * Queries the list wrapper rather than the element array and then unwraps it; a null wrapper
	 * becomes a zero-length array, so callers can loop over the result without a null check.
	 */
	private CancelledFlightReflow[] queryCancelledPaxReflowList (String queryPath) 
		throws AppSvcProxyException
	{
		try {
			CancelledFlightReflowList reflowList = 
				(CancelledFlightReflowList) proxy.getQueryResults (
						CancelledFlightReflowList.class, 
						appSvcSolution,
						queryPath,
						SolutionServiceProxy.SELECT_DEFAULT);
			if (reflowList == null) {
				return new CancelledFlightReflow[0];
			}
			return reflowList.getCancelledFlightReflow();
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException(e);
		}		
	}

	/**
	 * Mirrors the cancelled helper, using the delayed list wrapper and element types.
	 */
	private DelayedFlightReflow[] queryDelayedPaxReflowList (String queryPath) 
		throws AppSvcProxyException
	{
		try {
			DelayedFlightReflowList reflowList = 
				(DelayedFlightReflowList) proxy.getQueryResults (
						DelayedFlightReflowList.class, 
						appSvcSolution,
						queryPath,
						SolutionServiceProxy.SELECT_DEFAULT);
			if (reflowList == null) {
				return new DelayedFlightReflow[0];
			}
			return reflowList.getDelayedFlightReflow();
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException(e);
		}		
	}
	
	
	@Override
	public AppSvcProperties getPaxSolutionSummary() throws AppSvcProxyException {
		try {
			Properties props = (Properties) proxy.getQueryResults (
					Properties.class, 
					appSvcSolution, 
					"/IntegratedSolutionResponse/PaxReflowPlan/" +
					"SolutionSummary",
					SolutionServiceProxy.SELECT_DEFAULT);
			// There is no null check here, unlike the reflow helpers; whatever the proxy returns
			// is handed to AppSvcProperties unchanged.
			return new AppSvcProperties(props);
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException (e);
		}
	}

	
}

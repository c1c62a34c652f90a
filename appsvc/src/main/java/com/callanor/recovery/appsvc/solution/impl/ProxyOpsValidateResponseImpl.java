/*
 * Reads parts of a validation response for one solution through a solution service proxy,
 * returning one typed array per getter. Each public getter names a result array class and a fixed
 * path under /IntegratedValidateResponse/OpsValidateResponse and hands both to performQuery.
 * performQuery adds the stored solution and the default select flag and calls the proxy. The paths
 * fall in two branches: SolutionUpdate holds the swapped flights and aircraft schedules, and
 * ValidationProblemList holds the problem and slot lists. The proxy and solution are set once in
 * the constructor and shared by every query, and nothing is cached here, so each getter call goes
 * to the proxy again.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxyOpsValidateResponse;
import com.callanor.recovery.model.ATCSlotAssignment;
import com.callanor.recovery.model.ActualDelayGreaterThanSolutionDelayProblem;
import com.callanor.recovery.model.AircraftNotReleasedFromCARProblem;
import com.callanor.recovery.model.AircraftSchedulesForSubfleet;
import com.callanor.recovery.model.AppSvcSolution;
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
import com.callanor.recovery.model.OpsValidateResponse;
import com.callanor.recovery.model.SwappedFlight;
import com.callanor.recovery.model.SwappedFlightIsBoardingProblem;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;

public class ProxyOpsValidateResponseImpl implements ProxyOpsValidateResponse {

	/**
	 * Solution whose response every query reads; it is passed to the proxy on each call and is not
	 * reassigned after construction.
	 */
	private AppSvcSolution appSvcSolution = null;
	/**
	 * Proxy that answers every query; it must be non-null before any getter runs, because
	 * performQuery dereferences it without a check.
	 */
	private SolutionServiceProxy proxy = null;

	/**
	 * Stores only the proxy and solution, which performQuery later combines with each getter's
	 * path.
	 */
	public ProxyOpsValidateResponseImpl(SolutionServiceProxy proxy,
			AppSvcSolution appSvcSol,
			OpsValidateResponse response)
	{
		this.proxy = proxy;
		this.appSvcSolution = appSvcSol;
	}
	
	/**
	 * Shared by every getter: the caller supplies the expected result class and the path, and gets
	 * the proxy's result back as a plain Object to cast to that class.
	 */
	private Object performQuery(Class<?> resultClass, String queryPath) 
			throws AppSvcProxyException
	{
		try {
			// SELECT_DEFAULT is the only select option used in this class, so every getter reads
			// with the same selection.
			Object obj = proxy.getQueryResults (
					resultClass, appSvcSolution, queryPath, 
					SolutionServiceProxy.SELECT_DEFAULT);
			return obj;
		} catch (SolutionServiceProxyException spe) {
			// Converts the proxy's checked exception into the AppSvcProxyException that every
			// getter declares.
			throw new AppSvcProxyException (spe);
		}
	}

	/**
	 * The three swapped-flight getters share the element type SwappedFlight and differ only in the
	 * last path segment, so one array type serves between-fleet, between-subfleet and
	 * within-subfleet swaps.
	 */
	@Override
	public SwappedFlight[] getBetweenFleetSwappedFlight()
			throws AppSvcProxyException 
	{
		// A null result from the proxy passes through this cast and is returned as null, so
		// callers should not assume they get an empty array.
		return (SwappedFlight[]) performQuery (SwappedFlight[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/SolutionUpdate/SwappedFlightList/BetweenFleetSwappedFlight");
	}

	@Override
	public SwappedFlight[] getBetweenSubfleetSwappedFlight()
			throws AppSvcProxyException 
	{
		return (SwappedFlight[]) performQuery (SwappedFlight[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/SolutionUpdate/SwappedFlightList/BetweenSubfleetSwappedFlight");		
	}

	@Override
	public SwappedFlight[] getWithinSubfleetSwappedFlight()
			throws AppSvcProxyException 
	{
		return (SwappedFlight[]) performQuery (SwappedFlight[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/SolutionUpdate/SwappedFlightList/WithinSubfleetSwappedFlight");		
	}


	/**
	 * Unlike the problem getters, this path reads from the SolutionUpdate branch, the same branch
	 * as the swapped flights.
	 */
	@Override
	public AircraftSchedulesForSubfleet[] getAircraftSchedules() 
		throws AppSvcProxyException 
	{
		return (AircraftSchedulesForSubfleet[]) performQuery (
				AircraftSchedulesForSubfleet[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/SolutionUpdate/AircraftSchedules/AircraftSchedulesForSubfleet");
	}

	/**
	 * Problem getters follow one path pattern: ValidationProblemList, then a list element named
	 * after the problem type with a List suffix, then the problem element itself.
	 */
	@Override
	public ActualDelayGreaterThanSolutionDelayProblem[] 
		getActualDelayGreaterThanSolutionDelayProblems() 
		throws AppSvcProxyException 
	{
		// If the proxy returns an object of another type, this cast throws ClassCastException
		// rather than AppSvcProxyException, because only the proxy's own exception is wrapped.
		return (ActualDelayGreaterThanSolutionDelayProblem[]) performQuery (
				ActualDelayGreaterThanSolutionDelayProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/ValidationProblemList/ActualDelayGreaterThanSolutionDelayProblemList/" +
				"ActualDelayGreaterThanSolutionDelayProblem");
	}

	@Override
	public AircraftNotReleasedFromCARProblem[] 
	    getAircraftNotReleasedFromCARProblems() 
	    throws AppSvcProxyException 
	{
		return (AircraftNotReleasedFromCARProblem[]) performQuery (
				AircraftNotReleasedFromCARProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/ValidationProblemList/AircraftNotReleasedFromCARProblemList/" + 
				"AircraftNotReleasedFromCARProblem");
	}

	@Override
	public CancelledFlightIsBoardingProblem[] 
	    getCancelledFlightIsBoardingProblems() 
	    throws AppSvcProxyException 
	{
		return (CancelledFlightIsBoardingProblem[]) performQuery (
				CancelledFlightIsBoardingProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/ValidationProblemList/CancelledFlightIsBoardingProblemList/" + 
				"CancelledFlightIsBoardingProblem");
	}
	
	@Override
	public DiscontiguousFlightProblem[] getDiscontiguousFlightProblems() 
	    throws AppSvcProxyException  
	{
		return (DiscontiguousFlightProblem[]) performQuery (
				DiscontiguousFlightProblem[].class, 
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/ValidationProblemList/DiscontiguousFlightProblemList/" +
				"DiscontiguousFlightProblem");
	}

	/**
	 * The slot getters break the naming pattern: the list element carries the invalid-slot name,
	 * but each entry is a SlotAssignment element read as ATCSlotAssignment.
	 */
	@Override
	public ATCSlotAssignment[] getInvalidGDPSlotAssignmentList() 
	    throws AppSvcProxyException 
	{
		return (ATCSlotAssignment[]) performQuery (
				ATCSlotAssignment[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/ValidationProblemList/InvalidGDPSlotAssignmentList/" +
				"SlotAssignment");
	}

	/**
	 * This getter uses the same element and result type as the GDP list and only the list element
	 * differs, so the caller can tell the two results apart only by which getter it called.
	 */
	@Override
	public ATCSlotAssignment[] getInvalidGSSlotAssignmentList() 
	    throws AppSvcProxyException 
	{
		return (ATCSlotAssignment[]) performQuery (
				ATCSlotAssignment[].class,
				"/IntegratedValidateResponse/OpsValidateResponse" + 
				"/ValidationProblemList/InvalidGSSlotAssignmentList/" +
				"SlotAssignment");
	}
	
	/**
	 * From here on, each getter repeats the problem path pattern; a new problem type needs its own
	 * interface method and a path built the same way.
	 */
	@Override
	public MaintenanceDiscontiguityProblem[] getMaintenanceDiscontiguityProblems() 
	    throws AppSvcProxyException 
    {
		return (MaintenanceDiscontiguityProblem[]) performQuery (
				MaintenanceDiscontiguityProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MaintenanceDiscontiguityProblemList/"
				+ "MaintenanceDiscontiguityProblem");
    }

	@Override
	public MinimumTurnTimeProblem[] getMinimumTurnTimeProblems() 
		throws AppSvcProxyException 
    {
		return (MinimumTurnTimeProblem[]) performQuery (
				MinimumTurnTimeProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MinimumTurnTimeProblemList/"
				+ "MinimumTurnTimeProblem");
    }

	@Override
	public MissingCancelledFlightProblem[] getMissingCancelledFlightProblems() 
		throws AppSvcProxyException 
    {
		// The list and element names in the path must match the response exactly; a wrong segment
		// reaches the proxy unchecked, because no path is validated here.
		return (MissingCancelledFlightProblem[]) performQuery (
				MissingCancelledFlightProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MissingCancelledFlightProblemList/"
				+ "MissingCancelledFlightProblem");
    }

	@Override
	public MissingDelayedFlightProblem[] getMissingDelayedFlightProblems() 
		throws AppSvcProxyException 
	{
		return (MissingDelayedFlightProblem[]) performQuery (
				MissingDelayedFlightProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MissingDelayedFlightProblemList/"
				+ "MissingDelayedFlightProblem");
	}

	@Override
	public MissingAddedFlightAircraftProblem[] 
		getMissingAddedFlightAircraftProblems() 
		throws AppSvcProxyException
	{
		return (MissingAddedFlightAircraftProblem[]) performQuery (
				MissingAddedFlightAircraftProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MissingAddedFlightAircraftProblemList/"
				+ "MissingAddedFlightAircraftProblem");
	}

	@Override
	public MissingFirstContinuingFlightProblem[] 
	    getMissingFirstContinuingFlightProblems() 
	    throws AppSvcProxyException 
	{
		return (MissingFirstContinuingFlightProblem[]) performQuery (
				MissingFirstContinuingFlightProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MissingFirstContinuingFlightProblemList/"
				+ "MissingFirstContinuingFlightProblem");
	}

	
	/**
	 * The swapped-aircraft and swapped-flight problems are separate lists with separate element
	 * types, even though both relate to swaps.
	 */
	@Override
	public MissingSwappedAircraftProblem[] getMissingSwappedAircraftProblems() 
	    throws AppSvcProxyException 
	{
		return (MissingSwappedAircraftProblem[]) performQuery (
				MissingSwappedAircraftProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MissingSwappedAircraftProblemList/"
				+ "MissingSwappedAircraftProblem");
	}

	@Override
	public MissingSwappedFlightProblem[] getMissingSwappedFlightProblems() 
		throws AppSvcProxyException 
	{
		return (MissingSwappedFlightProblem[]) performQuery (
				MissingSwappedFlightProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/MissingSwappedFlightProblemList/"
				+ "MissingSwappedFlightProblem");

	}

	@Override
	public NoAircraftProblem[] getNoAircraftProblems() 
		throws AppSvcProxyException 
	{
		// The NoAircraftProblem path drops the Missing prefix used by the neighbouring getters;
		// the path is built from the problem name as it stands.
		return (NoAircraftProblem[]) performQuery (
				NoAircraftProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/NoAircraftProblemList/"
				+ "NoAircraftProblem");
	}

	@Override
	public SwappedFlightIsBoardingProblem[] 
	    getSwappedFlightIsBoardingProblems() 
	    throws AppSvcProxyException 
	{
		// As in every getter, the proxy result is cast without a null check.
		return (SwappedFlightIsBoardingProblem[]) performQuery (
				SwappedFlightIsBoardingProblem[].class,
				"/IntegratedValidateResponse/OpsValidateResponse"
				+ "/ValidationProblemList/SwappedFlightIsBoardingProblemList/"
				+ "SwappedFlightIsBoardingProblem");
	}

}

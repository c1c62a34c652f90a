package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxyCommitResponse;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.AddedFlightCommit;
import com.callanor.recovery.model.AircraftRoutingCommit;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.CancelledFlightCommit;
import com.callanor.recovery.model.CommitResultItem;
import com.callanor.recovery.model.DelayedFlightCommit;
import com.callanor.recovery.model.FerriedFlightCommit;
import com.callanor.recovery.model.IntegratedCommitResponse;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.StubbedFlightCommit;
import com.callanor.recovery.model.SwappedFlightCommit;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;

/**
 * Queries the commit results of an application service solution through the solution service proxy.
 */
public class ProxyCommitResponseImpl implements ProxyCommitResponse {

	/**
	 * This class' logger.
	 */
	private static final Log LOG = Log.getLog( ProxyCommitResponseImpl.class );
	
	/**
	 * Response object that contains the commit results
	 */
	private IntegratedCommitResponse commitResponse;
	
	/**
	 * Application service solution to be used to build the true solution id.
	 */
	private AppSvcSolution appSvcSolution;
	
	/**
	 * Solution service proxy to be used to get query results.
	 */
	private SolutionServiceProxy proxy = null;

	/**
	 * Constructor
	 * 
	 * @param proxy solution service proxy implementation to be used to perform queries.
	 * @param appSvcSolution containing the integrated solution id.
	 * @param commitResponse response that supplies the IDs of the commit solutions to be queried.
	 * @throws AppSvcProxyException thrown to indicate a problem with ...
	 * <ul><li>null solution reference</li>
	 * 	   <li>null commit response reference</li>
	 * </ul>
	 */
	public ProxyCommitResponseImpl ( SolutionServiceProxy proxy,
			                         AppSvcSolution appSvcSolution,
			                         IntegratedCommitResponse commitResponse ) throws AppSvcProxyException {
		LOG.debug( "ProxyCommitResponseImpl()" );

		// The proxy is stored without a null check; only the solution and the response are
		// validated below.
		this.proxy = proxy;
		
		// A null solution is rejected because every query in this class passes it to the proxy to
		// identify the solution.
		if ( appSvcSolution == null ) {
			throw new AppSvcProxyException( "solution cannot be null" );
		}
		
		// A null response is rejected because both has...CommitResults methods read it directly
		// without a guard.
		if ( commitResponse == null ) {
			throw new AppSvcProxyException( "response cannot be null" );
		}

		this.appSvcSolution = appSvcSolution;
		this.commitResponse = commitResponse;
	}
	
    /**
     * Indicates whether the response contains commit results from Ops.
     * 
     * @return true if commit results for Ops were committed; otherwise, false
     */
	public boolean hasOpsCommitResults() {
		LOG.debug( "hasOpsCommitResults()" );

		// Only the presence of the Ops sub-response is tested, in memory and without a proxy call.
		// An Ops response whose lists are all empty still counts as present.
		if ( commitResponse.getOpsCommitResponse() == null ) {
			return false;
		}

		return true;
	}
	
    /**
     * Indicates whether the response contains commit results from Crew.
     * 
     * @return true if commit results for Crew were committed; otherwise, false
     */
	public boolean hasCrewCommitResults() {
		LOG.debug( "hasCrewCommitResults()" );

		// Same rule as hasOpsCommitResults: presence of the Crew sub-response only, with no proxy
		// call.
		if ( commitResponse.getCrewCommitResponse() == null ) {
			return false;
		}

		return true;
	}
	
	/**
	 * Gets the pairing commit results for deleted pairings from the inherent crew solution response.
	 * 
	 * @return array of {@link CommitResultItem}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public CommitResultItem[] getCrewDeletedPairingCommitResults () throws AppSvcProxyException {
        LOG.debug( "getCrewDeletedPairingCommitResults()" );

        // The path is absolute from the IntegratedCommitResponse root. commitResponse is never
        // passed to the proxy, so every getter's results come from the service keyed by
        // appSvcSolution, not from the object held here.
        final String QUERY = 
        	"/IntegratedCommitResponse/CrewCommitResponse" + 
        	"/DeletedPairingCommitResults/CommitResultItem";

        // queryFullObject returns a plain Object, so the class literal passed in must be the same
        // array type this line casts to.
        return (CommitResultItem[]) queryFullObject( CommitResultItem[].class, QUERY );
	}
	
	/**
	 * Gets the pairing commit results for modified pairings from the inherent crew commit response.
	 * 
	 * @return array of {@link CommitResultItem}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public CommitResultItem[] getCrewModifiedPairingCommitResults () throws AppSvcProxyException {
        LOG.debug( "getCrewModifiedPairingCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/CrewCommitResponse" + 
        	"/ModifiedPairingCommitResults/CommitResultItem";

        return (CommitResultItem[]) queryFullObject( CommitResultItem[].class, QUERY );
	}
	
	/**
	 * Gets the pairing commit results for reserve pairings from the inherent crew commit response.
	 * 
	 * @return array of {@link CommitResultItem}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public CommitResultItem[] getCrewReservePairingCommitResults () throws AppSvcProxyException {
        LOG.debug( "getCrewReservePairingCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/CrewCommitResponse" + 
        	"/ReservePairingCommitResults/CommitResultItem";

        return (CommitResultItem[]) queryFullObject( CommitResultItem[].class, QUERY );
	}
	/**
	 * Gets the pairing commit results for time available pairings from the inherent crew commit response.
	 * 
	 * @return array of {@link CommitResultItem}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public CommitResultItem[] getCrewTimeAvailablePairingCommitResults () throws AppSvcProxyException {
        LOG.debug( "getCrewTimeAvailablePairingCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/CrewCommitResponse" + 
        	"/TimeAvailablePairingCommitResults/CommitResultItem";

        return (CommitResultItem[]) queryFullObject( CommitResultItem[].class, QUERY );
	}
	
	/**
	 * Gets the list of aircraft routing commits from the inherent ops commit response.
	 * 
	 * @return array of {@link AircraftRoutingCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public AircraftRoutingCommit[] getOpsAircraftRoutingCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsAircraftRoutingCommitResults()" );

        // Ops paths end at the item element of each list, such as AircraftRouting, while the crew
        // paths end at CommitResultItem.
        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" + 
        	"/AircraftRoutingList/AircraftRouting";

        // Each getter makes a fresh proxy call; nothing is cached between calls or between
        // getters.
        return (AircraftRoutingCommit[]) queryFullObject( AircraftRoutingCommit[].class, QUERY );
	}
	
	/**
	 * Gets the list of added flight commits from the inherent ops commit response.
	 * 
	 * @return array of {@link AddedFlightCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public AddedFlightCommit[] getOpsAddedFlightCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsAddedFlightCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" +
        	"/AddedFlightList/AddedFlight";

        return (AddedFlightCommit[]) queryFullObject( AddedFlightCommit[].class, QUERY );
	}
	
	/**
	 * Gets the list of cancelled flight commits from the inherent ops commit response.
	 * 
	 * @return array of {@link CancelledFlightCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public CancelledFlightCommit[] getOpsCancelledFlightCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsCancelledFlightCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" +
        	"/CancelledFlightList/CancelledFlight";

        return (CancelledFlightCommit[]) queryFullObject( CancelledFlightCommit[].class, QUERY );
	}
	
	/**
	 * Gets the list of delayed flight commits from the inherent ops commit response.
	 * 
	 * @return array of {@link DelayedFlightCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public DelayedFlightCommit[] getOpsDelayedFlightCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsDelayedFlightCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" +
        	"/DelayedFlightList/DelayedFlight";

        return (DelayedFlightCommit[]) queryFullObject( DelayedFlightCommit[].class, QUERY );
	}
	
	/**
	 * Gets the list of ferried flight commits from the inherent ops commit response.
	 * 
	 * @return array of {@link FerriedFlightCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public FerriedFlightCommit[] getOpsFerriedFlightCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsFerriedFlightCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" +
        	"/FerriedFlightList/FerriedFlight";

        return (FerriedFlightCommit[]) queryFullObject( FerriedFlightCommit[].class, QUERY );
	}
	
	/**
	 * Gets the list of stubbed flight commits from the inherent ops commit response.
	 * 
	 * @return array of {@link StubbedFlightCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public StubbedFlightCommit[] getOpsStubbedFlightCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsStubbedFlightCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" +
        	"/StubbedFlightList/StubbedFlight";

        return (StubbedFlightCommit[]) queryFullObject( StubbedFlightCommit[].class, QUERY );
	}
	
	/**
	 * Gets the list of swapped flight commits from the inherent ops commit response.
	 * 
	 * @return array of {@link SwappedFlightCommit}
	 * @throws AppSvcProxyException with any SolutionServiceProxyException thrown as the cause.
	 */
	public SwappedFlightCommit[] getOpsSwappedFlightCommitResults () throws AppSvcProxyException {
        LOG.debug( "getOpsSwappedFlightCommitResults()" );

        final String QUERY = 
        	"/IntegratedCommitResponse/OpsCommitResponse" +
        	"/SwappedFlightList/SwappedFlight";

        return (SwappedFlightCommit[]) queryFullObject( SwappedFlightCommit[].class, QUERY );
	}

	/**
	 * Runs the query with SolutionServiceProxy.SELECT_DEFAULT; none of the commit getters narrow
	 * the selection.
	 */
	private Object queryFullObject ( Class<?> resultType, String path )
	
	    throws AppSvcProxyException {
		
        return performQuery( resultType, path, SolutionServiceProxy.SELECT_DEFAULT );
	}

	/**
	 * Only SolutionServiceProxyException is wrapped, and it is kept as the cause. Runtime
	 * exceptions from the proxy pass through unchanged.
	 */
	private Object performQuery ( Class<?> resultType, String path, Select select ) throws AppSvcProxyException {
		try {
			// A null proxy passed to the constructor is not caught there; it surfaces here as a
			// NullPointerException on the first query.
			return this.proxy.getQueryResults( resultType, this.appSvcSolution, path, select );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}
}

/*
 * Reads the crew part of an application service solution by sending path queries through the
 * solution service proxy. Each query is scoped to the stored AppSvcSolution, and any
 * SolutionServiceProxyException is rethrown wrapped in an AppSvcProxyException. Construction
 * copies the algorithm and builds a flight-id lookup of delayed flights from the given
 * CrewSolution, so isDelay answers without a further query. The downline violation and
 * crew-extended-into-day-off methods first query their items, then fetch all referenced pairings
 * in one getSolutionPairings call and attach each pairing to every item that names it. Only
 * getSolutionPairings reads the PagingData argument; the other methods ignore it or pass it on.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.ProxyCrewSolution;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.AddedPairing;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.CrewExtendedIntoDayOff;
import com.callanor.recovery.model.CrewSolution;
import com.callanor.recovery.model.Deadhead;
import com.callanor.recovery.model.DeadheadList;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.DeletedPairing;
import com.callanor.recovery.model.FlightCoverageChange;
import com.callanor.recovery.model.HotelExtendOutReport;
import com.callanor.recovery.model.Layover;
import com.callanor.recovery.model.LayoverList;
import com.callanor.recovery.model.ModifiedPairing;
import com.callanor.recovery.model.OvercoveredFlight;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.SolutionLegalityProblem;
import com.callanor.recovery.model.SolutionPairing;
import com.callanor.recovery.model.UncoveredFlight;
import com.callanor.recovery.model.types.SolutionAlgorithmEnumeration;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Queries the crew part of an application service solution through the solution service proxy.
 */
public class ProxyCrewSolutionImpl implements ProxyCrewSolution {

	/**
	 * This class' logger.
	 */
	private static final Log LOG = Log.getLog( ProxyCrewSolutionImpl.class );
	
	/**
	 * Solution service proxy used to get query results.
	 */
	private SolutionServiceProxy proxy;

	/**
	 * Solution handed to every proxy query so that each path is resolved against this solution.
	 */
	private AppSvcSolution appSvcSolution;

	/**
	 * Copied from the crew solution at construction and returned unchanged by getAlgorithm.
	 */
	private SolutionAlgorithmEnumeration algorithm;

	/**
	 * Built by initialize and read by isDelay. Keys are flight ids; if two delayed flights share
	 * an id, the later one in list order replaces the earlier.
	 */
	private Map<String, DelayedFlight> flightIdToDelayedFlightMap;

	/**
	 * Constructor
	 * 
	 * @param proxy solution service implementation.
	 * @param appSvcSolution to be used to build the crew solution id.
	 * @param crewSolution crew solution supplying the algorithm and the delayed flights.
	 * @throws AppSvcProxyException if the crew solution is null
	 */
	public ProxyCrewSolutionImpl( SolutionServiceProxy proxy, AppSvcSolution appSvcSolution, CrewSolution crewSolution )
			throws AppSvcProxyException {
	    this.proxy = proxy;
	    this.appSvcSolution = appSvcSolution;
	    this.algorithm = crewSolution.getAlgorithm();
	    
	    // isDelay depends on the map that this call builds, so it has to run before the object is
	    // used.
	    initialize( crewSolution );
	}

	/**
	 * Builds the lookup of delayed flights by flight id from the given crew solution.
	 * 
	 * @param crewSolution
	 * @throws AppSvcProxyException if the crew solution is null
	 */
    public void initialize ( CrewSolution crewSolution ) throws AppSvcProxyException {

    	if ( crewSolution == null ) {
    		throw new AppSvcProxyException( "crewSolution is null" );
    	}
    	
    	// Each call replaces the previous map, so calling initialize again switches the lookup to
    	// the new crew solution's delayed flights.
    	this.flightIdToDelayedFlightMap = mapFlightIdToDelayedFlight( crewSolution.getDelayedFlights() );
    }

	/**
	 * {@inheritDoc}
	 */
	public FlightCoverageChange[] getFlightCoverages( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getFlightCoverages()" );

		FlightCoverageChange[] flightCoverageChangeItems = null;
		
		try {
			// The path selects the FlightCoverageChange elements under the crew solution of the
			// integrated response, and the proxy result is cast to the requested array type.
			flightCoverageChangeItems = (FlightCoverageChange[]) proxy.getQueryResults( FlightCoverageChange[].class,
								this.appSvcSolution,
								"/IntegratedSolutionResponse" +
								"/CrewSolution" +
								"/FlightCoverageChanges/FlightCoverageChange",
						        SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			// The proxy exception is kept as the cause, so callers only have to handle
			// AppSvcProxyException.
			throw new AppSvcProxyException( exception );
		}
		
		return flightCoverageChangeItems;
	}

	/**
	 * {@inheritDoc}
	 */
	public OvercoveredFlight[] getOvercoveredFlights( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getOvercoveredFlights()" );

		try {
			return (OvercoveredFlight[]) proxy.getQueryResults( OvercoveredFlight[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/OvercoveredFlights/OvercoveredFlight",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public UncoveredFlight[] getUncoveredFlights( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getUncoveredFlights()" );

		try {
			return (UncoveredFlight[]) proxy.getQueryResults( UncoveredFlight[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/UncoveredFlights/UncoveredFlight",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DelayedFlight[] getDelayedFlights( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getDelayedFlightList()" );

		try {
			// Queries the service on every call; this does not read the delayed-flight map that
			// isDelay uses.
			return (DelayedFlight[]) proxy.getQueryResults( DelayedFlight[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/DelayedFlights/DelayedFlight",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public AddedPairing[] getReservePairings( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getReservePairings()" );

		try {
			// Reserve and time available pairings both come back as AddedPairing; the two methods
			// differ only in the element path.
			return (AddedPairing[]) proxy.getQueryResults( AddedPairing[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/ReservePairings/ReservePairing",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public AddedPairing[] getTimeAvailablePairings( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getTimeAvailablePairings()" );

		try {
			return (AddedPairing[]) proxy.getQueryResults( AddedPairing[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/TimeAvailablePairings/TimeAvailablePairing",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public DeletedPairing[] getDeletedPairings( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getDeletedPairings()" );

		try {
			return (DeletedPairing[]) proxy.getQueryResults( DeletedPairing[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/DeletedPairings/DeletedPairing",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ModifiedPairing[] getModifiedPairings( PagingData pagingData ) throws AppSvcProxyException {
		LOG.debug( "getModifiedPairings()" );

		try {
			return (ModifiedPairing[]) proxy.getQueryResults( ModifiedPairing[].class,
										this.appSvcSolution,
										"/IntegratedSolutionResponse" +
								        "/CrewSolution" +
								        "/ModifiedPairings/ModifiedPairing",
										SolutionServiceProxy.SELECT_DEFAULT );
		}
		catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	@Override
	public SolutionAlgorithmEnumeration getAlgorithm() {
		return this.algorithm;
	}
	
	public boolean isDelay(String flightId) throws AppSvcProxyException {
		// True only when the id was among the delayed flights given at construction or the last
		// initialize call, for example "F1" when the list held a flight with id "F1".
		return (flightIdToDelayedFlightMap.get(flightId) != null);
	}

	/**
	 * Maps each delayed flight of the list by its flight id.
	 * 
	 * @param delayedFlightList delayed flights, may be null
	 * @return map of flight id to delayed flight, empty if the list is null
	 */
	private Map<String, DelayedFlight> mapFlightIdToDelayedFlight(DelayedFlightList delayedFlightList) {

		// A fresh map per call; a null list gives an empty map, and then isDelay is false for
		// every id.
		Map<String, DelayedFlight> m = new HashMap<String, DelayedFlight>();
		if (delayedFlightList != null) {
			for (int count = 0; count < delayedFlightList.getDelayedFlightCount(); count++) {
				// The element at each index is fetched twice, once for its id and once as the
				// stored value.
				m.put ( delayedFlightList.getDelayedFlight(count).getFlightID(),  delayedFlightList.getDelayedFlight(count));
			}
		}
		return m;
	}

	private DeadheadList queryDeadheadList() throws SolutionServiceProxyException {
		// Deadheads and layovers come from the calculations section rather than the solution
		// response, and are read as a whole list object that the caller then unwraps.
		return (DeadheadList) proxy.getQueryResults( DeadheadList.class,
				this.appSvcSolution, "/IntegratedSolutionCalculations/Deadheads",
				SolutionServiceProxy.SELECT_DEFAULT );
	}
	
	@Override
	public Deadhead[] getDeadheads ( PagingData pagingData )
	
	        throws AppSvcProxyException {
        LOG.debug( "getDeadheads()" );

		try {
			final DeadheadList deadHeadList = queryDeadheadList();
			// The array inside the list object is returned directly.
			final Deadhead[] deadHeads = deadHeadList.getDeadhead();
			return deadHeads;
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException(e);
		}
	}

	@Override
	public SolutionLegalityProblem[] getDownlineViolation ( PagingData pagingData )
	
	        throws AppSvcProxyException {
        LOG.debug( "getSolutionLegalityProblems()" );

        try {
        // Violations are queried first; the pairings they refer to are fetched afterwards in a
        // single call.
        SolutionLegalityProblem[] downlines = (SolutionLegalityProblem[])
        		proxy.getQueryResults( SolutionLegalityProblem[].class,
							this.appSvcSolution,
							"/IntegratedSolutionResponse/CrewSolution/DownlineViolations/DownlineViolation",
					    	SolutionServiceProxy.SELECT_DEFAULT );

        //get pairing list from downlines
        String[] solutionItems = new String[downlines.length];
        // solutionItems gets one entry per violation in order, so a pairing id named by two
        // violations appears twice in the pairing query.
        int idx = 0;
        //pairing id, list of downlines
        HashMap<String, ArrayList<SolutionLegalityProblem>> downlineMap =
        		new HashMap<String, ArrayList<SolutionLegalityProblem>>(downlines.length+20);
        for(SolutionLegalityProblem d : downlines) {
        	solutionItems[idx++] = d.getSolutionItemID();
        	// Groups violations by pairing id. For example, violations A(p1), B(p2), C(p1) give p1
        	// to [A, C], p2 to [B], and solutionItems [p1, p2, p1].
        	if(downlineMap.get(d.getSolutionItemID()) == null) {
        		downlineMap.put(d.getSolutionItemID(), new ArrayList<SolutionLegalityProblem>(5));
        	}
        	downlineMap.get(d.getSolutionItemID()).add(d);
        }
        
		// One query fetches the pairings for all collected ids, with the select chosen from
		// pagingData.
		Object[] allPairings = getSolutionPairings(solutionItems, pagingData);
        //check pairings against downlines
        for(Object o: allPairings) {
        	// Results that are neither SolutionPairing nor DeletedPairing keep a null id, so they
        	// match only violations whose item id is null.
        	String solPairingID = null;
        	if(o instanceof SolutionPairing) {
        		SolutionPairing sol = (SolutionPairing)o;
        		solPairingID = sol.getSolutionItemID();
        	}
        	else if(o instanceof DeletedPairing) {
				DeletedPairing del = (DeletedPairing)o;
        		solPairingID = del.getSolutionItemID();
        	}
			ArrayList<SolutionLegalityProblem> dl = downlineMap.get(solPairingID);
        	if(dl != null) {
        		for(SolutionLegalityProblem l:dl) {
        			if(l != null) {
        				// Every violation for this pairing id receives the pairing object. If two
        				// returned pairings share an id, the later one replaces the earlier.
        				l.setSolutionItem(o);
        			}
        		}
        	}
        }
        
        // Returns the same array that was queried, now linked to its pairings. Violations with no
        // returned pairing are left unchanged.
        return downlines;

        }catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	@Override
	public CrewExtendedIntoDayOff[] getCrewExtendedIntoDayOff ( PagingData pagingData )
	
	        throws AppSvcProxyException {
        LOG.debug( "getCrewExtendedIntoDayOff()" );

        try {
        // Uses the same query, group and attach sequence as getDownlineViolation, applied to
        // crew-extended-into-day-off items.
        CrewExtendedIntoDayOff[] cedo = (CrewExtendedIntoDayOff[])
        		proxy.getQueryResults( CrewExtendedIntoDayOff[].class,
							this.appSvcSolution,
							"/IntegratedSolutionResponse/CrewSolution/CrewExtendedIntoDayOffList/CrewExtendedIntoDayOff", 
					    	SolutionServiceProxy.SELECT_DEFAULT );
        
        //get pairing list from ce
        String[] solutionItems = new String[cedo.length];
        int idx = 0;
        //pairing id, list
        HashMap<String, ArrayList<CrewExtendedIntoDayOff>> cedoMap =
        		new HashMap<String, ArrayList<CrewExtendedIntoDayOff>>(cedo.length+20);
        for(CrewExtendedIntoDayOff d : cedo) {
        	// Order and duplicates carry over into the pairing query exactly as in
        	// getDownlineViolation.
        	solutionItems[idx++] = d.getSolutionItemID();
        	if(cedoMap.get(d.getSolutionItemID()) == null) {
        		cedoMap.put(d.getSolutionItemID(), new ArrayList<CrewExtendedIntoDayOff>(5));
        	}
        	cedoMap.get(d.getSolutionItemID()).add(d);
        }
		Object[] allPairings = getSolutionPairings(solutionItems, pagingData);
        //attach pairings to the matching extensions
        for(Object o: allPairings) {
        	String solPairingID = null;
        	if(o instanceof SolutionPairing) {
        		SolutionPairing sol = (SolutionPairing)o;
        		solPairingID = sol.getSolutionItemID();
        	}
        	else if(o instanceof DeletedPairing) {
				DeletedPairing del = (DeletedPairing)o;
        		solPairingID = del.getSolutionItemID();
        	}
			ArrayList<CrewExtendedIntoDayOff> dl = cedoMap.get(solPairingID);
        	if(dl != null) {
        		for(CrewExtendedIntoDayOff l:dl) {
        			if(l != null) {
        				// Attaches the matching pairing or deleted pairing to each extension that
        				// refers to it.
        				l.setSolutionItem(o);
        			}
        		}
        	}
        }
        
        
        return cedo;

        }catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	private LayoverList queryLayoverList() throws SolutionServiceProxyException {
		// Reads the layover list object from the calculations section of the solution.
		return (LayoverList) proxy.getQueryResults( LayoverList.class,
				this.appSvcSolution, "/IntegratedSolutionCalculations/Layovers",
				SolutionServiceProxy.SELECT_DEFAULT );
	}
	
	@Override
	public Layover[] getLayovers ( PagingData pagingData )
	
	        throws AppSvcProxyException {
        LOG.debug( "getLayovers()" );

		try {
			final LayoverList layoverList = queryLayoverList();
			// Unwraps the list object and returns its layover array.
			return layoverList.getLayover();
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException(e);
		}
	}

	@Override
	public HotelExtendOutReport[] getHotelExtendOutReport ( PagingData pagingData )
	
	        throws AppSvcProxyException {
        LOG.debug( "getHotelExtendOutReport()" );
        
        try {
        	// A single pass-through query; the result is not linked to any pairings.
        	final HotelExtendOutReport[] hotel = (HotelExtendOutReport[]) proxy.getQueryResults( 
        			HotelExtendOutReport[].class,
							this.appSvcSolution,
							"/IntegratedSolutionResponse/CrewSolution/HotelExtendOutReportList/HotelExtendOutReport", 
					    	SolutionServiceProxy.SELECT_DEFAULT );
        	return hotel;
        } catch ( SolutionServiceProxyException exception ) {
			throw new AppSvcProxyException( exception );
		}
	}

	@Override
	public Object[] getSolutionPairings(String[] solutionItemIDs, PagingData pagingData)
	        throws AppSvcProxyException {
        LOG.debug( "getSolutionPairings()" );
        
        try {
            // The default select is used unless the paging data carries a trim.
            Select select = SolutionServiceProxy.SELECT_DEFAULT;

            // If there is a trim, then use it to build an exclude select.
            if ((pagingData != null) && (pagingData.getTrim() != null)) {
                // The trim becomes an exclude select, which is passed to the proxy's
                // getQueryResults with the pairings query.
                select = SolutionServiceProxy.buildExcludeSelect(pagingData.getTrim());
            }
            
            StringBuilder query = new StringBuilder("/IntegratedSolutionResponse/CrewSolution/SolutionPairings");
            query.append("/");
            int idValue = 0;
            int numOfIds = solutionItemIDs.length;
            // Joins the ids with commas after the SolutionPairings segment. For example, ["p1",
            // "p2"] gives "/IntegratedSolutionResponse/CrewSolution/SolutionPairings/p1,p2", and
            // an empty array leaves the path ending in "/".
            for (idValue = 0; idValue < numOfIds; idValue++) {
                query.append(solutionItemIDs[idValue]);
                if (idValue < (numOfIds - 1)) {
                    query.append(",");
                }
            }
            
        	// Requested as a plain Object[]; callers tell SolutionPairing from DeletedPairing
        	// elements by their runtime type.
        	final Object[] pairings = (Object[]) proxy.getQueryResults( 
        		Object[].class,
				this.appSvcSolution,
				query.toString(), 
			   	select );
        	return pairings;
        } catch ( SolutionServiceProxyException exception ) {
            throw new AppSvcProxyException( exception );
        }
    }

}

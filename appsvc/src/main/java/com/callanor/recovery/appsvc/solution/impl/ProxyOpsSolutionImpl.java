/*
 * Wraps one solution held by the solution service and answers questions about it: which flights
 * were added, cancelled, delayed, ferried, stubbed or swapped, which aircraft are unbalanced, and
 * which flights sit in ground delay programs. The constructor stores the proxy, session, solution
 * handle and ID, then initialize indexes the passed OpsSolution into hash maps, so the
 * single-argument checks answer from memory. The edit-aware and validate-aware checks, the swap
 * lookups and the getters instead send XPath queries through the proxy against the stored solution
 * handle. Exporting ground delay programs starts a job through the session, polls it until it
 * leaves its pending and processing states, then reads the export result.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.job.Job;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.session.Session;
import com.callanor.recovery.appsvc.solution.PagingData;
import com.callanor.recovery.appsvc.solution.ProxyOpsSolution;
import com.callanor.recovery.appsvc.solution.ProxySolution;
import com.callanor.recovery.infra.config.Configuration;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.ATCSlot;
import com.callanor.recovery.model.ATCSlotProposal;
import com.callanor.recovery.model.ATCSlotProposalList;
import com.callanor.recovery.model.ATCSlotRef;
import com.callanor.recovery.model.AddedFlight;
import com.callanor.recovery.model.AddedFlightList;
import com.callanor.recovery.model.Aircraft;
import com.callanor.recovery.model.AircraftRef;
import com.callanor.recovery.model.AircraftRefList;
import com.callanor.recovery.model.AircraftSchedulesForSubfleet;
import com.callanor.recovery.model.AircraftSchedulesForSubfleetList;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.BalancedPairingGroupList;
import com.callanor.recovery.model.CancelledFlight;
import com.callanor.recovery.model.CancelledFlightList;
import com.callanor.recovery.model.DelayedFlight;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.FerriedFlight;
import com.callanor.recovery.model.FerriedFlightList;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightRef;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.GroundDelayProgram;
import com.callanor.recovery.model.GroundDelayProgramList;
import com.callanor.recovery.model.GroundRestrictionSolution;
import com.callanor.recovery.model.GroundRestrictionSolutionList;
import com.callanor.recovery.model.Maintenance;
import com.callanor.recovery.model.MaintenanceRef;
import com.callanor.recovery.model.MaintenanceRefList;
import com.callanor.recovery.model.NoAircraftProblem;
import com.callanor.recovery.model.OpsSolution;
import com.callanor.recovery.model.OpsSolutionProblemList;
import com.callanor.recovery.model.OpsSolutionProblemListItem;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Pairing;
import com.callanor.recovery.model.PairingRef;
import com.callanor.recovery.model.PairingRefList;
import com.callanor.recovery.model.SolutionID;
import com.callanor.recovery.model.SwappedFlight;
import com.callanor.recovery.model.SwappedFlightList;
import com.callanor.recovery.model.Traffic;
import com.callanor.recovery.model.TrafficList;
import com.callanor.recovery.model.UnbalancedAircraft;
import com.callanor.recovery.model.UnbalancedAircraftList;
import com.callanor.recovery.model.XPathExcludes;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;
import com.callanor.recovery.model.types.JobStatusEnumeration;
import com.callanor.recovery.model.types.TopLevelObjectEnumeration;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;
import com.callanor.recovery.util.StopWatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of the ProxyOpsSolution interface.
 */
public class ProxyOpsSolutionImpl implements ProxyOpsSolution {

    /**
     * Class-wide logger for the class-load message, the debug traces in getBalancedPairingGroups
     * and the export, and the errors that the edit-aware checks and swap lookups log instead of
     * rethrowing.
     */
    private static final Log LOG = Log.getLog(ProxyOpsSolutionImpl.class);

	/**
	 * Runs once when the class is loaded and writes the fully qualified class name at debug level.
	 */
	static
	{
		LOG.debug("initializing class: " + ProxyOpsSolutionImpl.class.getName());
	}

    /**
     * Handle to the solution in the service. Every proxy query in this class runs against it, so
     * it has to be assigned before initialize queries the ground delay program list.
     */
    private AppSvcSolution appSvcSolution = null;
    /**
     * This map and the seven below it are indexes keyed by flight ID. Each is rebuilt by
     * initialize and is an empty map rather than null when its list is missing. The
     * single-argument checks read them directly, without a service call.
     */
    private Map<String,AddedFlight> flightIdToAddedFlightMap = null;
    private Map<String,CancelledFlight> flightIdToCancelledFlightMap = null;
    private Map<String,DelayedFlight> flightIdToDelayedFlightMap = null;    
    private Map<String,FerriedFlight> flightIdToFerriedFlightMap = null;    
    /**
     * Holds FlightRef values, not a flight subtype, because the stubbed list in the OpsSolution is
     * a list of flight references.
     */
    private Map<String,FlightRef> flightIdToStubbedFlightMap = null;    
    /**
     * The three swap maps split swapped flights by the list they came from. isSwap checks all
     * three, while each per-category check reads only its own map.
     */
    private Map<String,SwappedFlight> flightIdToBetweenFleetSwappedFlightMap = null;    
    private Map<String,SwappedFlight> flightIdToBetweenSubfleetSwappedFlightMap = null;    
    private Map<String,SwappedFlight> flightIdToWithinSubfleetSwappedFlightMap = null;    
    /**
     * Flight IDs named in ground delay program slot proposals. initialize fills it from a service
     * query, not from the OpsSolution argument. isInGroundDelayProgram rebuilds it if it is null.
     */
    private Set<String> groundDelayProgramFlightIDSet = null;
    
    /**
     * Keyed by aircraft ID rather than flight ID, so the unbalanced checks take an aircraft, or a
     * flight's aircraft ID.
     */
    private Map<String,UnbalancedAircraft> aircraftIdToUnbalancedAircraftMap = null;    
    /**
     * Maps a swapped flight's ID to the ID of the aircraft it moved to, gathered from all three
     * swap categories. getAircraftSwappedTo reads it to decide whether to query at all and which
     * aircraft to fetch.
     */
    private Map<String, String> flightIdToSwappedToAircraftIdMap = null;
    /**
     * Used only on the export path, to look up the latest solution and to poll jobs.
     */
    private Session session = null;
    /**
     * Its string form is the key latestSolution passes to the session.
     */
    private SolutionID solutionID = null;
	/**
	 * Builds the XPath queries and runs them. Its failures surface as
	 * SolutionServiceProxyException, which most methods here wrap in AppSvcProxyException.
	 */
	private SolutionServiceProxy proxy = null;

	/**
	 * Assigns every collaborator before calling initialize, because initialize queries the ground
	 * delay program list through proxy and appSvcSolution. A null opsSolution, or a failed service
	 * query during initialize, makes the constructor throw AppSvcProxyException.
	 */
	public ProxyOpsSolutionImpl(SolutionServiceProxy proxy, Session session, AppSvcSolution appSvcSolution, SolutionID solutionID, OpsSolution opsSolution) throws AppSvcProxyException {
        this.proxy = proxy;
        this.session = session;
        this.appSvcSolution = appSvcSolution;
        this.solutionID = solutionID;

        this.initialize(opsSolution);
    }
    
    /**
     * Rebuilds every in-memory index from the given OpsSolution and can be called again to refresh
     * them. A missing list gives an empty map. Items inside a list are dereferenced directly, so
     * each must be non-null.
     */
    public void initialize(OpsSolution opsSolution) throws AppSvcProxyException {
    	if (opsSolution == null) throw new AppSvcProxyException("opsSolution is null");

        this.flightIdToAddedFlightMap = mapFlightIdToAddedFlight(opsSolution.getAddedFlightList());
        this.flightIdToCancelledFlightMap = mapFlightIdToCancelledFlight(opsSolution.getCancelledFlightList());
        this.flightIdToDelayedFlightMap = mapFlightIdToDelayedFlight(opsSolution.getDelayedFlightList());
        this.flightIdToFerriedFlightMap = mapFlightIdToFerriedFlight(opsSolution.getFerriedFlightList());
        this.aircraftIdToUnbalancedAircraftMap = mapAircraftIdToUnbalancedAircraft(opsSolution.getUnbalancedAircraftList());
        this.flightIdToStubbedFlightMap = mapFlightIdToFlightRef(opsSolution.getStubbedFlightList());
        // Unlike the lines above, this set comes from the service rather than from opsSolution. If
        // that query fails, initialize throws after the first five maps have already been
        // replaced, and the swap maps keep their earlier contents.
        this.groundDelayProgramFlightIDSet = buildGroundDelayProgramFlightIDSet(getGroundDelayProgramList());
        // Runs last. It fills the three swap category maps and the map from flight to new
        // aircraft.
        initialize(opsSolution.getSwappedFlightList());

	}
    
    /**
     * Entry point of an overload chain that walks from the program list to each program, its slot
     * proposal list, each proposal, and then that proposal's flight ref and slot. A null list
     * gives an empty set, not null.
     */
    private Set<String> buildGroundDelayProgramFlightIDSet(GroundDelayProgramList gdpList) {
		Set<String> flightIDSet = new HashSet<String>();
		if (gdpList!=null){
			buildGroundDelayProgramFlightIDSet(flightIDSet, gdpList.getGroundDelayProgram());
		}
		return flightIDSet;	
	}
	
	/**
	 * Every level below returns quietly when its argument is null, so a program with no proposals
	 * adds nothing to the set.
	 */
	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet, GroundDelayProgram[] gdpArray) {
		if (flightIDSet==null || gdpArray==null) return;
		for (int i=0; i<gdpArray.length; i++){
			buildGroundDelayProgramFlightIDSet(flightIDSet, gdpArray[i]);
		}
	}
	
	/**
	 * Steps down from one program into its slot proposal list.
	 */
	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet, GroundDelayProgram groundDelayProgram) {
		if (flightIDSet==null || groundDelayProgram==null) return;
		buildGroundDelayProgramFlightIDSet(flightIDSet, groundDelayProgram.getSlotProposalList());
	}

	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet,ATCSlotProposalList slotProposalList) {
		if (flightIDSet==null || slotProposalList==null) return;
		buildGroundDelayProgramFlightIDSet(flightIDSet, slotProposalList.getSlotProposal());
	}


	/**
	 * Visits the proposals in array order. Each element is passed on without a null check here.
	 */
	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet,ATCSlotProposal[] slotProposals) {
		if (flightIDSet==null || slotProposals==null)return;
		for (int i=0; i<slotProposals.length; i++){
			buildGroundDelayProgramFlightIDSet(flightIDSet, slotProposals[i]);
		}
	}
	
	/**
	 * Collects up to two IDs per proposal. Only the set is checked for null, and the proposal's
	 * getters are called directly, so slotProposal has to be non-null.
	 */
	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet, ATCSlotProposal slotProposal) {
		if (flightIDSet==null)return;
		// For a proposal whose flight ref names F1 and whose slot names F2, both F1 and F2 go into
		// the set. If both name F1, the set keeps a single copy.
		buildGroundDelayProgramFlightIDSet(flightIDSet, slotProposal.getProposedFlightRef());
		buildGroundDelayProgramFlightIDSet(flightIDSet, slotProposal.getSlotRef());
	}
	
	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet, ATCSlotRef atcSlotRef) {
		if (flightIDSet==null || atcSlotRef==null) return;		
		// The referenced slot is cast to ATCSlot before its flight ID is read.
		buildGroundDelayProgramFlightIDSet(flightIDSet, (ATCSlot) atcSlotRef.getAtcSlot());		
	}

	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet, ATCSlot atcSlot) {
		if (flightIDSet==null || atcSlot==null) return;		
		// A null flight ID is stored as is, because HashSet accepts one null element.
		flightIDSet.add(atcSlot.getFlightID());		
	}
	
	/**
	 * Adds the proposed flight's ID. A null ref contributes nothing.
	 */
	private void buildGroundDelayProgramFlightIDSet(Set<String> flightIDSet, FlightRef flightRef) {
		if (flightIDSet==null || flightRef==null) return;		
		flightIDSet.add(flightRef.getFlightID());		
	}
	/**
	 * Starts the swapped-to map afresh on every call. With no swap list, the three category maps
	 * are replaced by empty maps and the swapped-to map stays empty.
	 */
	private void initialize(SwappedFlightList swappedFlightList){
        this.flightIdToSwappedToAircraftIdMap = new HashMap<String, String>();
		if(swappedFlightList==null){
			this.flightIdToBetweenFleetSwappedFlightMap = new HashMap<String,SwappedFlight>();	
			this.flightIdToBetweenSubfleetSwappedFlightMap = new HashMap<String,SwappedFlight>();	
			this.flightIdToWithinSubfleetSwappedFlightMap = new HashMap<String,SwappedFlight>();	
			}
			else{
			// Categories are read between fleet, then between subfleet, then within subfleet, and
			// each one writes into the same swapped-to map. If a flight ID appears in two
			// categories, the later write wins. For example, a flight listed between fleet on
			// aircraft A and within subfleet on aircraft B maps to B.
			flightIdToBetweenFleetSwappedFlightMap = initialize(swappedFlightList.getBetweenFleetSwappedFlight());
			this.initializeFlightIdToSwappedToAircraftIdMap(this.flightIdToSwappedToAircraftIdMap, swappedFlightList.getBetweenFleetSwappedFlight());
			
			flightIdToBetweenSubfleetSwappedFlightMap = initialize(swappedFlightList.getBetweenSubfleetSwappedFlight());
			this.initializeFlightIdToSwappedToAircraftIdMap(this.flightIdToSwappedToAircraftIdMap, swappedFlightList.getBetweenSubfleetSwappedFlight());
			
			flightIdToWithinSubfleetSwappedFlightMap = initialize(swappedFlightList.getWithinSubfleetSwappedFlight());
			this.initializeFlightIdToSwappedToAircraftIdMap(this.flightIdToSwappedToAircraftIdMap, swappedFlightList.getWithinSubfleetSwappedFlight());
		}
	}
	
	/**
	 * Records flight ID to new aircraft ID only for entries whose flight ID, new aircraft and
	 * aircraft ID are all non-null. Other entries are skipped without error, and a null or empty
	 * array adds nothing.
	 */
	private void initializeFlightIdToSwappedToAircraftIdMap(Map<String, String> flightIdToSwappedToAircraftIdMap, SwappedFlight[] swappedFlights) {
		if (swappedFlights==null || swappedFlights.length==0) return;
		for (int i=0; i< swappedFlights.length; i++){
			if (swappedFlights[i]!=null 
					&& swappedFlights[i].getFlightID()!=null 
					&& swappedFlights[i].getNewAircraft()!=null
					&& swappedFlights[i].getNewAircraft().getAircraftID()!=null){
				flightIdToSwappedToAircraftIdMap.put(swappedFlights[i].getFlightID(),swappedFlights[i].getNewAircraft().getAircraftID());
			}
		}
	}
	
	/**
	 * Indexes stubbed flight refs by flight ID, with getFlightRefCount bounding the loop. A
	 * repeated flight ID keeps the last ref.
	 */
	private Map<String,FlightRef> mapFlightIdToFlightRef(FlightRefList flightRefList){
		Map<String,FlightRef> flightIdToFlightRefMap = new HashMap<String,FlightRef>();
		if(flightRefList!=null){
			for (int i=0; i<flightRefList.getFlightRefCount(); i++) {
				flightIdToFlightRefMap.put(flightRefList.getFlightRef(i).getFlightID(),flightRefList.getFlightRef(i));
			}						
		}
		return flightIdToFlightRefMap; 		
	}

	/**
	 * Builds one swap category map. Unlike the swapped-to map, entries are not filtered, so every
	 * element has to be non-null. A null or empty array gives an empty map, and a duplicate flight
	 * ID keeps the last element.
	 */
	private Map<String,SwappedFlight> initialize(SwappedFlight[] swappedFlightList){
		Map<String,SwappedFlight> flightIdToSwappedFlightMap = new HashMap<String,SwappedFlight>();			
		if (swappedFlightList != null && swappedFlightList.length!=0){
			for (int i=0; i<swappedFlightList.length; i++){
				flightIdToSwappedFlightMap.put(swappedFlightList[i].getFlightID(),swappedFlightList[i]);
			}
		}
		return flightIdToSwappedFlightMap; 		
	}

	/**
	 * The key is the unbalanced aircraft's ID, taken from each item in list order. On a duplicate
	 * aircraft ID, the later item replaces the earlier one.
	 */
	private Map<String,UnbalancedAircraft> mapAircraftIdToUnbalancedAircraft(UnbalancedAircraftList unbalancedAircraftList) {
    	Map<String,UnbalancedAircraft> aircraftIdToUnbalancedAircraftMap = new HashMap<String,UnbalancedAircraft>();
		if(unbalancedAircraftList!=null){
			for (int i=0; i<unbalancedAircraftList.getUnbalancedAircraftCount(); i++) {
				aircraftIdToUnbalancedAircraftMap.put(unbalancedAircraftList.getUnbalancedAircraft(i).getAircraftID(),unbalancedAircraftList.getUnbalancedAircraft(i));
			}						
		}
		return aircraftIdToUnbalancedAircraftMap; 		
	}

	/**
	 * Follows the same pattern as the other mappers. A null list gives an empty map, the loop is
	 * bounded by the list's count accessor, and a duplicate flight ID keeps the last item.
	 */
	private Map<String,FerriedFlight> mapFlightIdToFerriedFlight(FerriedFlightList ferriedFlightList) {
    	Map<String,FerriedFlight> FlightIdToFerriedFlightMap = new HashMap<String,FerriedFlight>();
		if(ferriedFlightList!=null){
			for (int i=0; i<ferriedFlightList.getFerriedFlightCount(); i++) {
				FlightIdToFerriedFlightMap.put(ferriedFlightList.getFerriedFlight(i).getFlightID(),ferriedFlightList.getFerriedFlight(i));
			}						
		}
		return FlightIdToFerriedFlightMap; 		
	}

	private Map<String,DelayedFlight> mapFlightIdToDelayedFlight(DelayedFlightList delayedFlightList) {
		Map<String,DelayedFlight> flightIdToDelayedFlightMap = new HashMap<String,DelayedFlight>();
		if(delayedFlightList!=null){
			for (int i=0; i<delayedFlightList.getDelayedFlightCount(); i++) {
				flightIdToDelayedFlightMap.put(delayedFlightList.getDelayedFlight(i).getFlightID(),delayedFlightList.getDelayedFlight(i));
			}						
		}
		return flightIdToDelayedFlightMap; 		
	}

	private Map<String,AddedFlight> mapFlightIdToAddedFlight(AddedFlightList addedFlightList) {
		Map<String,AddedFlight> flightIdToAddedFlightMap = new HashMap<String, AddedFlight>();
		if(addedFlightList!=null){
			for (int i=0; i<addedFlightList.getAddedFlightCount(); i++) {
				flightIdToAddedFlightMap.put(addedFlightList.getAddedFlight(i).getFlightID(),addedFlightList.getAddedFlight(i));
			}						
		}
		return flightIdToAddedFlightMap; 		
	}

	private Map<String,CancelledFlight> mapFlightIdToCancelledFlight(CancelledFlightList cancelledFlightList) {
		Map<String,CancelledFlight> flightIdToCancelledFlightMap = new HashMap<String, CancelledFlight>();
		if(cancelledFlightList!=null){
			for (int i=0; i<cancelledFlightList.getCancelledFlightCount(); i++) {
				flightIdToCancelledFlightMap.put(cancelledFlightList.getCancelledFlight(i).getFlightID(),cancelledFlightList.getCancelledFlight(i));
			}						
		}
		return flightIdToCancelledFlightMap; 		
	}
	
	/* ====== isXXXX ====== */
    
	/**
	 * Returns true if the flight is in the added flight list of this solution.
	 */

	public boolean isAdded(String flightID) throws AppSvcProxyException{

		// Ignores edits, so the answer comes only from the map built at initialize and no service
		// call is made.
		return this.isAdded(flightID,false);
	}
	
	/**
	 * With consideredEdits false, the answer is a map lookup. With it true and the flight listed
	 * as added, the service is asked whether edits removed that addition: any returned ref gives
	 * false, and a null or empty result gives true. A flight that is not listed returns false
	 * without a query.
	 */
	public boolean isAdded(String flightID, boolean consideredEdits) throws AppSvcProxyException{
		
		boolean rc= this.flightIdToAddedFlightMap.get(flightID)!=null;
		
		if(!consideredEdits)return rc;
		
		if(consideredEdits && rc)
		{
			try {
			// The result is cast to an array of FlightRef, and only its length is inspected.
			FlightRef[] acidRefs = (FlightRef[]) proxy.getQueryResults(FlightRef[].class, appSvcSolution, proxy.buildRemovedAddedFlightsInEditsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE );
					
			if(acidRefs != null)
			{
				if(acidRefs.length > 0)
						return false;
			}
			return true;
			} catch (SolutionServiceProxyException e) {
				// A failed removal query is logged, and the answer falls back to the map lookup,
				// which is true on this path.
				LOG.error(e);
				return rc;
			} 
		}
		return rc;
	}
	
	/**
	 * Returns true if the flight is in the cancelled flight list of this solution.
	 */
	public boolean isCancel(String flightID) throws AppSvcProxyException
	{
		return this.isCancel(flightID,false);

	}

	/**
	 * Makes the same decision as isAdded, using the removed-cancels query. Listed and not removed
	 * gives true, listed and removed in edits gives false, and not listed gives false. A failed
	 * query is logged and gives true.
	 */
	public boolean isCancel(String flightID,boolean consideredEdits) throws AppSvcProxyException
	{
		boolean rc= this.flightIdToCancelledFlightMap.get(flightID)!=null;
		
		if(!consideredEdits)return rc;
		
		if(consideredEdits && rc)
		{
			try {
			FlightRef[] acidRefs = (FlightRef[]) proxy.getQueryResults(FlightRef[].class, appSvcSolution, proxy.buildRemovedCancelsInEditsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE );
					
			if(acidRefs != null)
			{
				if(acidRefs.length > 0)
						return false;
			}
			return true;
			} catch (SolutionServiceProxyException e) {
				LOG.error(e);
				return rc;
			} 
		}
		return rc;
	}
	
	/**
	 * Returns true if the flight is in the delayed flight list of this solution.
	 */
	public boolean isDelay(String flightID) throws AppSvcProxyException
	{
		return this.isDelay(flightID, false);
	}
	
	/**
	 * Makes the same decision over the delayed map and the removed-delays query. getDelayMinutes
	 * calls the one-argument form, so delay minutes never depend on edits.
	 */
	public boolean isDelay(String flightID, boolean consideredEdits) throws AppSvcProxyException 
	{
		boolean rc= this.flightIdToDelayedFlightMap.get(flightID)!=null;
		
		if(!consideredEdits)return rc;
		
		if(consideredEdits && rc)
		{
			try {
			FlightRef[] acidRefs = (FlightRef[]) proxy.getQueryResults(FlightRef[].class, appSvcSolution, proxy.buildRemovedDelaysInEditsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE );
					
			if(acidRefs != null)
			{
				if(acidRefs.length > 0)
						return false;
			}
			return true;
			} catch (SolutionServiceProxyException e) {
				LOG.error(e);
				return rc;
			} 
		}
		return rc;
	}

	/**
	 * Returns true if the flight is in the ferried flight list of this solution.
	 */
	public boolean isFerry(String flightID) throws AppSvcProxyException
	{
		return this.isFerry(flightID,false);
	}
	
	/**
	 * Makes the same decision over the ferried map and the removed-ferries query. A ferried flight
	 * whose ferry was removed in edits reads false only when consideredEdits is true.
	 */
	public boolean isFerry(String flightID, boolean consideredEdits) throws AppSvcProxyException {
		boolean rc= this.flightIdToFerriedFlightMap.get(flightID)!=null;
		
		if(!consideredEdits)return rc;
		
		if(consideredEdits && rc)
		{
			try {
			FlightRef[] acidRefs = (FlightRef[]) proxy.getQueryResults(FlightRef[].class, appSvcSolution, proxy.buildRemovedFerriesInEditsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE );
					
			if(acidRefs != null)
			{
				if(acidRefs.length > 0)
						return false;
			}
			return true;
			} catch (SolutionServiceProxyException e) {
				LOG.error(e);
				return rc;
			} 
		}
		return rc;
	}

	/**
	 * Returns true if the flight is in the stubbed flight list of this solution.
	 */
	public boolean isStubbed(String flightID) throws AppSvcProxyException {
		// Answers only from the stubbed map built at initialize. Edits are not consulted.
		return  this.flightIdToStubbedFlightMap.get(flightID)!=null;
	}

	/**
	 * Returns true if the flight is in any of the swapped flight lists of this solution.
	 */
	public boolean isSwap(String flightID) throws AppSvcProxyException {

		// True when the ID is in any of the three category maps, checked without a service call.
		return 	this.flightIdToWithinSubfleetSwappedFlightMap.get(flightID)!=null ||
				this.flightIdToBetweenSubfleetSwappedFlightMap.get(flightID)!=null ||
				this.flightIdToBetweenFleetSwappedFlightMap.get(flightID)!=null;
	}
	
	/**
	 * The three per-category checks below each read a single map, so a flight in two categories is
	 * reported true by both.
	 */
	public boolean isWithinSubfleetSwappedFlight(String flightID) throws AppSvcProxyException {

		return 	this.flightIdToWithinSubfleetSwappedFlightMap.get(flightID)!=null;
	}

	public boolean isBetweenSubfleetSwappedFlight(String flightID) throws AppSvcProxyException {

		return 	this.flightIdToBetweenSubfleetSwappedFlightMap.get(flightID)!=null;
	}

	public boolean isBetweenFleetSwappedFlight(String flightID) throws AppSvcProxyException {

		return 	this.flightIdToBetweenFleetSwappedFlightMap.get(flightID)!=null;
	}

	/**
	 * Passes false for consideredValidateResponse, so the validate response is not consulted.
	 */
	public boolean isSwap(String flightID, boolean consideredEdits) throws AppSvcProxyException {
		return this.isSwap(flightID, consideredEdits, false);
	}
	
	/**
	 * Cases in order: a listed flight with edits ignored returns true at once. Otherwise, a
	 * validate-response hit returns true. Otherwise, a listed flight with edits considered runs
	 * the removal query. Anything else falls through to false.
	 */
	public boolean isSwap(String flightID, boolean consideredEdits, boolean consideredValidateResponse) throws AppSvcProxyException {

		boolean rcSolution= this.isSwap(flightID);
		if(rcSolution && !consideredEdits)return rcSolution;
		
		// The validate response is queried only when asked for. A hit there returns true even if
		// the flight is in none of the swap maps, and it also skips the edit check.
		boolean rcValidate = (consideredValidateResponse)? this.isSwappedInValidateResponse(flightID):false;
		if(rcValidate) return rcValidate;
		
		// Reached only when edits count and the flight is listed. For example, with
		// consideredEdits true, no validate hit, and a removal query returning one ref, the result
		// is false.
		if(consideredEdits && rcSolution && !rcValidate)
		{
			try {
			FlightRef[] acidRefs = (FlightRef[]) proxy.getQueryResults(FlightRef[].class, appSvcSolution, proxy.buildRemovedSwapsInEditsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE );
					
			if(acidRefs != null)
			{
				if(acidRefs.length > 0)
						return false;
			}
			return true;
			} catch (SolutionServiceProxyException e) {
				LOG.error(e);
				// A failed removal query is logged and falls back to the listed answer, true.
				return rcSolution;
			} 
		}
		
		// Reached only when the flight is in no swap map and no validate hit was found, so this
		// returns false.
		return rcSolution;
	}
	
	/**
	 * Any swap found in the validate response, in any category, counts as swapped. Query failures
	 * are logged inside the helper and count as not found.
	 */
	private boolean isSwappedInValidateResponse(String flightId){
		return this.queryValidateResponseForSwappedFlight(flightId)!=null;
	}
		
	/**
	 * Prefers the validate-response record when asked for it. Otherwise, or when that record is
	 * missing, it fetches from the solution response only if initialize listed the flight as
	 * swapped. An unlisted flight costs no further query and returns null.
	 */
	public SwappedFlight getSwappedFlight(String flightID, boolean consideredValidateResponse) throws AppSvcProxyException{
		if(consideredValidateResponse){
			SwappedFlight validateSwappedFlight = this.queryValidateResponseForSwappedFlight(flightID);
			if(validateSwappedFlight!=null) return validateSwappedFlight;
		}
		if(this.isSwap(flightID)){
			return this.querySolutionResponseForSwappedFlight(flightID);
		  }
		return null;
	}
	
	/**
	 * Helper method to query <code>IntegratedSolutionResponse</code> for swapped flight info.
	 */
    private SwappedFlight querySolutionResponseForSwappedFlight(String flightID) {
		// Tries between fleet, then between subfleet, then within subfleet, and returns the first
		// hit. A failure in any query is logged and returns null without trying the remaining
		// categories.
		try {
			SwappedFlight betweenFleetSwap = this.querySolutionResponseForBetweenFleetSwappedFlight(flightID);
			if(betweenFleetSwap!=null) return betweenFleetSwap;
			SwappedFlight betweenSubfleetSwap = this.querySolutionResponseForBetweenSubfleetSwappedFlight(flightID);
			if(betweenSubfleetSwap!=null) return betweenSubfleetSwap;
			SwappedFlight withinSubfleetSwap = this.querySolutionResponseForWithinSubfleetSwappedFlight(flightID);
			if(withinSubfleetSwap!=null) return withinSubfleetSwap;
			
			return null;
		} catch (SolutionServiceProxyException e) {
			LOG.error(e);
			return null;
		}
	}
    /**
     * Each of these three helpers casts the proxy result to a single SwappedFlight under the
     * default selection. The validate-response helpers below pass SELECT_NONE instead.
     */
    private SwappedFlight querySolutionResponseForWithinSubfleetSwappedFlight(
			String flightID) throws SolutionServiceProxyException {
		return (SwappedFlight) proxy.getQueryResults(SwappedFlight.class, appSvcSolution, proxy.buildWithinSubfleetSwapsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_DEFAULT);	
	}
    private SwappedFlight querySolutionResponseForBetweenSubfleetSwappedFlight(
			String flightID) throws SolutionServiceProxyException {
		return (SwappedFlight) proxy.getQueryResults(SwappedFlight.class, appSvcSolution, proxy.buildBetweenSubFleetSwapsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_DEFAULT);
   }
    
    private SwappedFlight querySolutionResponseForBetweenFleetSwappedFlight(
			String flightID) throws SolutionServiceProxyException {
       return (SwappedFlight) proxy.getQueryResults(SwappedFlight.class, appSvcSolution, proxy.buildBetweenFleetSwapsWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_DEFAULT);
   }
    
	/**
	 * Follows the same category order as the solution-response lookup, against the validate
	 * response. It returns null when no category matches or when a query fails.
	 */
	private SwappedFlight queryValidateResponseForSwappedFlight(String flightID){
		try {
			SwappedFlight betweenFleetSwap = this.queryValidateResponseForBetweenFleetSwappedFlight(flightID);
			if(betweenFleetSwap!=null) return betweenFleetSwap;
			SwappedFlight betweenSubfleetSwap = this.queryValidateResponseForBetweenSubfleetSwappedFlight(flightID);
			if(betweenSubfleetSwap!=null) return betweenSubfleetSwap;
			SwappedFlight withinSubfleetSwap = this.queryValidateResponseForWithinSubfleetSwappedFlight(flightID);
			if(withinSubfleetSwap!=null) return withinSubfleetSwap;
		  return null;
		} catch (SolutionServiceProxyException e) {
			LOG.error(e);
			return null;
		}
	}
	
	private SwappedFlight queryValidateResponseForWithinSubfleetSwappedFlight(
			String flightID) throws SolutionServiceProxyException {
		return (SwappedFlight) proxy.getQueryResults(SwappedFlight.class, appSvcSolution, proxy.buildWithinSubfleetSwapsInValidateResponseWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE);	
	}
    private SwappedFlight queryValidateResponseForBetweenSubfleetSwappedFlight(
			String flightID) throws SolutionServiceProxyException {
		return (SwappedFlight) proxy.getQueryResults(SwappedFlight.class, appSvcSolution, proxy.buildBetweenSubFleetSwapsInValidateResponseWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE);
   }
    private SwappedFlight queryValidateResponseForBetweenFleetSwappedFlight(
			String flightID) throws SolutionServiceProxyException {
       return (SwappedFlight) proxy.getQueryResults(SwappedFlight.class, appSvcSolution, proxy.buildBetweenFleetSwapsInValidateResponseWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE);
   }
    
	
    /**
     * Returns true if the aircraft of the given flight is unbalanced.
     * 
     * @param fltRef
     * 
     */    
    public boolean isFlightWithUnbalancedAircraft(Flight fltRef) throws AppSvcProxyException 
    {
        // A null flight reads as not unbalanced. Otherwise the flight's own aircraft ID is looked
        // up, not an aircraft it may have been swapped to.
        if(fltRef==null)return false;
        return this.isUnbalancedAircraft(fltRef.getAircraftID());
    }

	/**
	 * Returns true if the aircraft is in the unbalanced aircraft list of this solution.
	 */
	public boolean isUnbalancedAircraft(String aircraftID) throws AppSvcProxyException{
		// A plain map lookup, with no service call.
		return this.aircraftIdToUnbalancedAircraftMap.get(aircraftID)!=null;
	}

	/**
	 * Returns the delay minutes of the flight, or 0 if it is not delayed.
	 */
	public int getDelayMinutes(String flightID) throws AppSvcProxyException {
	     // Uses the check that ignores edits, so the minutes come from the OpsSolution passed to
	     // initialize. A delay removed in edits still reports its minutes here.
	     if (!this.isDelay(flightID))return 0;
	     
	     // The entry is non-null here because isDelay has just found it in the same map.
	     return this.flightIdToDelayedFlightMap.get(flightID).getDelayMinutes();
	}
	
    /**
	 * Helper method to query <code>IntegratedSolutionResponse</code> for appropriate AircraftRef info.
	 * 
	 * Note that we return a list of Aircraft objects instead of a list of AircraftRef objects.
	 * 
	 * @param path The XPath required to get access to the aircraft
	 * @return The Aircraft contained in a given path
	 * @throws AppSvcProxyException
	 */
    private Aircraft[] getAircraftFromAircraftRefList(String path) throws AppSvcProxyException {
        // Queries the AircraftRefList at the given path. An absent list gives an empty array, each
        // ref's aircraft is cast to Aircraft, and a service failure is rethrown wrapped in
        // AppSvcProxyException.
        try {
            AircraftRefList ref = (AircraftRefList) this.proxy.getQueryResults(AircraftRefList.class, appSvcSolution, path, SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new Aircraft[0];
            }
            
            List<Aircraft> aircraft = new ArrayList<Aircraft>();
            AircraftRef[] aircraftRefs = ref.getAircraftRef();
            for (AircraftRef refObj: aircraftRefs) {
                aircraft.add((Aircraft) refObj.getAircraft());
            }
            
            // Passing a zero-length array lets toArray allocate one of the right size and type.
            return aircraft.toArray(new Aircraft[0]);
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
    }

	/* ====== getXXXX ====== */
    
	/**
	 * Get the AircraftSchedules from
	 * <code>OpsSolution</code>
	 */
	public AircraftSchedulesForSubfleet[] getAircraftSchedules(PagingData pagingData) throws AppSvcProxyException {
        // From here on, the getters read from the service on each call rather than from the maps
        // built at initialize. Each one wraps a service failure in AppSvcProxyException unless it
        // says otherwise.
        try {
            AircraftSchedulesForSubfleetList ref = (AircraftSchedulesForSubfleetList) this.proxy.getQueryResults(
                    AircraftSchedulesForSubfleetList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/AircraftSchedules", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            // An absent list becomes an empty array, so callers can iterate without a null check
            // on the outer result.
            if (null==ref) {
                return new AircraftSchedulesForSubfleet[0];
            }
            
            return ref.getAircraftSchedulesForSubfleet();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}

	/**
	 * Shared by the three category getters. It casts the proxy result to a SwappedFlight array and
	 * wraps any service failure.
	 */
	private SwappedFlight[] querySwappedFlights(String xpath) throws AppSvcProxyException {
        try {
			return (SwappedFlight[]) this.proxy.getQueryResults(SwappedFlight[].class, appSvcSolution, xpath, SolutionServiceProxy.SELECT_DEFAULT);
		} catch (SolutionServiceProxyException e) {
			throw new AppSvcProxyException(e);
		}
	}

	/**
	 * Get the BetweenFleetSwappedFlights from
	 * <code>OpsSolution</code> or <code>SwappedFlightList</code>.
	 */
    public SwappedFlight[] getBetweenFleetSwappedFlight(PagingData pagingData) throws AppSvcProxyException {
		// Reads the between-fleet list path of the response; the two getters below differ only in
		// their final path step.
		return this.querySwappedFlights("/IntegratedSolutionResponse/OpsSolution/SwappedFlightList/BetweenFleetSwappedFlight");
	}

	/**
	 * Get the BetweenSubfleetSwappedFlights from
	 * <code>OpsSolution</code> or <code>SwappedFlightList</code>.
	 */
    public SwappedFlight[] getBetweenSubfleetSwappedFlight(PagingData pagingData) throws AppSvcProxyException {
		return this.querySwappedFlights("/IntegratedSolutionResponse/OpsSolution/SwappedFlightList/BetweenSubfleetSwappedFlight");
	}

	/**
	 * Get the WithinSubfleetSwappedFlights from
	 * <code>OpsSolution</code> or <code>SwappedFlightList</code>.
	 */
    public SwappedFlight[] getWithinSubfleetSwappedFlight(PagingData pagingData) throws AppSvcProxyException {
		return this.querySwappedFlights("/IntegratedSolutionResponse/OpsSolution/SwappedFlightList/WithinSubfleetSwappedFlight");
	}

	/**
	 * Get the AddedFlights from
	 * <code>OpsSolution</code> or <code>AddedFlightList</code>.
	 */
    public AddedFlight[] getAddedFlights(PagingData pagingData) throws AppSvcProxyException {
        try {
            AddedFlightList ref = (AddedFlightList) this.proxy.getQueryResults(
                    AddedFlightList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/AddedFlightList", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new AddedFlight[0];
            }
            
            // Returns the array held by the list object.
            return ref.getAddedFlight();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}
    
	/**
	 * Get the CancelledFlights from
	 * <code>OpsSolution</code> or <code>CancelledFlightList</code>.
	 */
   	public CancelledFlight[] getCancelledFlights(PagingData pagingData) throws AppSvcProxyException {
        try {
            CancelledFlightList ref = (CancelledFlightList) this.proxy.getQueryResults(
                    CancelledFlightList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/CancelledFlightList", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new CancelledFlight[0];
            }
            
            return ref.getCancelledFlight();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}
   	
	/**
	 * Returns the GroundRestrictionSolutionList from
	 * <code>OpsSolution</code>.
	 */
	public GroundRestrictionSolution[] getGroundRestrictionSolution(PagingData pagingData) throws AppSvcProxyException {
		try {
            GroundRestrictionSolutionList ref = (GroundRestrictionSolutionList) this.proxy.getQueryResults(
            		GroundRestrictionSolutionList.class, 
                     appSvcSolution, 
                     "/IntegratedSolutionResponse/OpsSolution/GroundRestrictionSolutionList", 
                     SolutionServiceProxy.SELECT_ALL);
            if (null==ref) {
                return new GroundRestrictionSolution[0];
            }
            
            // The array comes from the list's getGroundRestriction accessor.
            return ref.getGroundRestriction();
		}catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}

	/**
	 * Get the DelayedFlights from
	 * <code>OpsSolution</code> or <code>DelayedFlightList</code>.
	 */
  	public DelayedFlight[] getDelayedFlights(PagingData pagingData) throws AppSvcProxyException {
        try {
            DelayedFlightList ref = (DelayedFlightList) this.proxy.getQueryResults(
                    DelayedFlightList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/DelayedFlightList", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new DelayedFlight[0];
            }
            
            return ref.getDelayedFlight();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}
  	
	/**
	 * Get the disrupted AircraftWithCAR from
	 * <code>OpsSolution</code>.
	 */
	public Aircraft[] getDisruptedAircraftWithCAR(PagingData pagingData) throws AppSvcProxyException {
	      // Unwraps refs to aircraft the same way as getAircraftFromAircraftRefList, but for the
	      // disrupted-with-CAR list, using an indexed loop.
	      try {
	          AircraftRefList ref = (AircraftRefList) this.proxy.getQueryResults(
	        		  AircraftRefList.class, 
	                  appSvcSolution, 
	                  "/IntegratedSolutionResponse/OpsSolution/DisruptedAircraftWithCARList", 
	                  SolutionServiceProxy.SELECT_DEFAULT);
	            if (null==ref) {
	               return new Aircraft[0];
	            }
	             
	             List<Aircraft> aircrafts = new ArrayList<Aircraft>();
	             AircraftRef[] aircraftRefs = ref.getAircraftRef();
	             for (int i=0;i<aircraftRefs.length;++i) {
	                 Aircraft aircraftref = (Aircraft) aircraftRefs[i].getAircraft();
	                 aircrafts.add(aircraftref);
	             }
	             return  aircrafts.toArray(new Aircraft[0]);
	             
	         } catch (SolutionServiceProxyException e) {
	             throw new AppSvcProxyException(e);
	         }
	}

	/**
	 * Get the FerriedFlights from
	 * <code>OpsSolution</code> or <code>FerriedFlightList</code>.
	 */
	public FerriedFlight[] getFerriedFlights(PagingData pagingData) throws AppSvcProxyException {
		try {
            FerriedFlightList ref = (FerriedFlightList) this.proxy.getQueryResults(
            		FerriedFlightList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/FerriedFlightList", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new FerriedFlight[0];
            }
            
            return ref.getFerriedFlight();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}


	/**
	 * Get Maintenance problems from
	 * <code>OpsSolution</code>.
	 */
     public Maintenance[] getMaintenanceProblems(PagingData pagingData) throws AppSvcProxyException {
           // Unwraps each MaintenanceRef into its Maintenance by casting. An absent list gives an
           // empty array.
           try {
               MaintenanceRefList ref = (MaintenanceRefList) this.proxy.getQueryResults(
                		   MaintenanceRefList.class,
                         appSvcSolution, 
                        "/IntegratedSolutionResponse/OpsSolution/MaintenanceProblems", 
                        SolutionServiceProxy.SELECT_DEFAULT);
               if (null==ref) {
                   return new Maintenance[0];
               }
               List<Maintenance> maintenances = new ArrayList<Maintenance>();
               MaintenanceRef[] maintenanceRefs = ref.getMaintenanceRef();
               for (int i=0;i<maintenanceRefs.length;++i) {
                    Maintenance maintenancesref = (Maintenance) maintenanceRefs[i].getMaintenance();
                    maintenances.add(maintenancesref);
               }
               return  maintenances.toArray(new Maintenance[0]);
               
           } catch (SolutionServiceProxyException e) {
               throw new AppSvcProxyException(e);
           }
       }

	/**
	 * Get the OriginalTraffic from
	 * <code>OpsSolution</code>.
	 */
	public Traffic[] getOriginalTraffic(PagingData pagingData) throws AppSvcProxyException {
        try {
            TrafficList ref = (TrafficList) this.proxy.getQueryResults(
                    TrafficList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/OriginalTraffic", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new Traffic[0];
            }
            
            return ref.getTraffic();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}

	/**
	 * Get pairings with duty violations from
	 * <code>CrewDelays</code>.
	 */
	public Pairing[] getPairingsWithDutyViolations(PagingData pagingData) throws AppSvcProxyException {
		// Delegates to the shared pairing helper with the duty-violation path under CrewDelays.
		return this.getPairingsFromPairingRefList("/IntegratedSolutionResponse/OpsSolution/CrewDelays/pairingsWithDutyViolations");
	}

	/**
	 * Shared by the three crew-delay getters. An absent list gives an empty array, and each
	 * PairingRef is unwrapped by casting its pairing.
	 */
	private Pairing[] getPairingsFromPairingRefList(String path) throws AppSvcProxyException {
		try {
            PairingRefList ref = (PairingRefList) this.proxy.getQueryResults(
                    PairingRefList.class,
                    appSvcSolution, 
                    path, 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new Pairing[0];
            }
            
            List<Pairing> pairings = new ArrayList<Pairing>();
            PairingRef[] pairingRefs = ref.getPairingRef();
            for (int i=0;i<pairingRefs.length; ++i) {
                Pairing pairingref = (Pairing) pairingRefs[i].getPairing();
                pairings.add(pairingref);
            }
            return pairings.toArray(new Pairing[0]);
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}

	/**
	 * Shared by the getters for protected flights through reduced stations, protected divert
	 * continuations and stubbed flights. Each FlightRef is unwrapped into its Flight by casting.
	 */
	private Flight[] getFlightsFromFlightRefList(String path) throws AppSvcProxyException {
		try {
            FlightRefList ref = (FlightRefList) this.proxy.getQueryResults(
            		FlightRefList.class,
                    appSvcSolution, 
                    path, 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new Flight[0];
            }
            
            List<Flight> flights = new ArrayList<Flight>();
            FlightRef[] flightRefs = ref.getFlightRef();
            for (int i=0;i<flightRefs.length;++i) {
            	Flight flightref = (Flight) flightRefs[i].getFlight();
                flights.add(flightref);
            }
            return flights.toArray(new Flight[0]);
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}
  
	/**
	 * Gets the OpsSolutionResponse problem list from
	 * <code>OpsSolution</code>.
	 */
	public OpsSolutionProblemListItem[] getOpsSolutionProblemList(PagingData pagingData) throws AppSvcProxyException{
		try {
            OpsSolutionProblemList ref = (OpsSolutionProblemList) this.proxy.getQueryResults(
            		OpsSolutionProblemList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/OpsSolutionProblemList", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            if (null==ref) {
                return new OpsSolutionProblemListItem[0];
            }
            
            return ref.getOpsSolutionProblemListItem();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}
	
	/**
	 * Gets the SolverProtectedAircraft from
	 * <code>OpsSolution</code>.
	 */
	public Aircraft[] getSolverProtectedAircraft() throws AppSvcProxyException {
		// Goes through the shared aircraft helper, so an absent list gives an empty array.
		return this.getAircraftFromAircraftRefList("/IntegratedSolutionResponse/OpsSolution/SolverProtectedAircraft");
	}

	/**
	 * Gets pairings with misconnects from
	 * <code>CrewDelays</code>.
	 */
	public Pairing[] getPairingsWithMisconnects(PagingData pagingData) throws AppSvcProxyException {
		return this.getPairingsFromPairingRefList("/IntegratedSolutionResponse/OpsSolution/CrewDelays/pairingsWithMisconnects");
	}
	
	/**
	 * Gets pairings with rest violations from 
	 * <code>CrewDelays</code>.
	 */
	public Pairing[] getPairingsWithRestViolations(PagingData pagingData) throws AppSvcProxyException {
		return this.getPairingsFromPairingRefList("/IntegratedSolutionResponse/OpsSolution/CrewDelays/pairingsWithRestViolations");
	}
	
	/**
	 * Get the protected flights through reduced stations from
	 * <code>OpsSolution</code> or <code>ProtectedFlightsThroughReducedAirportList</code>.
	 */
	public Flight[] getProtectedFlightsThroughReducedStations(PagingData pagingData) throws AppSvcProxyException {
		return this.getFlightsFromFlightRefList("/IntegratedSolutionResponse/OpsSolution/ProtectedFlightsThroughReducedAirportList");
	}
	
	/**
	 * Gets the protected Divert Continuation Flights from 
	 * <code>OpsSolution</code>.
	 */
	public Flight[] getProtectedDivertContinuationFlights(PagingData pagingData) throws AppSvcProxyException {
		return this.getFlightsFromFlightRefList("/IntegratedSolutionResponse/OpsSolution/ProtectedDivertContinuationFlightList");
	}
	
	/**
	 * Gets the stubbed flights from 
	 * <code>OpsSolution</code> or <code>StubbedFlightList</code>.
	 */
	public Flight[] getStubbedFlights(PagingData pagingData) throws AppSvcProxyException {
		// Returns stubbed flights as Flight objects from the service, whereas isStubbed answers
		// from the FlightRef map built at initialize.
		return this.getFlightsFromFlightRefList("/IntegratedSolutionResponse/OpsSolution/StubbedFlightList");
	}

	/**
	 * Gets the swapped flights from  
	 * <code>OpsSolution</code> or <code>SwappedFlightList</code>.
	 * 
	 * Note that this returns all swapped flights.
	 */
	public SwappedFlight[] getSwappedFlights(PagingData pagingData) throws AppSvcProxyException {
		// Concatenates the categories in the order between fleet, between subfleet, within
		// subfleet, running one service query for each. A flight listed in two categories appears
		// twice. A failure in any of the three aborts the whole call.
		List<SwappedFlight> swappedFlights = new ArrayList<SwappedFlight>();		
		this.addSwappedFlights(swappedFlights, this.getBetweenFleetSwappedFlight(null));
		this.addSwappedFlights(swappedFlights, this.getBetweenSubfleetSwappedFlight(null));
		this.addSwappedFlights(swappedFlights, this.getWithinSubfleetSwappedFlight(null));
		return swappedFlights.toArray(new SwappedFlight[0]);
	}
	
	/**
	 * A null category array adds nothing. Elements, nulls included, are appended in order.
	 */
	private void addSwappedFlights(List<SwappedFlight> swappedFlights, SwappedFlight[] swappedFlightArray){
		if (swappedFlightArray==null)return;
		for (int i=0; i<swappedFlightArray.length; i++){
			swappedFlights.add(swappedFlightArray[i]);
		}
	}
	
	/**
	 * Gets the UnbalancedAircraft from 
	 * <code>OpsSolution</code>.
	 */
	public UnbalancedAircraft[] getUnbalancedAircrafts(PagingData pagingData) throws AppSvcProxyException {
        try {
            UnbalancedAircraftList ref = (UnbalancedAircraftList) this.proxy.getQueryResults(
            		UnbalancedAircraftList.class,
                    appSvcSolution, 
                    "/IntegratedSolutionResponse/OpsSolution/UnbalancedAircraftList", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            
            if (null==ref) {
                return new UnbalancedAircraft[0];
            }
            
            return ref.getUnbalancedAircraft();
            
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}

	/**
	 * Gets all the unassigned flights from the
	 * <code>IntegratedValidateResponse</code>.
	 */
	public NoAircraftProblem[] getAllUnassignedFlights() throws AppSvcProxyException {
		
	      // Reads the no-aircraft problems from the validate response. Unlike the other getters, a
	      // service failure is not wrapped: the method returns null, so callers have to handle
	      // null.
	      try {
	    	  NoAircraftProblem[] noAircraftProblem = (NoAircraftProblem[]) this.proxy.getQueryResults(NoAircraftProblem[].class, appSvcSolution, "/IntegratedValidateResponse/OpsValidateResponse/ValidationProblemList/NoAircraftProblemList/NoAircraftProblem", SolutionServiceProxy.SELECT_NONE);
	          return noAircraftProblem;
	      } catch (SolutionServiceProxyException e) {
	            return null;
	      }
	}
	
	/**
	 * Returns true if the flight is unassigned.
	 */
	public boolean isUnassigned(String flightID) throws AppSvcProxyException {
	      try {
	    	  // Any non-null result for the flight's no-aircraft-problem query means unassigned. A
	    	  // failed query also returns false, so a failure and a true negative look the same to
	    	  // the caller.
	    	  Object f = this.proxy.getQueryResults(FlightRef.class, appSvcSolution, proxy.buildNoAircraftProblemFlightRefWithFlightIDQuery(flightID), SolutionServiceProxy.SELECT_NONE);
	          if (f!=null) return true;
	          
	          return false;
	      } catch (SolutionServiceProxyException e) {
	          return false;
	      }	
	}

	/**
	 * Gets the aircraft that the flight has been swapped to from 
	 * <code>SwappedFlightList</code>.
	 */
	public Aircraft getAircraftSwappedTo(String flightID) throws AppSvcProxyException { 
        // Returns null without querying for a null ID or for a flight with no recorded new
        // aircraft. Otherwise it fetches that aircraft from the service.
        try {
        	if (flightID==null) return null;
        	if (this.flightIdToSwappedToAircraftIdMap.get(flightID)==null)return null;
            // For a swapped-to aircraft ID of A1, the predicate is [@aircraftID="A1"]. It is
            // passed with the aircraft object type to buildObjectQuery.
            String idQuery = "[@aircraftID=\"" + this.flightIdToSwappedToAircraftIdMap.get(flightID) + "\"]";
            Aircraft aircraftSwappedTo = (Aircraft) this.proxy.getQueryResults(
                    Aircraft.class,
                    appSvcSolution, 
                    proxy.buildObjectQuery(TopLevelObjectEnumeration.AIRCRAFT, idQuery), 
                    SolutionServiceProxy.SELECT_DEFAULT);
            return aircraftSwappedTo; 
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}

	 /**
     * Get the <code>OpsSolutionRequest</code> from the <code>IntegratedSolutionRequest</code>.
	 */    
    public OpsSolutionRequest getSolutionRequest() throws AppSvcProxyException { 
        try {
            // Reads from the IntegratedSolutionRequest document, unlike the getters that read the
            // response.
            OpsSolutionRequest request = (OpsSolutionRequest) this.proxy.getQueryResults(
                    OpsSolutionRequest.class,
                    appSvcSolution, 
                    "/IntegratedSolutionRequest/OpsSolutionRequest", 
                    SolutionServiceProxy.SELECT_DEFAULT);
            return request; 
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
    }

	/**
	 * Gets the groundDelayProgramList of this solution 
	 * 
	 * 
	 */
	public GroundDelayProgramList getGroundDelayProgramList() throws AppSvcProxyException{
		
        try {
            // initialize calls this to build the ground delay program flight set, so a failure
            // here also surfaces from the constructor. The proxy result is returned without
            // converting null to an empty list.
            GroundDelayProgramList gdpl = (GroundDelayProgramList) this.proxy.getQueryResults(GroundDelayProgramList.class, appSvcSolution, "/IntegratedSolutionResponse/OpsSolution/GroundDelayProgramList", SolutionServiceProxy.SELECT_DEFAULT);
            return gdpl;
        } catch (SolutionServiceProxyException e) {
            throw new AppSvcProxyException(e);
        }
	}
	
    /**
     * Get the balanced groups list.
     * 
     * @return the balanced pairing groups
     * @throws AppSvcProxyException 
     */
	 public BalancedPairingGroupList getBalancedPairingGroups(PagingData pagingData) throws AppSvcProxyException { 
		 // Reads from the calculations document. The selection is an exclude list built from
		 // XPathExcludes rather than one of the fixed selection constants.
		 LOG.debug("getBalancedPairingGroups()");
	        try {
	            BalancedPairingGroupList balancedPairingGroupList = (BalancedPairingGroupList) this.proxy.getQueryResults(
	                    BalancedPairingGroupList.class,
	                    appSvcSolution, 
	                    "/IntegratedSolutionCalculations/BalancedPairingGroups",
	                    SolutionServiceProxy.buildExcludeSelect(XPathExcludes.OPS_SOLUTION_BALANCED_GROUPS));
	            return balancedPairingGroupList; 
	        } catch (SolutionServiceProxyException e) {
	            throw new AppSvcProxyException(e);
	        }
	}

	@Override
	public String exportGroundDelayPrograms() throws AppSvcProxyException {
		// Both limits are read from configuration on each call. With the defaults, the job is
		// polled every 100 ms for up to 60000 ms, which is at most about 600 sleeps before the
		// timeout.
		long maxTimeMS = Configuration.get("exportGroundDelayProgramsTimeoutMS", 60*1000L);
		long sleepTimeMS = Configuration.get("exportGroundDelayProgramsSleepMS", 100L);
		StopWatch stopWatch = new StopWatch("exportGroundDelayPrograms");
		
		// Starts the export on a solution freshly looked up from the session, not on
		// appSvcSolution. The returned job ID drives the polling below.
		String jobID = this.latestSolution().export(AppSvcApplicationEnumeration.EXPORT_GDP);

		// poll the export job until it leaves the pending/processing states
		boolean isInterrupted = false;
		// The loop ends when a status other than PENDING or PROCESSING is seen, or when a sleep is
		// interrupted. In both cases the final status is checked after the loop.
		while (!isInterrupted){
			
			// Each pass queries the job afresh from the session. A missing job throws at once.
			JobStatusEnumeration status = getJob(jobID).getStatus();
			
			if (status==JobStatusEnumeration.PENDING || status==JobStatusEnumeration.PROCESSING){
				isInterrupted = isSleepInterrupted(sleepTimeMS);
			} else {
				isInterrupted = true;
			}
			
			// Checked after every pass, whether or not that pass saw the job finish. For example,
			// with the defaults, a job still processing once the stopwatch passes 60000 ms throws
			// here.
			if (stopWatch.getMilliseconds() > maxTimeMS){
				throw new AppSvcProxyException("Timed out: " + stopWatch);
			
			}
		}
		LOG.debug(stopWatch.toString());			
		// Any end state other than COMPLETED raises an exception naming the job ID and status.
		// That includes a job still pending after an interrupted sleep.
		if (getJob(jobID).getStatus()!=JobStatusEnumeration.COMPLETED){
			throw new AppSvcProxyException("exportGroundDelayPrograms: jobID: " + jobID + " status: " + getJob(jobID).getStatus());
		}
		
		// The export result is read from another fresh lookup of the solution, made after the job
		// completed.
		return latestSolution().getExportResponseLookUp();
	}
	
	/**
	 * Asks the session for the solution on every call, keyed by the string form of solutionID.
	 */
	private ProxySolution latestSolution() throws AppSvcProxyException{
		return session.querySolution(solutionID.toString());
	}
	
	/**
	 * Turns a missing job into an exception, so callers never receive null.
	 */
	private Job getJob(String jobID) throws AppSvcProxyException{
		Job job = session.queryJob(jobID);
		if (job==null) throw new AppSvcProxyException("No job found with id:" + jobID);
		return job;
	}
	
	/**
	 * Returns true only if the thread was interrupted during the sleep. The polling loop treats
	 * that as a reason to stop.
	 */
	private boolean isSleepInterrupted(long sleepTimeMS){
		try {
			Thread.sleep(sleepTimeMS);
		} catch (InterruptedException e) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isInGroundDelayProgram(String flightID) throws AppSvcProxyException {
		// Builds the set on demand when it is null, using the same service query as initialize.
		// Otherwise the set built at initialize is reused, so later changes to the program list in
		// the service are not seen.
		if (this.groundDelayProgramFlightIDSet==null){
			 this.groundDelayProgramFlightIDSet = this.buildGroundDelayProgramFlightIDSet(this.getGroundDelayProgramList());
		}
		// The lookup is an exact string match on flight ID. A null flightID matches only if a null
		// ID was collected.
		return groundDelayProgramFlightIDSet.contains(flightID);
	}
}

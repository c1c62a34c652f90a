/*
 * Gives read access to one stored solution through a SolutionServiceProxy. Each part of the
 * integrated solution request is fetched by a path query, and any proxy failure comes back as an
 * AppSvcProxyException. It also answers whether a flight ID is a what-if cancellation, delay or
 * equipment swap. Those three lookups are built together on first use from one fetched request,
 * which merges crew and ops what-ifs. They are then cached in fields and reused with no refresh.
 */
package com.callanor.recovery.appsvc.solution.impl;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.solution.ProxyScenario;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.DelayedFlightList;
import com.callanor.recovery.model.EquipmentSwap;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightCancellation;
import com.callanor.recovery.model.FlightDelay;
import com.callanor.recovery.model.FlightRefList;
import com.callanor.recovery.model.IntegratedSolutionRequest;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxy;
import com.callanor.recovery.solsvc.proxy.SolutionServiceProxyException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProxyScenarioImpl implements ProxyScenario {
    /**
     * The solution that every proxy query is run against; it is fixed at construction.
     */
    private AppSvcSolution solution = null;

    /**
     * The three lookup caches below stay null until initializeSets fills all of them in one pass.
     */
    private Set<String> cancelledFlightSet = null;
    private Set<String> delayedFlightSet = null;
    /**
     * Despite its name this is a map, keyed by the ID of each swap's next flight.
     */
    private HashMap<String, EquipmentSwap> swappedFlightSet = null;
    private SolutionServiceProxy proxy = null;

    public ProxyScenarioImpl(SolutionServiceProxy proxy, AppSvcSolution solution) {
        this.proxy = proxy;
        this.solution = solution;
    }

    public IntegratedSolutionRequest getIntegratedSolutionRequest()
        throws AppSvcProxyException {
        try {
            // Queries the root node of the request, and the result is cast to the class that is
            // passed in; the proxy's checked exception is wrapped so callers see only
            // AppSvcProxyException.
            IntegratedSolutionRequest fromProxy = (IntegratedSolutionRequest) proxy
                .getQueryResults(IntegratedSolutionRequest.class, solution, "/IntegratedSolutionRequest",
                    SolutionServiceProxy.SELECT_DEFAULT);
            return fromProxy;
        } catch (final SolutionServiceProxyException solutionServiceProxyException) {
            throw new AppSvcProxyException(solutionServiceProxyException);
        }
    }

    public OpsSolutionRequest getOpsSolutionRequest() throws AppSvcProxyException {
        try {
            // Same query as for the whole request, but the path is narrowed to the ops child node.
            OpsSolutionRequest fromProxy = (OpsSolutionRequest) proxy.getQueryResults(
                OpsSolutionRequest.class, solution, "/IntegratedSolutionRequest/OpsSolutionRequest",
                SolutionServiceProxy.SELECT_DEFAULT);
            return fromProxy;
        } catch (final SolutionServiceProxyException solutionServiceProxyException) {
            throw new AppSvcProxyException(solutionServiceProxyException);
        }
    }

    public CrewSolutionRequest getCrewSolutionRequest() throws AppSvcProxyException {
        try {
            CrewSolutionRequest fromProxy = (CrewSolutionRequest) proxy
                .getQueryResults(CrewSolutionRequest.class, solution, "/IntegratedSolutionRequest/CrewSolutionRequest",
                    SolutionServiceProxy.SELECT_DEFAULT);
            return fromProxy;
        } catch (final SolutionServiceProxyException solutionServiceProxyException) {
            throw new AppSvcProxyException(solutionServiceProxyException);
        }
    }

    public AppSvcProperties getProperties() throws AppSvcProxyException {
        try {
            // The raw Properties model is wrapped in AppSvcProperties before it is returned.
            Properties fromProxy = (Properties) proxy.getQueryResults(Properties.class, solution,
                "/IntegratedSolutionRequest/Properties", SolutionServiceProxy.SELECT_DEFAULT);
            return new AppSvcProperties(fromProxy);
        } catch (final SolutionServiceProxyException solutionServiceProxyException) {
            throw new AppSvcProxyException(solutionServiceProxyException);
        }
    }

    public boolean isWhatIfCancelledFlight(String flightId) throws AppSvcProxyException {
        // The first call to any what-if check runs the fetch that fills all three caches.
        return getCancelledFlightSet().contains(flightId);
    }

    private void initializeSets() throws AppSvcProxyException {
        // One fetch is shared by all three builders. If it returns null, each builder calls the
        // query again on its own, and an empty result follows if that is null too.
        IntegratedSolutionRequest input = getIntegratedSolutionRequest();
        // Fields are assigned in order. If a later builder throws, the earlier fields stay set
        // while the later ones stay null, and only the getters of the null ones will run
        // initialization again.
        cancelledFlightSet = createCancelledFlightSet(input);
        delayedFlightSet = createDelayedFlightSet(input);
        swappedFlightSet = createSwappedFlightMap(input);
    }

    private Set<String> getCancelledFlightSet() throws AppSvcProxyException {
        // Only null triggers loading, so an empty set built earlier is kept and not fetched again.
        if (cancelledFlightSet == null) {
            initializeSets();
        }
        return cancelledFlightSet;
    }

    private Set<String> createCancelledFlightSet(IntegratedSolutionRequest input)
        throws AppSvcProxyException {
        Set<String> set = new HashSet<String>();
        if (null == input) {
            input = getIntegratedSolutionRequest();
        }
        if (null != input) {
            // The static type of each child picks the crew or ops overload. Because the result is
            // a set, a flight cancelled in both crew and ops appears once.
            set.addAll(createCancelledFlightSet(input.getCrewSolutionRequest()));
            set.addAll(createCancelledFlightSet(input.getOpsSolutionRequest()));
        }
        return set;
    }

    public boolean isWhatIfDelayedFlight(String flightId) throws AppSvcProxyException {
        return getDelayedFlightSet().contains(flightId);
    }

    private Set<String> getDelayedFlightSet() throws AppSvcProxyException {
        if (delayedFlightSet == null) {
            initializeSets();
        }
        return delayedFlightSet;
    }

    private Set<String> createDelayedFlightSet(IntegratedSolutionRequest input)
        throws AppSvcProxyException {
        Set<String> set = new HashSet<String>();
        if (null == input) {
            input = getIntegratedSolutionRequest();
        }
        if (null != input) {
            set.addAll(createDelayedFlightSet(input.getCrewSolutionRequest()));
            set.addAll(createDelayedFlightSet(input.getOpsSolutionRequest()));
        }
        return set;
    }

    /**
     * Walks the nested optional containers, and a null at any level gives an empty set. Each
     * FlightDelay in the array adds its flight ID.
     */
    private Set<String> createDelayedFlightSet(CrewSolutionRequest input)
        throws AppSvcProxyException {
        Set<String> set = new HashSet<String>();

        if (null != input) {
            if (null != input.getWhatIfs()) {
                if (null != input.getWhatIfs().getFlightDelayList()) {
                    if (null != input.getWhatIfs().getFlightDelayList().getFlightDelay()) {
                        FlightDelay[] delays = input.getWhatIfs().getFlightDelayList().getFlightDelay();
                        for (int i = 0; i < delays.length; i++) {
                            set.add(delays[i].getFlightID());
                        }
                    }
                }
            }
        }
        return set;
    }

    private Set<String> createCancelledFlightSet(CrewSolutionRequest input) {
        Set<String> set = new HashSet<String>();
        if (null != input) {
            if (null != input.getWhatIfs()) {
                if (null != input.getWhatIfs().getFlightCancellationList()) {
                    if (null != input.getWhatIfs().getFlightCancellationList().getFlightCancellation()) {
                        FlightCancellation[] cxl = input.getWhatIfs().getFlightCancellationList()
                            .getFlightCancellation();
                        for (int i = 0; i < cxl.length; i++) {
                            set.add(cxl[i].getFlightID());
                        }
                    }
                }
            }
        }
        return set;
    }

    /**
     * The ops what-ifs use count and index accessors rather than an array, and null entries are
     * skipped.
     */
    private Set<String> createDelayedFlightSet(OpsSolutionRequest input)
        throws AppSvcProxyException {
        Set<String> set = new HashSet<String>();

        if (null != input) {
            if (null != input.getWhatIfs()) {
                if (null != input.getWhatIfs().getDelayedFlightList()) {
                    DelayedFlightList whatIfs = input.getWhatIfs().getDelayedFlightList();
                    for (int i = 0; i < whatIfs.getDelayedFlightCount(); i++) {
                        if (whatIfs.getDelayedFlight(i) != null) {
                            set.add(whatIfs.getDelayedFlight(i).getFlightID());
                        }
                    }
                }
            }
        }
        return set;
    }

    /**
     * Ops cancellations are FlightRef entries; null entries are skipped and the flight ID of each
     * of the others is collected.
     */
    private Set<String> createCancelledFlightSet(OpsSolutionRequest input) {
        Set<String> set = new HashSet<String>();

        if (null != input) {
            if (null != input.getWhatIfs()) {
                if (null != input.getWhatIfs().getCancelledFlightList()) {
                    FlightRefList whatIfs = input.getWhatIfs().getCancelledFlightList();
                    for (int i = 0; i < whatIfs.getFlightRefCount(); i++) {
                        if (whatIfs.getFlightRef(i) != null) {
                            set.add(whatIfs.getFlightRef(i).getFlightID());
                        }
                    }
                }
            }
        }
        return set;
    }

    private Map<String, EquipmentSwap> getSwappedFlightMap() throws AppSvcProxyException {
        if (swappedFlightSet == null) {
            initializeSets();
        }
        return swappedFlightSet;
    }

    /**
     * Crew swaps are put first and ops swaps second, so an ops entry with the same key would
     * replace the crew one. The ops builder returns an empty map, so only crew swaps fill the
     * result.
     */
    private HashMap<String, EquipmentSwap> createSwappedFlightMap(IntegratedSolutionRequest input)
        throws AppSvcProxyException {
        HashMap<String, EquipmentSwap> map = new HashMap<String, EquipmentSwap>();

        if (null == input) {
            input = getIntegratedSolutionRequest();
        }
        if (null != input) {
            map.putAll(createSwappedFlightMap(input.getCrewSolutionRequest()));
            map.putAll(createSwappedFlightMap(input.getOpsSolutionRequest()));
        }
        return map;
    }

    /**
     * Each swap is keyed by the ID of its next flight, and swaps without a next flight are left
     * out. If two swaps share a next flight, the later one in the array wins: swaps A and B both
     * pointing at F1 give {F1: B}.
     */
    private HashMap<String, EquipmentSwap> createSwappedFlightMap(CrewSolutionRequest input)
        throws AppSvcProxyException {
        HashMap<String, EquipmentSwap> map = new HashMap<String, EquipmentSwap>();

        if (null != input) {
            if (null != input.getWhatIfs()) {
                if (null != input.getWhatIfs().getEquipmentSwapList()) {
                    if (null != input.getWhatIfs().getEquipmentSwapList().getEquipmentSwap()) {
                        EquipmentSwap[] whatIfs = input.getWhatIfs().getEquipmentSwapList().getEquipmentSwap();
                        for (int i = 0; i < whatIfs.length; i++) {
                            // The next flight is cast to Flight so that its flight ID can be read.
                            Flight nextFlight = (Flight) whatIfs[i].getNextFlight();
                            if (nextFlight != null) {
                                map.put(nextFlight.getFlightID(), whatIfs[i]);
                            }
                        }
                    }
                }
            }
        }
        return map;
    }

    /**
     * Ignores its input and returns a new empty map on every call.
     */
    private HashMap<String, EquipmentSwap> createSwappedFlightMap(OpsSolutionRequest input)
        throws AppSvcProxyException {
        HashMap<String, EquipmentSwap> map = new HashMap<String, EquipmentSwap>();
        return map;
    }

    public boolean isWhatIfSwappedFlight(String flightId) throws AppSvcProxyException {
        // True for the flight that a crew equipment swap names as its next flight.
        return getSwappedFlightMap().containsKey(flightId);
    }

    public EquipmentSwap getWhatIfSwappedFlight(String equipmentSwapId)
        throws AppSvcProxyException {
        // The lookup key is the next flight's ID used to build the map, whatever the parameter is
        // called; a null result means there is no swap for that flight.
        return getSwappedFlightMap().get(equipmentSwapId);
    }
}

/*
 * Gathers everything one crew solution reports: the algorithm that produced it, the flights it
 * delays, covers, leaves uncovered or overcovers, the pairings it deletes, modifies, reserves or
 * marks as time-available, and the downline violations, day-off extensions and hotel extend-out
 * reports that follow from it. Each part is a separate list-holder object. None is created by the
 * constructor, so every part reads as null until it is set. The setters keep the reference they
 * are given, so an object put into two solutions is shared between them.
 */
package com.callanor.recovery.model;

public class CrewSolution implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	/**
	 * The solution algorithm value, null until set.
	 */
	private com.callanor.recovery.model.types.SolutionAlgorithmEnumeration _algorithm;
	/**
	 * Holds DelayedFlight entries, each a flight ID with its delay in minutes.
	 */
	private DelayedFlightList _delayedFlights;
	/**
	 * Holds CrewExtendedIntoDayOff entries, each tying a solution item ID to its item.
	 */
	private CrewExtendedIntoDayOffList _crewExtendedIntoDayOffList;
	/**
	 * Holds DeletedPairing entries, each naming a pairing by its solution item ID.
	 */
	private DeletedPairings _deletedPairings;
	/**
	 * Holds SolutionLegalityProblem entries, added one at a time through DownlineViolations.
	 */
	private DownlineViolations _downlineViolations;
	private FlightCoverageChanges _flightCoverageChanges;
	private HotelExtendOutReportList _hotelExtendOutReportList;
	private ModifiedPairings _modifiedPairings;
	private OvercoveredFlights _overcoveredFlights;
	private ReservePairings _reservePairings;
	/**
	 * The solution's pairings, kept apart from the deleted, modified, reserve and time-available
	 * groups above.
	 */
	private SolutionPairings _solutionPairings;
	private TimeAvailablePairings _timeAvailablePairings;
	private UncoveredFlights _uncoveredFlights;

	public CrewSolution() {
		super();
	}

	public com.callanor.recovery.model.types.SolutionAlgorithmEnumeration getAlgorithm() {
		return _algorithm;
	}

	public void setAlgorithm(com.callanor.recovery.model.types.SolutionAlgorithmEnumeration vAlgorithm) {
		_algorithm = vAlgorithm;
	}

	public DelayedFlightList getDelayedFlights() {
		return _delayedFlights;
	}

	public void setDelayedFlights(DelayedFlightList vDelayedFlights) {
		_delayedFlights = vDelayedFlights;
	}

	public CrewExtendedIntoDayOffList getCrewExtendedIntoDayOffList() {
		return _crewExtendedIntoDayOffList;
	}

	public void setCrewExtendedIntoDayOffList(CrewExtendedIntoDayOffList vCrewExtendedIntoDayOffList) {
		_crewExtendedIntoDayOffList = vCrewExtendedIntoDayOffList;
	}

	public DeletedPairings getDeletedPairings() {
		return _deletedPairings;
	}

	public void setDeletedPairings(DeletedPairings vDeletedPairings) {
		_deletedPairings = vDeletedPairings;
	}

	public DownlineViolations getDownlineViolations() {
		return _downlineViolations;
	}

	public void setDownlineViolations(DownlineViolations vDownlineViolations) {
		_downlineViolations = vDownlineViolations;
	}

	public FlightCoverageChanges getFlightCoverageChanges() {
		return _flightCoverageChanges;
	}

	public void setFlightCoverageChanges(FlightCoverageChanges vFlightCoverageChanges) {
		_flightCoverageChanges = vFlightCoverageChanges;
	}

	public HotelExtendOutReportList getHotelExtendOutReportList() {
		return _hotelExtendOutReportList;
	}

	public void setHotelExtendOutReportList(HotelExtendOutReportList vHotelExtendOutReportList) {
		_hotelExtendOutReportList = vHotelExtendOutReportList;
	}

	public ModifiedPairings getModifiedPairings() {
		return _modifiedPairings;
	}

	public void setModifiedPairings(ModifiedPairings vModifiedPairings) {
		_modifiedPairings = vModifiedPairings;
	}

	public OvercoveredFlights getOvercoveredFlights() {
		return _overcoveredFlights;
	}

	public void setOvercoveredFlights(OvercoveredFlights vOvercoveredFlights) {
		_overcoveredFlights = vOvercoveredFlights;
	}

	public ReservePairings getReservePairings() {
		return _reservePairings;
	}

	public void setReservePairings(ReservePairings vReservePairings) {
		_reservePairings = vReservePairings;
	}

	public SolutionPairings getSolutionPairings() {
		return _solutionPairings;
	}

	public void setSolutionPairings(SolutionPairings vSolutionPairings) {
		_solutionPairings = vSolutionPairings;
	}

	public TimeAvailablePairings getTimeAvailablePairings() {
		return _timeAvailablePairings;
	}

	public void setTimeAvailablePairings(TimeAvailablePairings vTimeAvailablePairings) {
		_timeAvailablePairings = vTimeAvailablePairings;
	}

	public UncoveredFlights getUncoveredFlights() {
		return _uncoveredFlights;
	}

	public void setUncoveredFlights(UncoveredFlights vUncoveredFlights) {
		_uncoveredFlights = vUncoveredFlights;
	}
}

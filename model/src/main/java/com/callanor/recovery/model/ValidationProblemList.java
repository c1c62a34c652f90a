/*
 * Serializable container that carries validation results as sixteen optional problem lists, one
 * per kind of problem, each held in its own field with a plain getter and setter. No list is
 * created up front: a fresh instance answers null from every getter until the matching setter
 * runs, so readers must be ready for null. Setters store the given reference as is, with no
 * copying or checks, and passing null clears the field. Each method touches only its own field, so
 * calls can come in any order.
 */
package com.callanor.recovery.model;

public class ValidationProblemList implements java.io.Serializable {
	/**
	 * Fixed version id: Java serialization compares it when reading an instance back, so changing
	 * it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 42L;
	private ActualDelayGreaterThanSolutionDelayProblemList _actualDelayGreaterThanSolutionDelayProblemList;
	private AircraftNotReleasedFromCARProblemList _aircraftNotReleasedFromCARProblemList;
	private CancelledFlightIsBoardingProblemList _cancelledFlightIsBoardingProblemList;
	private DiscontiguousFlightProblemList _discontiguousFlightProblemList;
	/**
	 * This field and the next share the type ATCSlotAssignmentList and differ only in name, GDP
	 * against GS. The compiler can't catch a list handed to the wrong setter, so check which pair
	 * of accessors a caller uses.
	 */
	private ATCSlotAssignmentList _invalidGDPSlotAssignmentList;
	private ATCSlotAssignmentList _invalidGSSlotAssignmentList;
	private MaintenanceDiscontiguityProblemList _maintenanceDiscontiguityProblemList;
	private MinimumTurnTimeProblemList _minimumTurnTimeProblemList;
	private MissingAddedFlightAircraftProblemList _missingAddedFlightAircraftProblemList;
	private MissingCancelledFlightProblemList _missingCancelledFlightProblemList;
	private MissingDelayedFlightProblemList _missingDelayedFlightProblemList;
	private MissingFirstContinuingFlightProblemList _missingFirstContinuingFlightProblemList;
	private MissingSwappedAircraftProblemList _missingSwappedAircraftProblemList;
	private MissingSwappedFlightProblemList _missingSwappedFlightProblemList;
	private NoAircraftProblemList _noAircraftProblemList;
	private SwappedFlightIsBoardingProblemList _swappedFlightIsBoardingProblemList;

	public ValidationProblemList() {
		super();
	}

	/**
	 * Returns the stored reference itself, not a copy. Changes made through it show in this object
	 * and in anything else that holds the same list.
	 */
	public ActualDelayGreaterThanSolutionDelayProblemList getActualDelayGreaterThanSolutionDelayProblemList() {
		return _actualDelayGreaterThanSolutionDelayProblemList;
	}

	/**
	 * Keeps the caller's list object, so a later change by the caller is seen here too. Passing
	 * null removes a list set before.
	 */
	public void setActualDelayGreaterThanSolutionDelayProblemList(ActualDelayGreaterThanSolutionDelayProblemList vActualDelayGreaterThanSolutionDelayProblemList) {
		_actualDelayGreaterThanSolutionDelayProblemList = vActualDelayGreaterThanSolutionDelayProblemList;
	}

	public AircraftNotReleasedFromCARProblemList getAircraftNotReleasedFromCARProblemList() {
		return _aircraftNotReleasedFromCARProblemList;
	}

	public void setAircraftNotReleasedFromCARProblemList(AircraftNotReleasedFromCARProblemList vAircraftNotReleasedFromCARProblemList) {
		_aircraftNotReleasedFromCARProblemList = vAircraftNotReleasedFromCARProblemList;
	}

	public CancelledFlightIsBoardingProblemList getCancelledFlightIsBoardingProblemList() {
		return _cancelledFlightIsBoardingProblemList;
	}

	public void setCancelledFlightIsBoardingProblemList(CancelledFlightIsBoardingProblemList vCancelledFlightIsBoardingProblemList) {
		_cancelledFlightIsBoardingProblemList = vCancelledFlightIsBoardingProblemList;
	}

	public DiscontiguousFlightProblemList getDiscontiguousFlightProblemList() {
		return _discontiguousFlightProblemList;
	}

	public void setDiscontiguousFlightProblemList(DiscontiguousFlightProblemList vDiscontiguousFlightProblemList) {
		_discontiguousFlightProblemList = vDiscontiguousFlightProblemList;
	}

	/**
	 * Answers the GDP slot list only; GS slot assignments, though of the same type, come from
	 * getInvalidGSSlotAssignmentList.
	 */
	public ATCSlotAssignmentList getInvalidGDPSlotAssignmentList() {
		return _invalidGDPSlotAssignmentList;
	}

	public void setInvalidGDPSlotAssignmentList(ATCSlotAssignmentList vInvalidGDPSlotAssignmentList) {
		_invalidGDPSlotAssignmentList = vInvalidGDPSlotAssignmentList;
	}

	public ATCSlotAssignmentList getInvalidGSSlotAssignmentList() {
		return _invalidGSSlotAssignmentList;
	}

	/**
	 * Replaces only the GS list. Giving the same ATCSlotAssignmentList object to this setter and
	 * to the GDP setter makes both getters return one shared list.
	 */
	public void setInvalidGSSlotAssignmentList(ATCSlotAssignmentList vInvalidGSSlotAssignmentList) {
		_invalidGSSlotAssignmentList = vInvalidGSSlotAssignmentList;
	}

	public MaintenanceDiscontiguityProblemList getMaintenanceDiscontiguityProblemList() {
		return _maintenanceDiscontiguityProblemList;
	}

	public void setMaintenanceDiscontiguityProblemList(MaintenanceDiscontiguityProblemList vMaintenanceDiscontiguityProblemList) {
		_maintenanceDiscontiguityProblemList = vMaintenanceDiscontiguityProblemList;
	}

	public MinimumTurnTimeProblemList getMinimumTurnTimeProblemList() {
		return _minimumTurnTimeProblemList;
	}

	public void setMinimumTurnTimeProblemList(MinimumTurnTimeProblemList vMinimumTurnTimeProblemList) {
		_minimumTurnTimeProblemList = vMinimumTurnTimeProblemList;
	}

	public MissingAddedFlightAircraftProblemList getMissingAddedFlightAircraftProblemList() {
		return _missingAddedFlightAircraftProblemList;
	}

	public void setMissingAddedFlightAircraftProblemList(MissingAddedFlightAircraftProblemList vMissingAddedFlightAircraftProblemList) {
		_missingAddedFlightAircraftProblemList = vMissingAddedFlightAircraftProblemList;
	}

	public MissingCancelledFlightProblemList getMissingCancelledFlightProblemList() {
		return _missingCancelledFlightProblemList;
	}

	public void setMissingCancelledFlightProblemList(MissingCancelledFlightProblemList vMissingCancelledFlightProblemList) {
		_missingCancelledFlightProblemList = vMissingCancelledFlightProblemList;
	}

	public MissingDelayedFlightProblemList getMissingDelayedFlightProblemList() {
		return _missingDelayedFlightProblemList;
	}

	public void setMissingDelayedFlightProblemList(MissingDelayedFlightProblemList vMissingDelayedFlightProblemList) {
		_missingDelayedFlightProblemList = vMissingDelayedFlightProblemList;
	}

	public MissingFirstContinuingFlightProblemList getMissingFirstContinuingFlightProblemList() {
		return _missingFirstContinuingFlightProblemList;
	}

	public void setMissingFirstContinuingFlightProblemList(MissingFirstContinuingFlightProblemList vMissingFirstContinuingFlightProblemList) {
		_missingFirstContinuingFlightProblemList = vMissingFirstContinuingFlightProblemList;
	}

	public MissingSwappedAircraftProblemList getMissingSwappedAircraftProblemList() {
		return _missingSwappedAircraftProblemList;
	}

	public void setMissingSwappedAircraftProblemList(MissingSwappedAircraftProblemList vMissingSwappedAircraftProblemList) {
		_missingSwappedAircraftProblemList = vMissingSwappedAircraftProblemList;
	}

	public MissingSwappedFlightProblemList getMissingSwappedFlightProblemList() {
		return _missingSwappedFlightProblemList;
	}

	public void setMissingSwappedFlightProblemList(MissingSwappedFlightProblemList vMissingSwappedFlightProblemList) {
		_missingSwappedFlightProblemList = vMissingSwappedFlightProblemList;
	}

	public NoAircraftProblemList getNoAircraftProblemList() {
		return _noAircraftProblemList;
	}

	public void setNoAircraftProblemList(NoAircraftProblemList vNoAircraftProblemList) {
		_noAircraftProblemList = vNoAircraftProblemList;
	}

	public SwappedFlightIsBoardingProblemList getSwappedFlightIsBoardingProblemList() {
		return _swappedFlightIsBoardingProblemList;
	}

	public void setSwappedFlightIsBoardingProblemList(SwappedFlightIsBoardingProblemList vSwappedFlightIsBoardingProblemList) {
		_swappedFlightIsBoardingProblemList = vSwappedFlightIsBoardingProblemList;
	}
}

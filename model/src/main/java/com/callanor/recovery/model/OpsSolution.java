/*
 * Holds one recovery solution as a set of named lists and a few scalar values, for reading and
 * writing as XML through Castor. Every field is a plain reference: the constructor sets none of
 * them, so each getter returns null until the matching setter is called, and setters store what
 * they are given without copying or checking it. The marshal methods hand the whole object to
 * Castor's Marshaller, unmarshalOpsSolution builds one from a Reader through Castor's
 * Unmarshaller, and validate and isValid run Castor's Validator over it. The class extends
 * AbstractSolution and is also Serializable, so its fields travel with Java serialization as well
 * as with XML.
 */
package com.callanor.recovery.model;

/**
 * Class OpsSolution.
 */
@SuppressWarnings("all")
public class OpsSolution extends AbstractSolution implements
		java.io.Serializable {

	/**
	 * Typed as Object, so any request object can be stored here; nothing in this class checks its
	 * type, and callers must cast what getSolutionRequest returns.
	 */
	private java.lang.Object _solutionRequest;

	/**
	 * java.util.Date is mutable and is kept by reference, so a caller that changes the Date it
	 * passed in or got back also changes this solution.
	 */
	private java.util.Date _dataDateTime;

	/**
	 * A Boolean wrapper rather than a primitive, so it has three states: null (never set), true
	 * and false. Code that unboxes it must handle null first.
	 */
	private java.lang.Boolean _isEmptySolution;

	/**
	 * This and each list field below start as null, because the constructor assigns nothing;
	 * readers must handle a missing list as null, not as an empty list.
	 */
	private com.callanor.recovery.model.AddedFlightList _addedFlightList;

	private com.callanor.recovery.model.AircraftSchedulesForSubfleetList _aircraftSchedules;

	private com.callanor.recovery.model.CancelledFlightList _cancelledFlightList;

	private com.callanor.recovery.model.CrewDelays _crewDelays;

	private com.callanor.recovery.model.DelayedFlightList _delayedFlightList;

	private com.callanor.recovery.model.AircraftRefList _disruptedAircraftWithCARList;

	private com.callanor.recovery.model.FerriedFlightList _ferriedFlightList;

	private com.callanor.recovery.model.FlightInfoList _flightInfoList;

	private com.callanor.recovery.model.GroundDelayProgramList _groundDelayProgramList;

	private com.callanor.recovery.model.GroundRestrictionSolutionList _groundRestrictionSolutionList;

	private com.callanor.recovery.model.MaintenanceInfoList _maintenanceInfoList;

	private com.callanor.recovery.model.MaintenanceRefList _maintenanceProblems;

	private com.callanor.recovery.model.OpsSolutionProblemList _opsSolutionProblemList;

	private com.callanor.recovery.model.TrafficList _originalTraffic;

	private com.callanor.recovery.model.FlightRefList _protectedDivertContinuationFlightList;

	private com.callanor.recovery.model.FlightRefList _protectedFlightsThroughReducedAirportList;

	/**
	 * This is the model's own Properties type from this package, not java.util.Properties.
	 */
	private com.callanor.recovery.model.Properties _solutionSummary;

	private com.callanor.recovery.model.AircraftRefList _solverProtectedAircraft;

	private com.callanor.recovery.model.FlightRefList _stubbedFlightList;

	private com.callanor.recovery.model.SwappedFlightList _swappedFlightList;

	private com.callanor.recovery.model.UnbalancedAircraftList _unbalancedAircraftList;

	/**
	 * Fixed at 42; changing it makes instances serialized with the current value unreadable.
	 */
	private static final long serialVersionUID = 42L;

	/**
	 * Only calls the superclass constructor, so a new solution has every field in this class set
	 * to null.
	 */
	public OpsSolution() {
		super();
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
	 * this solution.
	 */
	public com.callanor.recovery.model.AddedFlightList getAddedFlightList() {
		return this._addedFlightList;
	}

	/**
	 * Returns the value of field 'aircraftSchedules'.
	 * 
	 * @return the value of field 'AircraftSchedules'.
	 */
	public com.callanor.recovery.model.AircraftSchedulesForSubfleetList getAircraftSchedules() {
		return _aircraftSchedules;
	}

	public com.callanor.recovery.model.CancelledFlightList getCancelledFlightList() {
		return this._cancelledFlightList;
	}

	/**
	 * Returns the value of field 'crewDelays'.
	 * 
	 * @return the value of field 'CrewDelays'.
	 */
	public com.callanor.recovery.model.CrewDelays getCrewDelays() {
		return _crewDelays;
	}

	public java.util.Date getDataDateTime() {
		return this._dataDateTime;
	}

	public com.callanor.recovery.model.DelayedFlightList getDelayedFlightList() {
		return this._delayedFlightList;
	}

	public com.callanor.recovery.model.AircraftRefList getDisruptedAircraftWithCARList() {
		return this._disruptedAircraftWithCARList;
	}

	public com.callanor.recovery.model.FerriedFlightList getFerriedFlightList() {
		return this._ferriedFlightList;
	}

	public com.callanor.recovery.model.FlightInfoList getFlightInfoList() {
		return this._flightInfoList;
	}

	public com.callanor.recovery.model.GroundDelayProgramList getGroundDelayProgramList() {
		return this._groundDelayProgramList;
	}

	public com.callanor.recovery.model.GroundRestrictionSolutionList getGroundRestrictionSolutionList() {
		return this._groundRestrictionSolutionList;
	}

	/**
	 * May return null when the flag was never set, which is different from false.
	 */
	public java.lang.Boolean getIsEmptySolution() {
		return this._isEmptySolution;
	}

	public com.callanor.recovery.model.MaintenanceInfoList getMaintenanceInfoList() {
		return this._maintenanceInfoList;
	}

	public com.callanor.recovery.model.MaintenanceRefList getMaintenanceProblems() {
		return this._maintenanceProblems;
	}

	public com.callanor.recovery.model.OpsSolutionProblemList getOpsSolutionProblemList() {
		return this._opsSolutionProblemList;
	}

	public com.callanor.recovery.model.TrafficList getOriginalTraffic() {
		return this._originalTraffic;
	}

	public com.callanor.recovery.model.FlightRefList getProtectedDivertContinuationFlightList() {
		return this._protectedDivertContinuationFlightList;
	}

	public com.callanor.recovery.model.FlightRefList getProtectedFlightsThroughReducedAirportList() {
		return this._protectedFlightsThroughReducedAirportList;
	}

	/**
	 * Returned as Object, so the caller must know the concrete request type and cast it.
	 */
	public java.lang.Object getSolutionRequest() {
		return this._solutionRequest;
	}

	/**
	 * Returns the value of field 'solutionSummary'.
	 * 
	 * @return the value of field 'SolutionSummary'.
	 */
	public com.callanor.recovery.model.Properties getSolutionSummary() {
		return this._solutionSummary;
	}

	/**
	 * Returns the value of field 'solverProtectedAircraft'.
	 * 
	 * @return the value of field 'SolverProtectedAircraft'.
	 */
	public com.callanor.recovery.model.AircraftRefList getSolverProtectedAircraft() {
		return _solverProtectedAircraft;
	}

	public com.callanor.recovery.model.FlightRefList getStubbedFlightList() {
		return this._stubbedFlightList;
	}

	public com.callanor.recovery.model.SwappedFlightList getSwappedFlightList() {
		return this._swappedFlightList;
	}

	public com.callanor.recovery.model.UnbalancedAircraftList getUnbalancedAircraftList() {
		return this._unbalancedAircraftList;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Runs the full validate and turns a ValidationException into false; the reason for the
		// failure is lost, so call validate directly when the message is needed.
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML text through Castor's Marshaller; the writer is neither opened
		// nor closed here, so the caller keeps ownership of it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Streams the same XML as SAX events to the given handler instead of writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the given list by reference; passing null clears the field back to its unset state.
	 */
	public void setAddedFlightList(
			final com.callanor.recovery.model.AddedFlightList addedFlightList) {
		this._addedFlightList = addedFlightList;
	}

	/**
	 * Sets the value of field 'aircraftSchedules'.
	 * 
	 * @param aircraftSchedules
	 *            the value of field 'aircraftSchedules'.
	 */
	public void setAircraftSchedules(
			final com.callanor.recovery.model.AircraftSchedulesForSubfleetList aircraftSchedules) {
		this._aircraftSchedules = aircraftSchedules;
	}

	public void setCancelledFlightList(
			final com.callanor.recovery.model.CancelledFlightList cancelledFlightList) {
		this._cancelledFlightList = cancelledFlightList;
	}

	/**
	 * Sets the value of field 'crewDelays'.
	 * 
	 * @param crewDelays
	 *            the value of field 'crewDelays'.
	 */
	public void setCrewDelays(
			final com.callanor.recovery.model.CrewDelays crewDelays) {
		this._crewDelays = crewDelays;
	}

	public void setDataDateTime(final java.util.Date dataDateTime) {
		this._dataDateTime = dataDateTime;
	}

	public void setDelayedFlightList(
			final com.callanor.recovery.model.DelayedFlightList delayedFlightList) {
		this._delayedFlightList = delayedFlightList;
	}

	public void setDisruptedAircraftWithCARList(
			final com.callanor.recovery.model.AircraftRefList disruptedAircraftWithCARList) {
		this._disruptedAircraftWithCARList = disruptedAircraftWithCARList;
	}

	public void setFerriedFlightList(
			final com.callanor.recovery.model.FerriedFlightList ferriedFlightList) {
		this._ferriedFlightList = ferriedFlightList;
	}

	public void setFlightInfoList(
			final com.callanor.recovery.model.FlightInfoList flightInfoList) {
		this._flightInfoList = flightInfoList;
	}

	public void setGroundDelayProgramList(
			final com.callanor.recovery.model.GroundDelayProgramList groundDelayProgramList) {
		this._groundDelayProgramList = groundDelayProgramList;
	}

	public void setGroundRestrictionSolutionList(
			final com.callanor.recovery.model.GroundRestrictionSolutionList groundRestrictionSolutionList) {
		this._groundRestrictionSolutionList = groundRestrictionSolutionList;
	}

	/**
	 * Accepts null, which puts the flag back in its unset state.
	 */
	public void setIsEmptySolution(final java.lang.Boolean isEmptySolution) {
		this._isEmptySolution = isEmptySolution;
	}

	public void setMaintenanceInfoList(
			final com.callanor.recovery.model.MaintenanceInfoList maintenanceInfoList) {
		this._maintenanceInfoList = maintenanceInfoList;
	}

	public void setMaintenanceProblems(
			final com.callanor.recovery.model.MaintenanceRefList maintenanceProblems) {
		this._maintenanceProblems = maintenanceProblems;
	}

	public void setOpsSolutionProblemList(
			final com.callanor.recovery.model.OpsSolutionProblemList opsSolutionProblemList) {
		this._opsSolutionProblemList = opsSolutionProblemList;
	}

	public void setOriginalTraffic(
			final com.callanor.recovery.model.TrafficList originalTraffic) {
		this._originalTraffic = originalTraffic;
	}

	public void setProtectedDivertContinuationFlightList(
			final com.callanor.recovery.model.FlightRefList protectedDivertContinuationFlightList) {
		this._protectedDivertContinuationFlightList = protectedDivertContinuationFlightList;
	}

	public void setProtectedFlightsThroughReducedAirportList(
			final com.callanor.recovery.model.FlightRefList protectedFlightsThroughReducedAirportList) {
		this._protectedFlightsThroughReducedAirportList = protectedFlightsThroughReducedAirportList;
	}

	public void setSolutionRequest(
			final java.lang.Object solutionRequest) {
		// No type check is made, so whatever object is stored is what getSolutionRequest returns
		// later.
		this._solutionRequest = solutionRequest;
	}

	public void setSolutionSummary(
			final com.callanor.recovery.model.Properties solutionSummary) {
		this._solutionSummary = solutionSummary;
	}

	/**
	 * Sets the value of field 'solverProtectedAircraft'.
	 * 
	 * @param solverProtectedAircraft
	 *            the value of field 'solverProtectedAircraft'.
	 */
	public void setSolverProtectedAircraft(
			final com.callanor.recovery.model.AircraftRefList solverProtectedAircraft) {
		this._solverProtectedAircraft = solverProtectedAircraft;
	}

	public void setStubbedFlightList(
			final com.callanor.recovery.model.FlightRefList stubbedFlightList) {
		this._stubbedFlightList = stubbedFlightList;
	}

	public void setSwappedFlightList(
			final com.callanor.recovery.model.SwappedFlightList swappedFlightList) {
		this._swappedFlightList = swappedFlightList;
	}

	public void setUnbalancedAircraftList(
			final com.callanor.recovery.model.UnbalancedAircraftList unbalancedAircraftList) {
		this._unbalancedAircraftList = unbalancedAircraftList;
	}

	/**
	 * Method unmarshalOpsSolution.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.callanor.recovery.model.OpsSolution
	 */
	public static java.lang.Object unmarshalOpsSolution(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new OpsSolution from the reader's XML; the result is cast to OpsSolution
		// but returned as Object, so callers must cast it again.
		return (com.callanor.recovery.model.OpsSolution) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.callanor.recovery.model.OpsSolution.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Castor Validator is created on each call, so separate validations share no
		// validator state.
		new org.exolab.castor.xml.Validator().validate(this);
	}
}

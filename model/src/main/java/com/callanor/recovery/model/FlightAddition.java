/*
 * Carries the data for one added flight as a plain bean: scheduled departure and arrival times, an
 * operation date, origin and destination airports, aircraft, subfleet, carrier and related codes,
 * an ops-scenario flag and a list of flight types. Each setter stores its value as given, with no
 * checks and no copying. Dates and the type list are therefore shared with the caller. XML
 * conversion and validation go through Castor's Marshaller, Unmarshaller and Validator.
 */
package com.callanor.recovery.model;

import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("all")
public class FlightAddition implements java.io.Serializable {
	
    private String _flightNumber;
    /**
     * The scheduled times are java.util.Date values that carry both date and time, while
     * _operationDate uses Castor's own date type.
     */
    private Date _deptDateTimeSch;
    private Date _arrDateTimeSch;
    private org.exolab.castor.types.Date _operationDate;
    private String _origAirportID;
    private String _destAirportID;
    private String _aircraftID;
    private String _subfleetID;
    /**
     * The only field with a default: a new bean reports false here while every other field starts
     * null.
     */
    private Boolean _isOpsScenario = new Boolean("false");
    /**
     * Held as a FlightTypeList wrapper rather than a collection, so getFlightTypes returns null
     * until a list is set.
     */
    private FlightTypeList _flightTypes;
    /**
     * Aircraft, both airports and subfleet each have two fields, an ID string and an untyped
     * Object. Nothing here keeps each pair in step, so setting one leaves its partner unchanged.
     */
    private java.lang.Object _aircraft;
    private String _augmentationCode;
    private java.lang.Object _destAirport;
    private java.lang.Object _subfleet;
    private String _carrierCode;
    private String _multiDepartureCode;
    private java.lang.Object _origAirport;
    
    private static final long serialVersionUID = 42L;
    
    
    /**
     * Returns the stored object itself, of whatever type the caller set.
     */
    public Object getAircraft() {
        return this._aircraft;
    }
    
    public String getAircraftID() {
        return this._aircraftID;
    }
    
    public Date getArrDateTimeSch() {
        return this._arrDateTimeSch;
    }
    
    public String getAugmentationCode() {
        return this._augmentationCode;
    }
    
    public String getCarrierCode() {
        return this._carrierCode;
    }
    
    /**
     * Returns the caller's Date instance, not a copy, so later changes to that object show up in
     * this bean.
     */
    public Date getDeptDateTimeSch() {
        return this._deptDateTimeSch;
    }
    
    public java.lang.Object getDestAirport() {
        return this._destAirport;
    }
    
    public String getDestAirportID() {
        return this._destAirportID;
    }
    
    public String getFlightNumber() {
        return this._flightNumber;
    }
    
    public FlightTypeList getFlightTypes() {
        return this._flightTypes;
    }
    
    /**
     * Can return null once setIsOpsScenario(null) has run, so callers that unbox it must allow for
     * that.
     */
    public Boolean getIsOpsScenario() {
        return this._isOpsScenario;
    }
    
    
    public String getMultiDepartureCode() {
        return this._multiDepartureCode;
    }
    
    public org.exolab.castor.types.Date getOperationDate() {
        return this._operationDate;
    }
    
    public java.lang.Object getOrigAirport() {
        return this._origAirport;
    }
    
    public String getOrigAirportID() {
        return this._origAirportID;
    }
    
    public java.lang.Object getSubfleet() {
        return this._subfleet;
    }
    
    public String getSubfleetID() {
        return this._subfleetID;
    }
    
    
    
    /**
     * Reports a ValidationException from validate as false rather than throwing it.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException ex) {
            return false;
        }
        return true;
    }
    
    
    /**
     * Declares ValidationException because Castor may validate the bean while marshalling.
     */
    public void marshal(java.io.Writer out) 
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, handler);
    }
    
    public void setAircraft(Object aircraft) {
        this._aircraft = aircraft;
    }
    
    public void setAircraftID(String aircraftID) {
        this._aircraftID = aircraftID;
    }
    
    public void setArrDateTimeSch(Date arrDateTimeSch) {
        this._arrDateTimeSch = arrDateTimeSch;
    }
    
    public void setAugmentationCode(String augmentationCode) {
        this._augmentationCode = augmentationCode;
    }
    
    public void setCarrierCode(String carrierCode) {
        this._carrierCode = carrierCode;
    }
    
    public void setDeptDateTimeSch(Date deptDateTimeSch) {
        this._deptDateTimeSch = deptDateTimeSch;
    }
    
    public void setDestAirport(java.lang.Object destAirport) {
        this._destAirport = destAirport;
    }
    
    public void setDestAirportID(String destAirportID) {
        this._destAirportID = destAirportID;
    }
    
    public void setFlightNumber(String flightNumber) {
        this._flightNumber = flightNumber;
    }
    
    public void setFlightTypes(FlightTypeList flightTypes) {
        this._flightTypes = flightTypes;
    }
    
    /**
     * Accepts null as well, which replaces the false default.
     */
    public void setIsOpsScenario(Boolean isOpsScenario) {
        this._isOpsScenario = isOpsScenario;
    }
    
    public void setMultiDepartureCode(String multiDepartureCode) {
        this._multiDepartureCode = multiDepartureCode;
    }
    
    public void setOperationDate(org.exolab.castor.types.Date operationDate) {
        this._operationDate = operationDate;
    }
    
    public void setOrigAirport(java.lang.Object origAirport) {
        this._origAirport = origAirport;
    }
    
    public void setOrigAirportID(String origAirportID) {
        this._origAirportID = origAirportID;
    }
    
    public void setSubfleet(Object subfleet) {
        this._subfleet = subfleet;
    }
    
    public void setSubfleetID(String subfleetID) {
        this._subfleetID = subfleetID;
    }
    
    /**
     * Declared to return Object, but the cast makes input that unmarshals to another class fail
     * with ClassCastException.
     */
    public static Object unmarshalFlightAddition(java.io.Reader reader) 
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (FlightAddition) Unmarshaller.unmarshal(FlightAddition.class, reader);
    }
    
    /**
     * Creates a new Validator on each call, so the bean keeps no validation state between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}

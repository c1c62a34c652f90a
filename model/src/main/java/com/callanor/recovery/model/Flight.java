/*
 * Holds the data of one flight as a mutable bean that Castor can turn into XML and back. Each
 * private field has a plain getter and setter that read or replace the reference with no checks or
 * side effects. marshal writes the object to a Writer or a SAX ContentHandler, unmarshalFlight
 * builds a new instance from a Reader, and validate and isValid run Castor's Validator over the
 * current field values. No field is derived from another, so paired values stay consistent only if
 * callers set both: an airport object and its ID string, or scheduled, estimated and actual times.
 */
package com.callanor.recovery.model;

public class Flight extends TopLevelObject implements java.io.Serializable
{
    /**
     * _aircraft, _destAirport, _origAirport and _subfleet are typed as Object and sit beside
     * String ID fields. Setting one of a pair never updates the other, so code that reads the
     * object must not assume it matches the ID.
     */
    private Object _aircraft;
    private String _aircraftID;
    /**
     * Arrival times are kept as three separate values: actual, estimated and scheduled. Any of
     * them may be null, and nothing here orders, compares or derives one from another.
     */
    private java.util.Date _arrDateTimeAct;
    private java.util.Date _arrDateTimeEst;
    private java.util.Date _arrDateTimeSch;
    private String _arrGate;
    private String _arrGateZone;
    private String _arrTerminal;
    /**
     * _bagCount and the other Integer and Double fields are wrapper types, so an unset value is
     * null. Unboxing one, as in int n = getBagCount(), throws NullPointerException until a setter
     * has stored a number.
     */
    private Integer _bagCount;
    private java.util.Date _boardingDateTime;
    private com.callanor.recovery.model.CabinPositionCountList _cabinComplementOverride;
    /**
     * Starts true. new Boolean("true") builds a fresh object rather than reusing Boolean.TRUE, so
     * compare with booleanValue() or equals and not with ==.
     */
    private Boolean _canDeadHead = new Boolean("true");
    private String _carrierCode;
    private com.callanor.recovery.model.CockpitPositionCountList _cockpitComplementOverride;
    private com.callanor.recovery.model.CompartmentCountList _compartmentCounts;
    private Double _cost;
    private Double _credit;
    private java.util.Date _crewCriticalOffDateTime;
    private java.util.Date _decisionDateTime;
    /**
     * Only the Object-typed destination is stored here. Its type is not checked, and anything
     * passed to setDestAirport is kept as given.
     */
    private Object _destAirport;
    private String _destAirportID;
    /**
     * Departure times mirror the arrival triple. The gate, zone and terminal strings after them
     * are free text with no format check.
     */
    private java.util.Date _dptDateTimeAct;
    private java.util.Date _dptDateTimeEst;
    private java.util.Date _dptDateTimeSch;
    private String _dptGate;
    private String _dptGateZone;
    private String _dptTerminal;
    /**
     * Starts as MAINLINE through the enumeration's valueOf lookup, and the constructor assigns the
     * same value again through setFlightClass.
     */
    private com.callanor.recovery.model.types.FlightClassEnumeration _flightClass = com.callanor.recovery.model.types.FlightClassEnumeration.valueOf("MAINLINE");
    private com.callanor.recovery.model.CodeList _flightCodeList;
    private String _flightID;
    private String _flightNumber;
    /**
     * Has no initializer, so a new Flight reports a null state until setFlightState is called.
     */
    private com.callanor.recovery.model.types.FlightStateEnumeration _flightState;
    private com.callanor.recovery.model.FlightTokensOverride _flightTokensOverride;
    private com.callanor.recovery.model.FlightTypeList _flightTypes;
    /**
     * Starts true. Together with _isCanceled starting false, a new Flight reports getInControl()
     * true and getIsCanceled() false until told otherwise.
     */
    private Boolean _inControl = new Boolean("true");
    private Boolean _isCanceled = new Boolean("false");
    private String _multiDepartureCode;
    private java.util.Date _offDateTime;
    private java.util.Date _offDateTimeEst;
    private java.util.Date _onDateTime;
    private java.util.Date _onDateTimeEst;
    private String _operatingAirlineActual;
    private String _operatingAirlineScheduled;
    /**
     * Uses Castor's own date type, which holds a calendar date without a time of day, unlike the
     * java.util.Date timestamps around it.
     */
    private org.exolab.castor.types.Date _operationDate;
    private Object _origAirport;
    private String _origAirportID;
    /**
     * The list-typed fields start null rather than empty, so callers must create and set a list
     * before adding to it.
     */
    private com.callanor.recovery.model.CodeCountList _passengerCodeCountList;
    private com.callanor.recovery.model.PassengerCountList _passengerCounts;
    private com.callanor.recovery.model.FlightProfileRequirementEditList _profileRequirementEditList;
    private Double _revenue;
    private Double _revenueIndex;
    private Integer _revenueScore;
    private Integer _routeNumber;
    private String _serviceType;
    /**
     * Has no default, so it stays null unless a caller sets it.
     */
    private com.callanor.recovery.model.types.StrategicValueEnumeration _strategicValue;
    private Object _subfleet;
    private String _subfleetID;

    /**
     * Runs TopLevelObject's constructor first, then sets the flight class through the setter. The
     * setter runs after the field initializers, so MAINLINE is in place when construction ends.
     */
    public Flight() {
        super();
        setFlightClass(com.callanor.recovery.model.types.FlightClassEnumeration.valueOf("MAINLINE"));
    }

    /**
     * Returns the stored reference as is. Like every getter here, it creates no default, so a
     * field that was never set returns null. The exceptions are the four fields with initializers:
     * can-dead-head, flight class, in-control and canceled.
     */
    public Object getAircraft()
    {
        return this._aircraft;
    }

    public String getAircraftID()
    {
        return this._aircraftID;
    }

    /**
     * java.util.Date is mutable and the same object is handed out. Calling setTime on the result
     * changes this flight's arrival time too, so copy it before editing.
     */
    public java.util.Date getArrDateTimeAct()
    {
        return this._arrDateTimeAct;
    }

    public java.util.Date getArrDateTimeEst()
    {
        return this._arrDateTimeEst;
    }

    public java.util.Date getArrDateTimeSch()
    {
        return this._arrDateTimeSch;
    }

    public String getArrGate()
    {
        return this._arrGate;
    }

    public String getArrGateZone()
    {
        return this._arrGateZone;
    }

    public String getArrTerminal()
    {
        return this._arrTerminal;
    }

    public Integer getBagCount()
    {
        return this._bagCount;
    }

    public java.util.Date getBoardingDateTime()
    {
        return this._boardingDateTime;
    }

    /**
     * No copy is taken, so changes made to the returned list object are changes to this flight's
     * list.
     */
    public com.callanor.recovery.model.CabinPositionCountList getCabinComplementOverride()
    {
        return this._cabinComplementOverride;
    }

    public Boolean getCanDeadHead()
    {
        return this._canDeadHead;
    }

    public String getCarrierCode()
    {
        return this._carrierCode;
    }

    public com.callanor.recovery.model.CockpitPositionCountList getCockpitComplementOverride()
    {
        return this._cockpitComplementOverride;
    }

    public com.callanor.recovery.model.CompartmentCountList getCompartmentCounts()
    {
        return this._compartmentCounts;
    }

    /**
     * Cost, credit, revenue and revenue index are nullable Double values with no range or sign
     * check. A caller summing them must skip or default the nulls.
     */
    public Double getCost()
    {
        return this._cost;
    }

    public Double getCredit()
    {
        return this._credit;
    }

    public java.util.Date getCrewCriticalOffDateTime()
    {
        return this._crewCriticalOffDateTime;
    }

    public java.util.Date getDecisionDateTime()
    {
        return this._decisionDateTime;
    }

    public Object getDestAirport()
    {
        return this._destAirport;
    }

    public String getDestAirportID()
    {
        return this._destAirportID;
    }

    public java.util.Date getDptDateTimeAct()
    {
        return this._dptDateTimeAct;
    }

    public java.util.Date getDptDateTimeEst()
    {
        return this._dptDateTimeEst;
    }

    public java.util.Date getDptDateTimeSch()
    {
        return this._dptDateTimeSch;
    }

    public String getDptGate()
    {
        return this._dptGate;
    }

    public String getDptGateZone()
    {
        return this._dptGateZone;
    }

    public String getDptTerminal()
    {
        return this._dptTerminal;
    }

    public com.callanor.recovery.model.types.FlightClassEnumeration getFlightClass()
    {
        return this._flightClass;
    }

    public com.callanor.recovery.model.CodeList getFlightCodeList()
    {
        return this._flightCodeList;
    }

    /**
     * Nothing in this class checks that the ID is non-null or unique among flights.
     */
    public String getFlightID()
    {
        return this._flightID;
    }

    public String getFlightNumber()
    {
        return this._flightNumber;
    }

    public com.callanor.recovery.model.types.FlightStateEnumeration getFlightState()
    {
        return this._flightState;
    }

    public com.callanor.recovery.model.FlightTokensOverride getFlightTokensOverride()
    {
        return this._flightTokensOverride;
    }

    public com.callanor.recovery.model.FlightTypeList getFlightTypes()
    {
        return this._flightTypes;
    }

    public Boolean getInControl()
    {
        return this._inControl;
    }

    /**
     * Returns the Boolean object, which is null if setIsCanceled(null) was called. Testing it with
     * if (getIsCanceled()) then throws NullPointerException.
     */
    public Boolean getIsCanceled()
    {
        return this._isCanceled;
    }

    public String getMultiDepartureCode()
    {
        return this._multiDepartureCode;
    }

    public java.util.Date getOffDateTime()
    {
        return this._offDateTime;
    }

    public java.util.Date getOffDateTimeEst()
    {
        return this._offDateTimeEst;
    }

    public java.util.Date getOnDateTime()
    {
        return this._onDateTime;
    }

    public java.util.Date getOnDateTimeEst()
    {
        return this._onDateTimeEst;
    }

    public String getOperatingAirlineActual()
    {
        return this._operatingAirlineActual;
    }

    public String getOperatingAirlineScheduled()
    {
        return this._operatingAirlineScheduled;
    }

    /**
     * Returns the Castor date object itself, so edits to it change this flight.
     */
    public org.exolab.castor.types.Date getOperationDate()
    {
        return this._operationDate;
    }

    public Object getOrigAirport()
    {
        return this._origAirport;
    }

    public String getOrigAirportID()
    {
        return this._origAirportID;
    }

    public com.callanor.recovery.model.CodeCountList getPassengerCodeCountList()
    {
        return this._passengerCodeCountList;
    }

    public com.callanor.recovery.model.PassengerCountList getPassengerCounts()
    {
        return this._passengerCounts;
    }

    public com.callanor.recovery.model.FlightProfileRequirementEditList getProfileRequirementEditList()
    {
        return this._profileRequirementEditList;
    }

    public Double getRevenue()
    {
        return this._revenue;
    }

    public Double getRevenueIndex()
    {
        return this._revenueIndex;
    }

    public Integer getRevenueScore()
    {
        return this._revenueScore;
    }

    public Integer getRouteNumber()
    {
        return this._routeNumber;
    }

    public String getServiceType()
    {
        return this._serviceType;
    }

    public com.callanor.recovery.model.types.StrategicValueEnumeration getStrategicValue()
    {
        return this._strategicValue;
    }

    public Object getSubfleet()
    {
        return this._subfleet;
    }

    public String getSubfleetID()
    {
        return this._subfleetID;
    }

    /**
     * Turns validate's exception into a boolean. Any ValidationException yields false and its
     * message is dropped, so call validate directly to learn which rule failed.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Hands this object to Castor's static Marshaller, which writes it as XML characters to the
     * given writer. A MarshalException or ValidationException propagates to the caller.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Performs the same conversion but emits SAX events to the handler instead of text. Use it
     * when the XML feeds another SAX consumer rather than a character stream.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference without copying or checking. setAircraftID is independent, so set both
     * when the aircraft changes.
     */
    public void setAircraft(Object aircraft)
    {
        this._aircraft = aircraft;
    }

    public void setAircraftID(String aircraftID)
    {
        this._aircraftID = aircraftID;
    }

    /**
     * Keeps the given Date object itself, so a caller that mutates it afterwards also changes this
     * flight.
     */
    public void setArrDateTimeAct(java.util.Date arrDateTimeAct)
    {
        this._arrDateTimeAct = arrDateTimeAct;
    }

    public void setArrDateTimeEst(java.util.Date arrDateTimeEst)
    {
        this._arrDateTimeEst = arrDateTimeEst;
    }

    public void setArrDateTimeSch(java.util.Date arrDateTimeSch)
    {
        this._arrDateTimeSch = arrDateTimeSch;
    }

    public void setArrGate(String arrGate)
    {
        this._arrGate = arrGate;
    }

    public void setArrGateZone(String arrGateZone)
    {
        this._arrGateZone = arrGateZone;
    }

    public void setArrTerminal(String arrTerminal)
    {
        this._arrTerminal = arrTerminal;
    }

    public void setBagCount(Integer bagCount)
    {
        this._bagCount = bagCount;
    }

    public void setBoardingDateTime(java.util.Date boardingDateTime)
    {
        this._boardingDateTime = boardingDateTime;
    }

    public void setCabinComplementOverride(com.callanor.recovery.model.CabinPositionCountList cabinComplementOverride)
    {
        this._cabinComplementOverride = cabinComplementOverride;
    }

    /**
     * Accepts null, which replaces the true default; getCanDeadHead then returns null.
     */
    public void setCanDeadHead(Boolean canDeadHead)
    {
        this._canDeadHead = canDeadHead;
    }

    public void setCarrierCode(String carrierCode)
    {
        this._carrierCode = carrierCode;
    }

    public void setCockpitComplementOverride(com.callanor.recovery.model.CockpitPositionCountList cockpitComplementOverride)
    {
        this._cockpitComplementOverride = cockpitComplementOverride;
    }

    public void setCompartmentCounts(com.callanor.recovery.model.CompartmentCountList compartmentCounts)
    {
        this._compartmentCounts = compartmentCounts;
    }

    public void setCost(Double cost)
    {
        this._cost = cost;
    }

    public void setCredit(Double credit)
    {
        this._credit = credit;
    }

    public void setCrewCriticalOffDateTime(java.util.Date crewCriticalOffDateTime)
    {
        this._crewCriticalOffDateTime = crewCriticalOffDateTime;
    }

    public void setDecisionDateTime(java.util.Date decisionDateTime)
    {
        this._decisionDateTime = decisionDateTime;
    }

    public void setDestAirport(Object destAirport)
    {
        this._destAirport = destAirport;
    }

    public void setDestAirportID(String destAirportID)
    {
        this._destAirportID = destAirportID;
    }

    public void setDptDateTimeAct(java.util.Date dptDateTimeAct)
    {
        this._dptDateTimeAct = dptDateTimeAct;
    }

    public void setDptDateTimeEst(java.util.Date dptDateTimeEst)
    {
        this._dptDateTimeEst = dptDateTimeEst;
    }

    public void setDptDateTimeSch(java.util.Date dptDateTimeSch)
    {
        this._dptDateTimeSch = dptDateTimeSch;
    }

    public void setDptGate(String dptGate)
    {
        this._dptGate = dptGate;
    }

    public void setDptGateZone(String dptGateZone)
    {
        this._dptGateZone = dptGateZone;
    }

    public void setDptTerminal(String dptTerminal)
    {
        this._dptTerminal = dptTerminal;
    }

    /**
     * Null is accepted and overwrites the MAINLINE default set by the constructor.
     */
    public void setFlightClass(com.callanor.recovery.model.types.FlightClassEnumeration flightClass)
    {
        this._flightClass = flightClass;
    }

    public void setFlightCodeList(com.callanor.recovery.model.CodeList flightCodeList)
    {
        this._flightCodeList = flightCodeList;
    }

    public void setFlightID(String flightID)
    {
        this._flightID = flightID;
    }

    public void setFlightNumber(String flightNumber)
    {
        this._flightNumber = flightNumber;
    }

    public void setFlightState(com.callanor.recovery.model.types.FlightStateEnumeration flightState)
    {
        this._flightState = flightState;
    }

    public void setFlightTokensOverride(com.callanor.recovery.model.FlightTokensOverride flightTokensOverride)
    {
        this._flightTokensOverride = flightTokensOverride;
    }

    public void setFlightTypes(com.callanor.recovery.model.FlightTypeList flightTypes)
    {
        this._flightTypes = flightTypes;
    }

    public void setInControl(Boolean inControl)
    {
        this._inControl = inControl;
    }

    /**
     * Only records the flag. State, times and other fields are left untouched, so a canceled
     * flight keeps its scheduled and estimated times.
     */
    public void setIsCanceled(Boolean isCanceled)
    {
        this._isCanceled = isCanceled;
    }

    public void setMultiDepartureCode(String multiDepartureCode)
    {
        this._multiDepartureCode = multiDepartureCode;
    }

    public void setOffDateTime(java.util.Date offDateTime)
    {
        this._offDateTime = offDateTime;
    }

    public void setOffDateTimeEst(java.util.Date offDateTimeEst)
    {
        this._offDateTimeEst = offDateTimeEst;
    }

    public void setOnDateTime(java.util.Date onDateTime)
    {
        this._onDateTime = onDateTime;
    }

    public void setOnDateTimeEst(java.util.Date onDateTimeEst)
    {
        this._onDateTimeEst = onDateTimeEst;
    }

    public void setOperatingAirlineActual(String operatingAirlineActual)
    {
        this._operatingAirlineActual = operatingAirlineActual;
    }

    public void setOperatingAirlineScheduled(String operatingAirlineScheduled)
    {
        this._operatingAirlineScheduled = operatingAirlineScheduled;
    }

    /**
     * Stores Castor's date type, not java.util.Date, so callers converting from a timestamp must
     * build that type first.
     */
    public void setOperationDate(org.exolab.castor.types.Date operationDate)
    {
        this._operationDate = operationDate;
    }

    /**
     * Does not touch _origAirportID; the two can disagree after this call.
     */
    public void setOrigAirport(Object origAirport)
    {
        this._origAirport = origAirport;
    }

    public void setOrigAirportID(String origAirportID)
    {
        this._origAirportID = origAirportID;
    }

    public void setPassengerCodeCountList(com.callanor.recovery.model.CodeCountList passengerCodeCountList)
    {
        this._passengerCodeCountList = passengerCodeCountList;
    }

    public void setPassengerCounts(com.callanor.recovery.model.PassengerCountList passengerCounts)
    {
        this._passengerCounts = passengerCounts;
    }

    public void setProfileRequirementEditList(com.callanor.recovery.model.FlightProfileRequirementEditList profileRequirementEditList)
    {
        this._profileRequirementEditList = profileRequirementEditList;
    }

    public void setRevenue(Double revenue)
    {
        this._revenue = revenue;
    }

    public void setRevenueIndex(Double revenueIndex)
    {
        this._revenueIndex = revenueIndex;
    }

    public void setRevenueScore(Integer revenueScore)
    {
        this._revenueScore = revenueScore;
    }

    public void setRouteNumber(Integer routeNumber)
    {
        this._routeNumber = routeNumber;
    }

    public void setServiceType(String serviceType)
    {
        this._serviceType = serviceType;
    }

    public void setStrategicValue(com.callanor.recovery.model.types.StrategicValueEnumeration strategicValue)
    {
        this._strategicValue = strategicValue;
    }

    public void setSubfleet(Object subfleet)
    {
        this._subfleet = subfleet;
    }

    public void setSubfleetID(String subfleetID)
    {
        this._subfleetID = subfleetID;
    }

    /**
     * Reads one Flight from the reader with Castor's Unmarshaller. The cast throws
     * ClassCastException if the XML maps to another class. The declared return type is still
     * Object, so callers must cast again to use the result as a Flight.
     */
    public static java.lang.Object unmarshalFlight(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.callanor.recovery.model.Flight) org.exolab.castor.xml.Unmarshaller.unmarshal(com.callanor.recovery.model.Flight.class, reader);
    }

    /**
     * Builds a fresh Castor Validator on each call and checks this object against the rules Castor
     * holds for its class. It throws ValidationException when a rule fails.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    /**
     * A fixed value keeps serialized forms readable while the class changes compatibly. Changing
     * it makes earlier serialized flights fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 42L;
}

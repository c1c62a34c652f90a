package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FlightCriteriaQuery.
 */
public class FlightCriteriaQuery extends com.callanor.recovery.model.Query
implements java.io.Serializable {

    /**
     * Field _arriveBeforeDateTime
     */
    private java.util.Date _arriveBeforeDateTime;

    /**
     * Field _carrierCodeList
     */
    private java.util.ArrayList _carrierCodeList;

    /**
     * Field _flightNumberList
     */
    private java.util.ArrayList _flightNumberList;

    /**
     * Field _operationDate
     */
    private org.exolab.castor.types.Date _operationDate;

    /**
     * Field _origAirportCodeList
     */
    private java.util.ArrayList _origAirportCodeList;

    /**
     * Field _destAirportCodeList
     */
    private java.util.ArrayList _destAirportCodeList;

    /**
     * Field _departureDateTime
     */
    private java.util.Date _departureDateTime;

    /**
     * Field _departureAfterDateTime
     */
    private java.util.Date _departureAfterDateTime;

    /**
     * Field _multiDepartureCodeList
     */
    private java.util.ArrayList _multiDepartureCodeList;

    /**
     * Field _includeCancelledFlights
     */
    private java.lang.Boolean _includeCancelledFlights = new java.lang.Boolean
        ("false");

    /**
     * Field _includeReturns
     */
    private java.lang.Boolean _includeReturns = new java.lang.Boolean
        ("false");

    /**
     * Field _tailList
     */
    private java.util.ArrayList _tailList;

    /**
     * Field _subfleetList
     */
    private java.util.ArrayList _subfleetList;

    /**
     * Field _passengerBooked
     */
    private com.callanor.recovery.model.ConditionQuery _passengerBooked;

    /**
     * Field _loadFactor
     */
    private com.callanor.recovery.model.ConditionQuery _loadFactor;

    /**
     * Field _roundTripQuery
     */
    private com.callanor.recovery.model.FlightRoundTripQuery _roundTripQuery;

    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 42L;

    //----------------/
    //- Constructors -/
    //----------------/

    public FlightCriteriaQuery()
    {
        // The Query constructor runs before the lists below are created.
        super();
        // Every list is created up front, so add, clear, count, remove, enumerate and the array
        // getters work on a new object without null checks.
        _carrierCodeList = new java.util.ArrayList();
        _flightNumberList = new java.util.ArrayList();
        _origAirportCodeList = new java.util.ArrayList();
        _destAirportCodeList = new java.util.ArrayList();
        _multiDepartureCodeList = new java.util.ArrayList();
        _tailList = new java.util.ArrayList();
        _subfleetList = new java.util.ArrayList();
    } //-- com.callanor.recovery.model.FlightCriteriaQuery()

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addCarrierCode
     * 
     * @param vCarrierCode
     */
    public void addCarrierCode(final java.lang.String vCarrierCode)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate codes are both kept, and an append never raises
        // the declared IndexOutOfBoundsException.
        _carrierCodeList.add(vCarrierCode);
    } //-- void addCarrierCode(java.lang.String)

    /**
     * Method addCarrierCode
     * 
     * @param index
     * @param vCarrierCode
     */
    public void addCarrierCode(final int index, final java.lang.String vCarrierCode)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; size appends, and later entries shift up by
        // one. ArrayList throws IndexOutOfBoundsException for anything outside that range.
        _carrierCodeList.add(index, vCarrierCode);
    } //-- void addCarrierCode(int, java.lang.String)

    /**
     * Method addDestAirportCode
     * 
     * @param vDestAirportCode
     */
    public void addDestAirportCode(final java.lang.String vDestAirportCode)
            throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are kept.
        _destAirportCodeList.add(vDestAirportCode);
    } //-- void addDestAirportCode(java.lang.String)

    /**
     * Method addDestAirportCode
     * 
     * @param index
     * @param vDestAirportCode
     */
    public void addDestAirportCode(final int index, final java.lang.String vDestAirportCode)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; later entries shift up by one.
        _destAirportCodeList.add(index, vDestAirportCode);
    } //-- void addDestAirportCode(int, java.lang.String)

    /**
     * Method addFlightNumber
     * 
     * @param vFlightNumber
     */
    public void addFlightNumber(final java.lang.String vFlightNumber)
            throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are kept.
        _flightNumberList.add(vFlightNumber);
    } //-- void addFlightNumber(java.lang.String)

    /**
     * Method addFlightNumber
     * 
     * @param index
     * @param vFlightNumber
     */
    public void addFlightNumber(final int index, final java.lang.String vFlightNumber)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; later entries shift up by one.
        _flightNumberList.add(index, vFlightNumber);
    } //-- void addFlightNumber(int, java.lang.String)

    /**
     * Method addMultiDepartureCode
     * 
     * @param vMultiDepartureCode
     */
    public void addMultiDepartureCode(final java.lang.String vMultiDepartureCode)
            throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are kept.
        _multiDepartureCodeList.add(vMultiDepartureCode);
    } //-- void addMultiDepartureCode(java.lang.String)

    /**
     * Method addMultiDepartureCode
     * 
     * @param index
     * @param vMultiDepartureCode
     */
    public void addMultiDepartureCode(final int index, final java.lang.String vMultiDepartureCode)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; later entries shift up by one.
        _multiDepartureCodeList.add(index, vMultiDepartureCode);
    } //-- void addMultiDepartureCode(int, java.lang.String)

    /**
     * Method addOrigAirportCode
     * 
     * @param vOrigAirportCode
     */
    public void addOrigAirportCode(final java.lang.String vOrigAirportCode)
            throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are kept.
        _origAirportCodeList.add(vOrigAirportCode);
    } //-- void addOrigAirportCode(java.lang.String)

    /**
     * Method addOrigAirportCode
     * 
     * @param index
     * @param vOrigAirportCode
     */
    public void addOrigAirportCode(final int index, final java.lang.String vOrigAirportCode)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; later entries shift up by one.
        _origAirportCodeList.add(index, vOrigAirportCode);
    } //-- void addOrigAirportCode(int, java.lang.String)

    /**
     * Method addSubfleet
     * 
     * @param vSubfleet
     */
    public void addSubfleet(final java.lang.String vSubfleet)
            throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are kept.
        _subfleetList.add(vSubfleet);
    } //-- void addSubfleet(java.lang.String)

    /**
     * Method addSubfleet
     * 
     * @param index
     * @param vSubfleet
     */
    public void addSubfleet(final int index, final java.lang.String vSubfleet)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; later entries shift up by one.
        _subfleetList.add(index, vSubfleet);
    } //-- void addSubfleet(int, java.lang.String)

    /**
     * Method addTail
     * 
     * @param vTail
     */
    public void addTail(final java.lang.String vTail)
            throws java.lang.IndexOutOfBoundsException {
        // Appends; nulls and duplicates are kept.
        _tailList.add(vTail);
    } //-- void addTail(java.lang.String)

    /**
     * Method addTail
     * 
     * @param index
     * @param vTail
     */
    public void addTail(final int index, final java.lang.String vTail)
            throws java.lang.IndexOutOfBoundsException {
        // index may run from 0 to the current size; later entries shift up by one.
        _tailList.add(index, vTail);
    } //-- void addTail(int, java.lang.String)

    /**
     * Method clearCarrierCode
     */
    public void clearCarrierCode()
    {
        // Empties the list in place. An enumeration taken earlier then throws
        // ConcurrentModificationException on its next element fetch.
        _carrierCodeList.clear();
    } //-- void clearCarrierCode()

    /**
     * Method clearDestAirportCode
     */
    public void clearDestAirportCode()
    {
        _destAirportCodeList.clear();
    } //-- void clearDestAirportCode()

    /**
     * Method clearFlightNumber
     */
    public void clearFlightNumber()
    {
        _flightNumberList.clear();
    } //-- void clearFlightNumber()

    /**
     * Method clearMultiDepartureCode
     */
    public void clearMultiDepartureCode()
    {
        _multiDepartureCodeList.clear();
    } //-- void clearMultiDepartureCode()

    /**
     * Method clearOrigAirportCode
     */
    public void clearOrigAirportCode()
    {
        _origAirportCodeList.clear();
    } //-- void clearOrigAirportCode()

    /**
     * Method clearSubfleet
     */
    public void clearSubfleet()
    {
        _subfleetList.clear();
    } //-- void clearSubfleet()

    /**
     * Method clearTail
     */
    public void clearTail()
    {
        _tailList.clear();
    } //-- void clearTail()

    /**
     * Method enumerateCarrierCode
     */
    public java.util.Enumeration enumerateCarrierCode()
    {
        // Walks the live list, not a copy. Changing the list while enumerating makes the next
        // element fetch throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_carrierCodeList.iterator());
    } //-- java.util.Enumeration enumerateCarrierCode()

    /**
     * Method enumerateDestAirportCode
     */
    public java.util.Enumeration enumerateDestAirportCode()
    {
        // Walks the live list, not a copy; changing the list meanwhile breaks the enumeration.
        return new org.exolab.castor.util.IteratorEnumeration(_destAirportCodeList.iterator());
    } //-- java.util.Enumeration enumerateDestAirportCode()

    /**
     * Method enumerateFlightNumber
     */
    public java.util.Enumeration enumerateFlightNumber()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_flightNumberList.iterator());
    } //-- java.util.Enumeration enumerateFlightNumber()

    /**
     * Method enumerateMultiDepartureCode
     */
    public java.util.Enumeration enumerateMultiDepartureCode()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_multiDepartureCodeList.iterator());
    } //-- java.util.Enumeration enumerateMultiDepartureCode()

    /**
     * Method enumerateOrigAirportCode
     */
    public java.util.Enumeration enumerateOrigAirportCode()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_origAirportCodeList.iterator());
    } //-- java.util.Enumeration enumerateOrigAirportCode()

    /**
     * Method enumerateSubfleet
     */
    public java.util.Enumeration enumerateSubfleet()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_subfleetList.iterator());
    } //-- java.util.Enumeration enumerateSubfleet()

    /**
     * Method enumerateTail
     */
    public java.util.Enumeration enumerateTail()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_tailList.iterator());
    } //-- java.util.Enumeration enumerateTail()

    /**
     * Returns the value of field 'arriveBeforeDateTime'.
     * 
     * @return the value of field 'ArriveBeforeDateTime'.
     */
    public java.util.Date getArriveBeforeDateTime()
    {
        // Returns the stored Date object itself, so changes made to it alter this query.
        return this._arriveBeforeDateTime;
    } //-- java.util.Date getArriveBeforeDateTime()

    /**
     * Method getCarrierCode
     * 
     * @param index
     */
    public java.lang.String getCarrierCode(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _carrierCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _carrierCodeList.get(index);
    } //-- java.lang.String getCarrierCode(int)

    /**
     * Method getCarrierCode
     */
    public java.lang.String[] getCarrierCode()
    {
        // Builds a new array on each call, so writing to the array leaves the list untouched. An
        // empty list gives a zero-length array, never null.
        int size = _carrierCodeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _carrierCodeList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getCarrierCode()

    /**
     * Method getCarrierCodeCount
     */
    public int getCarrierCodeCount()
    {
        return _carrierCodeList.size();
    } //-- int getCarrierCodeCount()

    /**
     * Returns the value of field 'departureAfterDateTime'.
     * 
     * @return the value of field 'DepartureAfterDateTime'.
     */
    public java.util.Date getDepartureAfterDateTime()
    {
        // Returns the stored Date object itself, not a copy.
        return this._departureAfterDateTime;
    } //-- java.util.Date getDepartureAfterDateTime()

    /**
     * Returns the value of field 'departureDateTime'.
     * 
     * @return the value of field 'DepartureDateTime'.
     */
    public java.util.Date getDepartureDateTime()
    {
        // Returns the stored Date object itself, not a copy.
        return this._departureDateTime;
    } //-- java.util.Date getDepartureDateTime()

    /**
     * Method getDestAirportCode
     * 
     * @param index
     */
    public java.lang.String getDestAirportCode(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _destAirportCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _destAirportCodeList.get(index);
    } //-- java.lang.String getDestAirportCode(int)

    /**
     * Method getDestAirportCode
     */
    public java.lang.String[] getDestAirportCode()
    {
        // A fresh array each call; zero-length when the list is empty.
        int size = _destAirportCodeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _destAirportCodeList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getDestAirportCode()

    /**
     * Method getDestAirportCodeCount
     */
    public int getDestAirportCodeCount()
    {
        return _destAirportCodeList.size();
    } //-- int getDestAirportCodeCount()

    /**
     * Method getFlightNumber
     * 
     * @param index
     */
    public java.lang.String getFlightNumber(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _flightNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _flightNumberList.get(index);
    } //-- java.lang.String getFlightNumber(int)

    /**
     * Method getFlightNumber
     */
    public java.lang.String[] getFlightNumber()
    {
        // A fresh array each call; zero-length when the list is empty.
        int size = _flightNumberList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _flightNumberList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getFlightNumber()

    /**
     * Method getFlightNumberCount
     */
    public int getFlightNumberCount()
    {
        return _flightNumberList.size();
    } //-- int getFlightNumberCount()

    /**
     * Returns the value of field 'includeCancelledFlights'.
     * 
     * @return the value of field 'IncludeCancelledFlights'.
     */
    public java.lang.Boolean getIncludeCancelledFlights()
    {
        // Starts as FALSE from the field initializer but can be null after
        // setIncludeCancelledFlights(null); unboxing the result then throws NullPointerException.
        return this._includeCancelledFlights;
    } //-- java.lang.Boolean getIncludeCancelledFlights()

    /**
     * Returns the value of field 'includeReturns'.
     * 
     * @return the value of field 'IncludeReturns'.
     */
    public java.lang.Boolean getIncludeReturns()
    {
        // Starts as FALSE but can be null after setIncludeReturns(null); unboxing then throws
        // NullPointerException.
        return this._includeReturns;
    } //-- java.lang.Boolean getIncludeReturns()

    /**
     * Returns the value of field 'loadFactor'.
     * 
     * @return the value of field 'LoadFactor'.
     */
    public com.callanor.recovery.model.ConditionQuery getLoadFactor()
    {
        // Null until set; no condition is created by default.
        return this._loadFactor;
    } //-- com.callanor.recovery.model.ConditionQuery getLoadFactor()

    /**
     * Method getMultiDepartureCode
     * 
     * @param index
     */
    public java.lang.String getMultiDepartureCode(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _multiDepartureCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _multiDepartureCodeList.get(index);
    } //-- java.lang.String getMultiDepartureCode(int)

    /**
     * Method getMultiDepartureCode
     */
    public java.lang.String[] getMultiDepartureCode()
    {
        // A fresh array each call; zero-length when the list is empty.
        int size = _multiDepartureCodeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _multiDepartureCodeList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getMultiDepartureCode()

    /**
     * Method getMultiDepartureCodeCount
     */
    public int getMultiDepartureCodeCount()
    {
        return _multiDepartureCodeList.size();
    } //-- int getMultiDepartureCodeCount()

    /**
     * Returns the value of field 'operationDate'.
     * 
     * @return the value of field 'OperationDate'.
     */
    public org.exolab.castor.types.Date getOperationDate()
    {
        // Castor's date type carries a calendar date without a time of day, unlike the
        // java.util.Date fields of this class.
        return this._operationDate;
    } //-- org.exolab.castor.types.Date getOperationDate()

    /**
     * Method getOrigAirportCode
     * 
     * @param index
     */
    public java.lang.String getOrigAirportCode(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _origAirportCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _origAirportCodeList.get(index);
    } //-- java.lang.String getOrigAirportCode(int)

    /**
     * Method getOrigAirportCode
     */
    public java.lang.String[] getOrigAirportCode()
    {
        // A fresh array each call; zero-length when the list is empty.
        int size = _origAirportCodeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _origAirportCodeList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getOrigAirportCode()

    /**
     * Method getOrigAirportCodeCount
     */
    public int getOrigAirportCodeCount()
    {
        return _origAirportCodeList.size();
    } //-- int getOrigAirportCodeCount()

    /**
     * Returns the value of field 'passengerBooked'.
     * 
     * @return the value of field 'PassengerBooked'.
     */
    public com.callanor.recovery.model.ConditionQuery getPassengerBooked()
    {
        // Null until set; no condition is created by default.
        return this._passengerBooked;
    } //-- com.callanor.recovery.model.ConditionQuery getPassengerBooked()

    /**
     * Returns the value of field 'roundTripQuery'.
     * 
     * @return the value of field 'RoundTripQuery'.
     */
    public com.callanor.recovery.model.FlightRoundTripQuery getRoundTripQuery()
    {
        // Null until set; no round-trip query is created by default.
        return this._roundTripQuery;
    } //-- com.callanor.recovery.model.FlightRoundTripQuery getRoundTripQuery()

    /**
     * Method getSubfleet
     * 
     * @param index
     */
    public java.lang.String getSubfleet(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _subfleetList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _subfleetList.get(index);
    } //-- java.lang.String getSubfleet(int)

    /**
     * Method getSubfleet
     */
    public java.lang.String[] getSubfleet()
    {
        // A fresh array each call; zero-length when the list is empty.
        int size = _subfleetList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _subfleetList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getSubfleet()

    /**
     * Method getSubfleetCount
     */
    public int getSubfleetCount()
    {
        return _subfleetList.size();
    } //-- int getSubfleetCount()

    /**
     * Method getTail
     * 
     * @param index
     */
    public java.lang.String getTail(final int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tailList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _tailList.get(index);
    } //-- java.lang.String getTail(int)

    /**
     * Method getTail
     */
    public java.lang.String[] getTail()
    {
        // A fresh array each call; zero-length when the list is empty.
        int size = _tailList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _tailList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getTail()

    /**
     * Method getTailCount
     */
    public int getTailCount()
    {
        return _tailList.size();
    } //-- int getTailCount()

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException maps to false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // Castor takes the XML layout from this class's descriptor or, lacking one, by
        // introspection.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Method removeCarrierCode
     * 
     * @param vCarrierCode
     */
    public boolean removeCarrierCode(final java.lang.String vCarrierCode)
    {
        // The String argument selects remove(Object). Only the first entry that is equal to it
        // goes, so duplicates remain. Returns false when nothing matches.
        boolean removed = _carrierCodeList.remove(vCarrierCode);
        return removed;
    } //-- boolean removeCarrierCode(java.lang.String)

    /**
     * Method removeDestAirportCode
     * 
     * @param vDestAirportCode
     */
    public boolean removeDestAirportCode(final java.lang.String vDestAirportCode)
    {
        // Removes only the first equal entry; returns false when none matches.
        boolean removed = _destAirportCodeList.remove(vDestAirportCode);
        return removed;
    } //-- boolean removeDestAirportCode(java.lang.String)

    /**
     * Method removeFlightNumber
     * 
     * @param vFlightNumber
     */
    public boolean removeFlightNumber(final java.lang.String vFlightNumber)
    {
        // Removes only the first equal entry; returns false when none matches.
        boolean removed = _flightNumberList.remove(vFlightNumber);
        return removed;
    } //-- boolean removeFlightNumber(java.lang.String)

    /**
     * Method removeMultiDepartureCode
     * 
     * @param vMultiDepartureCode
     */
    public boolean removeMultiDepartureCode(final java.lang.String vMultiDepartureCode)
    {
        // Removes only the first equal entry; returns false when none matches.
        boolean removed = _multiDepartureCodeList.remove(vMultiDepartureCode);
        return removed;
    } //-- boolean removeMultiDepartureCode(java.lang.String)

    /**
     * Method removeOrigAirportCode
     * 
     * @param vOrigAirportCode
     */
    public boolean removeOrigAirportCode(final java.lang.String vOrigAirportCode)
    {
        // Removes only the first equal entry; returns false when none matches.
        boolean removed = _origAirportCodeList.remove(vOrigAirportCode);
        return removed;
    } //-- boolean removeOrigAirportCode(java.lang.String)

    /**
     * Method removeSubfleet
     * 
     * @param vSubfleet
     */
    public boolean removeSubfleet(final java.lang.String vSubfleet)
    {
        // Removes only the first equal entry; returns false when none matches.
        boolean removed = _subfleetList.remove(vSubfleet);
        return removed;
    } //-- boolean removeSubfleet(java.lang.String)

    /**
     * Method removeTail
     * 
     * @param vTail
     */
    public boolean removeTail(final java.lang.String vTail)
    {
        // Removes only the first equal entry; returns false when none matches.
        boolean removed = _tailList.remove(vTail);
        return removed;
    } //-- boolean removeTail(java.lang.String)

    /**
     * Sets the value of field 'arriveBeforeDateTime'.
     * 
     * @param arriveBeforeDateTime the value of field
     * 'arriveBeforeDateTime'.
     */
    public void setArriveBeforeDateTime(
            final java.util.Date arriveBeforeDateTime)
    {
        // Stores the caller's Date itself, so later changes to that object show through.
        this._arriveBeforeDateTime = arriveBeforeDateTime;
    } //-- void setArriveBeforeDateTime(java.util.Date)

    /**
     * Method setCarrierCode
     * 
     * @param index
     * @param vCarrierCode
     */
    public void setCarrierCode(final int index, final java.lang.String vCarrierCode)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _carrierCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an entry in place; the size does not change.
        _carrierCodeList.set(index, vCarrierCode);
    } //-- void setCarrierCode(int, java.lang.String)

    /**
     * Method setCarrierCode
     * 
     * @param carrierCodeArray
     */
    public void setCarrierCode(final java.lang.String[] carrierCodeArray)
    {
        //-- copy array
        _carrierCodeList.clear();

        // The list is cleared first, then element references are copied in order, so later changes
        // to the array do not reach the list. A null array throws NullPointerException after the
        // list has already been emptied.
        for (int i = 0; i < carrierCodeArray.length; i++) {
            _carrierCodeList.add(carrierCodeArray[i]);
        }
    } //-- void setCarrierCode(java.lang.String[])

    /**
     * Sets the value of field 'departureAfterDateTime'.
     * 
     * @param departureAfterDateTime the value of field
     * 'departureAfterDateTime'.
     */
    public void setDepartureAfterDateTime(
            final java.util.Date departureAfterDateTime)
    {
        // Stores the caller's Date itself, not a copy.
        this._departureAfterDateTime = departureAfterDateTime;
    } //-- void setDepartureAfterDateTime(java.util.Date)

    /**
     * Sets the value of field 'departureDateTime'.
     * 
     * @param departureDateTime the value of field
     * 'departureDateTime'.
     */
    public void setDepartureDateTime(final java.util.Date departureDateTime)
    {
        // Stores the caller's Date itself, not a copy.
        this._departureDateTime = departureDateTime;
    } //-- void setDepartureDateTime(java.util.Date)

    /**
     * Method setDestAirportCode
     * 
     * @param index
     * @param vDestAirportCode
     */
    public void setDestAirportCode(final int index, final java.lang.String vDestAirportCode)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _destAirportCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _destAirportCodeList.set(index, vDestAirportCode);
    } //-- void setDestAirportCode(int, java.lang.String)

    /**
     * Method setDestAirportCode
     * 
     * @param destAirportCodeArray
     */
    public void setDestAirportCode(final java.lang.String[] destAirportCodeArray)
    {
        //-- copy array
        _destAirportCodeList.clear();

        // Copies references in order; a null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < destAirportCodeArray.length; i++) {
            _destAirportCodeList.add(destAirportCodeArray[i]);
        }
    } //-- void setDestAirportCode(java.lang.String[])

    /**
     * Method setFlightNumber
     * 
     * @param index
     * @param vFlightNumber
     */
    public void setFlightNumber(final int index, final java.lang.String vFlightNumber)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _flightNumberList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _flightNumberList.set(index, vFlightNumber);
    } //-- void setFlightNumber(int, java.lang.String)

    /**
     * Method setFlightNumber
     * 
     * @param flightNumberArray
     */
    public void setFlightNumber(final java.lang.String[] flightNumberArray)
    {
        //-- copy array
        _flightNumberList.clear();

        // Copies references in order; a null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < flightNumberArray.length; i++) {
            _flightNumberList.add(flightNumberArray[i]);
        }
    } //-- void setFlightNumber(java.lang.String[])

    /**
     * Sets the value of field 'includeCancelledFlights'.
     * 
     * @param includeCancelledFlights the value of field
     * 'includeCancelledFlights'.
     */
    public void setIncludeCancelledFlights(
            final java.lang.Boolean includeCancelledFlights)
    {
        // Null is accepted and stored; see the getter for the unboxing risk.
        this._includeCancelledFlights = includeCancelledFlights;
    } //-- void setIncludeCancelledFlights(java.lang.Boolean)

    /**
     * Sets the value of field 'includeReturns'.
     * 
     * @param includeReturns the value of field 'includeReturns'.
     */
    public void setIncludeReturns(
            final java.lang.Boolean includeReturns)
    {
        // Null is accepted and stored.
        this._includeReturns = includeReturns;
    } //-- void setIncludeReturns(java.lang.Boolean)

    /**
     * Sets the value of field 'loadFactor'.
     * 
     * @param loadFactor the value of field 'loadFactor'.
     */
    public void setLoadFactor(final com.callanor.recovery.model.ConditionQuery loadFactor)
    {
        // Stored as given; null leaves no load-factor condition.
        this._loadFactor = loadFactor;
    } //-- void setLoadFactor(com.callanor.recovery.model.ConditionQuery)

    /**
     * Method setMultiDepartureCode
     * 
     * @param index
     * @param vMultiDepartureCode
     */
    public void setMultiDepartureCode(final int index, final java.lang.String vMultiDepartureCode)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _multiDepartureCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _multiDepartureCodeList.set(index, vMultiDepartureCode);
    } //-- void setMultiDepartureCode(int, java.lang.String)

    /**
     * Method setMultiDepartureCode
     * 
     * @param multiDepartureCodeArray
     */
    public void setMultiDepartureCode(final java.lang.String[] multiDepartureCodeArray)
    {
        //-- copy array
        _multiDepartureCodeList.clear();

        // Copies references in order; a null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < multiDepartureCodeArray.length; i++) {
            _multiDepartureCodeList.add(multiDepartureCodeArray[i]);
        }
    } //-- void setMultiDepartureCode(java.lang.String[])

    /**
     * Sets the value of field 'operationDate'.
     * 
     * @param operationDate the value of field 'operationDate'.
     */
    public void setOperationDate(final org.exolab.castor.types.Date operationDate)
    {
        // Stored as given; null leaves no operation date.
        this._operationDate = operationDate;
    } //-- void setOperationDate(org.exolab.castor.types.Date)

    /**
     * Method setOrigAirportCode
     * 
     * @param index
     * @param vOrigAirportCode
     */
    public void setOrigAirportCode(final int index, final java.lang.String vOrigAirportCode)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _origAirportCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _origAirportCodeList.set(index, vOrigAirportCode);
    } //-- void setOrigAirportCode(int, java.lang.String)

    /**
     * Method setOrigAirportCode
     * 
     * @param origAirportCodeArray
     */
    public void setOrigAirportCode(final java.lang.String[] origAirportCodeArray)
    {
        //-- copy array
        _origAirportCodeList.clear();

        // Copies references in order; a null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < origAirportCodeArray.length; i++) {
            _origAirportCodeList.add(origAirportCodeArray[i]);
        }
    } //-- void setOrigAirportCode(java.lang.String[])

    /**
     * Sets the value of field 'passengerBooked'.
     * 
     * @param passengerBooked the value of field 'passengerBooked'.
     */
    public void setPassengerBooked(
            final com.callanor.recovery.model.ConditionQuery passengerBooked)
    {
        this._passengerBooked = passengerBooked;
    } //-- void setPassengerBooked(com.callanor.recovery.model.ConditionQuery)

    /**
     * Sets the value of field 'roundTripQuery'.
     * 
     * @param roundTripQuery the value of field 'roundTripQuery'.
     */
    public void setRoundTripQuery(
            final com.callanor.recovery.model.FlightRoundTripQuery roundTripQuery)
    {
        this._roundTripQuery = roundTripQuery;
    } //-- void setRoundTripQuery(com.callanor.recovery.model.FlightRoundTripQuery)

    /**
     * Method setSubfleet
     * 
     * @param index
     * @param vSubfleet
     */
    public void setSubfleet(final int index, final java.lang.String vSubfleet)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _subfleetList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _subfleetList.set(index, vSubfleet);
    } //-- void setSubfleet(int, java.lang.String)

    /**
     * Method setSubfleet
     * 
     * @param subfleetArray
     */
    public void setSubfleet(final java.lang.String[] subfleetArray)
    {
        //-- copy array
        _subfleetList.clear();

        // Copies references in order; a null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < subfleetArray.length; i++) {
            _subfleetList.add(subfleetArray[i]);
        }
    } //-- void setSubfleet(java.lang.String[])

    /**
     * Method setTail
     * 
     * @param index
     * @param vTail
     */
    public void setTail(final int index, final java.lang.String vTail)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _tailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _tailList.set(index, vTail);
    } //-- void setTail(int, java.lang.String)

    /**
     * Method setTail
     * 
     * @param tailArray
     */
    public void setTail(final java.lang.String[] tailArray)
    {
        //-- copy array
        _tailList.clear();

        // Copies references in order; a null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < tailArray.length; i++) {
            _tailList.add(tailArray[i]);
        }
    } //-- void setTail(java.lang.String[])

    /**
     * Method unmarshalFlightCriteriaQuery
     * 
     * @param reader
     */
    public static java.lang.Object unmarshalFlightCriteriaQuery(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        // Declared to return Object despite the cast, so callers must cast again.
        return (com.callanor.recovery.model.FlightCriteriaQuery) Unmarshaller.unmarshal(com.callanor.recovery.model.FlightCriteriaQuery.class, reader);
    } //-- java.lang.Object unmarshalFlightCriteriaQuery(java.io.Reader)

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor validator checks this object against its described rules and throws
        // ValidationException on the first failure.
        validator.validate(this);
    } //-- void validate()

}

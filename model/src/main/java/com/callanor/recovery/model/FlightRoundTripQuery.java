package com.callanor.recovery.model;

import java.util.ArrayList;

/**
 * Query class for round-trip flights.
 */
public class FlightRoundTripQuery extends com.callanor.recovery.model.Query
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Airport code of the origin/destination airport ( same for
     * both)
     */
    private java.util.ArrayList _airportCodeList;

    /**
     * Start date/time of the departure
     */
    private java.util.Date _startDateTime;

    /**
     * Latest date/time of the arrival.
     */
    private java.util.Date _endDateTime;

    /**
     * If true, the aircraft tail number has to be same for both
     * flights
     */
    private java.lang.Boolean _sameTail = new Boolean("true");

    /**
     * If true, the flight attendant has to be the same for both
     * flights
     */
    private java.lang.Boolean _sameFA = new Boolean("false");

    /**
     * If true, the pilot has to be the same for both flights
     */
    private java.lang.Boolean _samePilot = new Boolean("false");

    /**
     * Type of airports and their ordering in the round trip search.
     */
    private com.callanor.recovery.model.types.FlightRoudtripSearchTypeEnumeration _roundTripSearchType;

    /**
     * A fixed serialVersionUID keeps serialized queries compatible while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlightRoundTripQuery() {
        super();
        // The airport list starts empty and is never reassigned, so it is never null.
        this._airportCodeList = new ArrayList();
    }//-- com.callanor.recovery.model.FlightRoundTripQuery()


      //-----------/
     //- Methods -/
    //-----------/

    public void addAirportCode(
            final java.lang.String vAirportCode)
    throws java.lang.IndexOutOfBoundsException {
        // This appends; duplicates and nulls are kept, and nothing here limits the number of
        // codes.
        this._airportCodeList.add(vAirportCode);
    }//-- void addAirportCode(java.lang.String) 

    public void addAirportCode(
            final int index,
            final java.lang.String vAirportCode)
    throws java.lang.IndexOutOfBoundsException {
        // index must lie in 0..size, otherwise ArrayList throws. Later codes shift right.
        this._airportCodeList.add(index, vAirportCode);
    }//-- void addAirportCode(int, java.lang.String) 

    /**
     * Method clearAirportCode.
     */
    public void clearAirportCode(
    ) {
        this._airportCodeList.clear();
    }//-- void clearAirportCode() 

    /**
     * Method enumerateAirportCode.
     *
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateAirportCode(
    ) {
        // The enumeration is backed by the live list. Modifying the list during enumeration makes
        // the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._airportCodeList.iterator());
    }//-- java.util.Enumeration enumerateAirportCode() 

    /**
     * Method getAirportCode.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     */
    public java.lang.String getAirportCode(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._airportCodeList.size()) {
            // An out-of-range index throws IndexOutOfBoundsException, either from this check or
            // from the list itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _airportCodeList.get(index);
    }//-- java.lang.String getAirportCode(int) 

    /**
     * Method getAirportCode.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getAirportCode(
    ) {
        // This returns a fresh array; for example, 2 codes give a length-2 array. Changes to the
        // array do not reach the list.
        int size = this._airportCodeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _airportCodeList.get(index);
        }
        return mArray;
    }//-- java.lang.String[] getAirportCode() 

    /**
     * Method getAirportCodeCount.
     * 
     * @return the size of this collection
     */
    public int getAirportCodeCount(
    ) {
        return this._airportCodeList.size();
    }//-- int getAirportCodeCount() 

    /**
     * Returns the value of field 'endDateTime'. The field
     * 'endDateTime' has the following description:  Latest
     * date/time of the arrival.
     * 
     * @return the value of field 'EndDateTime'.
     */
    public java.util.Date getEndDateTime(
    ) {
        // This is the same Date instance that was set, not a copy, so mutating it changes the
        // query.
        return this._endDateTime;
    }//-- java.util.Date getEndDateTime() 

    /**
     * Returns the value of field 'roundTripSearchType'. The field
     * 'roundTripSearchType' has the following description: Type
     * of airports and their ordering in the round trip search.
     * 
     * @return the value of field 'RoundTripSearchType'.
     */
    public com.callanor.recovery.model.types.FlightRoudtripSearchTypeEnumeration getRoundTripSearchType(
    ) {
        // There is no default, so this is null until it is set.
        return this._roundTripSearchType;
    }//-- com.callanor.recovery.model.types.FlightRoudtripSearchTypeEnumeration getRoundTripSearchType() 

    /**
     * Returns the value of field 'sameFA'. The field 'sameFA' has
     * the following description: If true, the flight attendant
     * has to be the same for both flights
     * 
     * @return the value of field 'SameFA'.
     */
    public java.lang.Boolean getSameFA(
    ) {
        // Defaults to false. After setSameFA(null) this returns null, because the default is not
        // restored.
        return this._sameFA;
    }//-- java.lang.Boolean getSameFA() 

    /**
     * Returns the value of field 'samePilot'. The field
     * 'samePilot' has the following description: If true, the
     * pilot has to be the same for both flights
     * 
     * @return the value of field 'SamePilot'.
     */
    public java.lang.Boolean getSamePilot(
    ) {
        // Defaults to false. A null passed to the setter is returned as null.
        return this._samePilot;
    }//-- java.lang.Boolean getSamePilot() 

    /**
     * Returns the value of field 'sameTail'. The field 'sameTail'
     * has the following description: If true, the aircraft tail
     * number has to be same for both flights
     * 
     * @return the value of field 'SameTail'.
     */
    public java.lang.Boolean getSameTail(
    ) {
        // Defaults to true, unlike sameFA and samePilot. A null passed to the setter is returned
        // as null.
        return this._sameTail;
    }//-- java.lang.Boolean getSameTail() 

    /**
     * Returns the value of field 'startDateTime'. The field
     * 'startDateTime' has the following description:  Start
     * date/time of the departure
     * 
     * @return the value of field 'StartDateTime'.
     */
    public java.util.Date getStartDateTime(
    ) {
        // This returns the stored Date instance, so mutating it changes the query.
        return this._startDateTime;
    }//-- java.util.Date getStartDateTime() 

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    @Override
	public boolean isValid(
    ) {
        // Only ValidationException maps to false; any other exception escapes.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 

    /**
     * Method marshal.
     *
     * @param out
     */
    @Override
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The descriptor is chosen from the runtime class, so FlightRoundTripQuery's own
        // descriptor is used rather than Query's.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     */
    @Override
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAirportCode.
     * 
     * @param vAirportCode
     * @return true if the object was removed from the collection.
     */
    public boolean removeAirportCode(
            final java.lang.String vAirportCode) {
        // Matching uses String.equals, so it is case-sensitive. Only the first equal code is
        // removed.
        boolean removed = _airportCodeList.remove(vAirportCode);
        return removed;
    }//-- boolean removeAirportCode(java.lang.String) 

    public void setAirportCode(
            final int index,
            final java.lang.String vAirportCode)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._airportCodeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This replaces the code at index without changing the list size.
        this._airportCodeList.set(index, vAirportCode);
    }//-- void setAirportCode(int, java.lang.String) 

    public void setAirportCode(
            final java.lang.String[] vAirportCodeArray) {
        //-- copy array
        _airportCodeList.clear();
        // The list is cleared first, so a null array throws NullPointerException and leaves the
        // list empty.
        for (int i = 0; i < vAirportCodeArray.length; i++) {
                this._airportCodeList.add(vAirportCodeArray[i]);
        }
    }//-- void setAirportCode(java.lang.String[]) 

    /**
     * Sets the value of field 'endDateTime'. The field
     * 'endDateTime' has the following description:  Latest
     * date/time of the arrival.
     * 
     * @param endDateTime the value of field 'endDateTime'.
     */
    public void setEndDateTime(
            final java.util.Date endDateTime) {
        // The Date is stored by reference. Changes the caller later makes to it show up in this
        // query.
        this._endDateTime = endDateTime;
    }//-- void setEndDateTime(java.util.Date) 

    /**
     * Sets the value of field 'roundTripSearchType'. The field
     * 'roundTripSearchType' has the following description: Type
     * of airports and their ordering in the round trip search.
     * 
     * @param roundTripSearchType the value of field
     * 'roundTripSearchType'.
     */
    public void setRoundTripSearchType(
            final com.callanor.recovery.model.types.FlightRoudtripSearchTypeEnumeration roundTripSearchType) {
        // Null is accepted and stored as is.
        this._roundTripSearchType = roundTripSearchType;
    }//-- void setRoundTripSearchType(com.callanor.recovery.model.types.FlightRoudtripSearchTypeEnumeration) 

    /**
     * Sets the value of field 'sameFA'. The field 'sameFA' has
     * the following description: If true, the flight attendant
     * has to be the same for both flights
     * 
     * @param sameFA the value of field 'sameFA'.
     */
    public void setSameFA(
            final java.lang.Boolean sameFA) {
        this._sameFA = sameFA;
    }//-- void setSameFA(java.lang.Boolean) 

    /**
     * Sets the value of field 'samePilot'. The field 'samePilot'
     * has the following description: If true, the pilot has to be
     * the same for both flights
     * 
     * @param samePilot the value of field 'samePilot'.
     */
    public void setSamePilot(
            final java.lang.Boolean samePilot) {
        this._samePilot = samePilot;
    }//-- void setSamePilot(java.lang.Boolean) 

    /**
     * Sets the value of field 'sameTail'. The field 'sameTail'
     * has the following description: If true, the aircraft tail
     * number has to be same for both flights
     * 
     * @param sameTail the value of field 'sameTail'.
     */
    public void setSameTail(
            final java.lang.Boolean sameTail) {
        this._sameTail = sameTail;
    }//-- void setSameTail(java.lang.Boolean) 

    /**
     * Sets the value of field 'startDateTime'. The field
     * 'startDateTime' has the following description:  Start
     * date/time of the departure
     * 
     * @param startDateTime the value of field 'startDateTime'.
     */
    public void setStartDateTime(
            final java.util.Date startDateTime) {
        // The Date is stored without copying, so the caller and the query share one instance.
        this._startDateTime = startDateTime;
    }//-- void setStartDateTime(java.util.Date) 

    /**
     * Method unmarshalFlightRoundTripQuery.
     *
     * @param reader
     * @return the unmarshaled
     * com.callanor.recovery.model.FlightRoundTripQuery
     */
    public static java.lang.Object unmarshalFlightRoundTripQuery(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the class is given explicitly, yet the method returns Object.
        return (com.callanor.recovery.model.FlightRoundTripQuery) org.exolab.castor.xml.Unmarshaller.unmarshal(com.callanor.recovery.model.FlightRoundTripQuery.class, reader);
    }//-- java.lang.Object unmarshalFlightRoundTripQuery(java.io.Reader) 

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
	public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // This checks the instance against the rules of its Castor descriptor, including those of
        // the Query fields it inherits.
        validator.validate(this);
    }//-- void validate() 

}

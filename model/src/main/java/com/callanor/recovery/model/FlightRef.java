package com.callanor.recovery.model;

/**
 * Reference to a flight, identified by its flight ID.
 */
public class FlightRef implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * link variable
     */
    private java.lang.Object _flight;

    /**
     * The descriptor marks flightID as a required attribute, so validate() fails while it is null.
     */
    private java.lang.String _flightID;

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlightRef() {
        super();
    }//-- com.callanor.recovery.model.FlightRef()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'flight'.
     *
     * @return the value of field 'Flight'.
     */
    public java.lang.Object getFlight(
    ) {
        // This is the object resolved from the flight reference attribute. It is null until it is
        // resolved or set.
        return this._flight;
    }//-- java.lang.Object getFlight() 

    /**
     * Returns the value of field 'flightID'.
     *
     * @return the value of field 'FlightID'.
     */
    public java.lang.String getFlightID(
    ) {
        return this._flightID;
    }//-- java.lang.String getFlightID() 

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception from validate()
        // propagates.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor picks the descriptor from this object's runtime class, which is
        // FlightRefDescriptor for a plain FlightRef.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'flight'.
     *
     * @param flight the value of field 'flight'.
     */
    public void setFlight(
            final java.lang.Object flight) {
        this._flight = flight;
    }//-- void setFlight(java.lang.Object) 

    /**
     * Sets the value of field 'flightID'.
     *
     * @param flightID the value of field 'flightID'.
     */
    public void setFlightID(
            final java.lang.String flightID) {
        this._flightID = flightID;
    }//-- void setFlightID(java.lang.String) 

    /**
     * Method unmarshalFlightRef.
     *
     * @param reader
     * @return the unmarshaled
     * com.callanor.recovery.model.FlightRef
     */
    public static java.lang.Object unmarshalFlightRef(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail because the unmarshaller is asked for FlightRef, yet the declared
        // return type stays Object.
        return (com.callanor.recovery.model.FlightRef) org.exolab.castor.xml.Unmarshaller.unmarshal(com.callanor.recovery.model.FlightRef.class, reader);
    }//-- java.lang.Object unmarshalFlightRef(java.io.Reader) 

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created per call, so no state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 

}

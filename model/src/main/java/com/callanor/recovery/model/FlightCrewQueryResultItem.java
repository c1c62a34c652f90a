package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FlightCrewQueryResultItem.
 */
public class FlightCrewQueryResultItem implements java.io.Serializable {

    /**
     * Field _flight
     */
    private java.lang.Object _flight;

    /**
     * Field _flightID
     */
    private java.lang.String _flightID;

    /**
     * Field _inboundOutboundFlightCrew
     */
    private com.callanor.recovery.model.InboundOutboundFlightCrew _inboundOutboundFlightCrew;

    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 42L;

      //----------------/
     //- Constructors -/
    //----------------/

    public FlightCrewQueryResultItem() {
        super();
    } //-- com.callanor.recovery.model.FlightCrewQueryResultItem()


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
        // Holds the object the flight attribute refers to, not the attribute text, because the
        // descriptor marks this field as a reference.
        return this._flight;
    } //-- java.lang.Object getFlight() 

    /**
     * Returns the value of field 'flightID'.
     * 
     * @return the value of field 'FlightID'.
     */
    public java.lang.String getFlightID(
    ) {
        return this._flightID;
    } //-- java.lang.String getFlightID() 

    /**
     * Returns the value of field 'inboundOutboundFlightCrew'.
     * 
     * @return the value of field 'InboundOutboundFlightCrew'.
     */
    public com.callanor.recovery.model.InboundOutboundFlightCrew getInboundOutboundFlightCrew(
    ) {
        return this._inboundOutboundFlightCrew;
    } //-- com.callanor.recovery.model.InboundOutboundFlightCrew getInboundOutboundFlightCrew() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false; any other exception thrown during validation
            // propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor pairs this class with FlightCrewQueryResultItemDescriptor by name, so the
        // attribute and element layout comes from there. Renaming either class breaks that
        // pairing.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'flight'.
     * 
     * @param flight the value of field 'flight'.
     */
    public void setFlight(
            final java.lang.Object flight) {
        this._flight = flight;
    } //-- void setFlight(java.lang.Object) 

    /**
     * Sets the value of field 'flightID'.
     * 
     * @param flightID the value of field 'flightID'.
     */
    public void setFlightID(
            final java.lang.String flightID) {
        this._flightID = flightID;
    } //-- void setFlightID(java.lang.String) 

    /**
     * Sets the value of field 'inboundOutboundFlightCrew'.
     * 
     * @param inboundOutboundFlightCrew the value of field
     * 'inboundOutboundFlightCrew'.
     */
    public void setInboundOutboundFlightCrew(
            final com.callanor.recovery.model.InboundOutboundFlightCrew inboundOutboundFlightCrew) {
        this._inboundOutboundFlightCrew = inboundOutboundFlightCrew;
    } //-- void setInboundOutboundFlightCrew(com.callanor.recovery.model.InboundOutboundFlightCrew) 

    /**
     * Method unmarshalFlightCrewQueryResultItem.
     * 
     * @param reader
     * @return the unmarshaled
     * com.callanor.recovery.model.FlightCrewQueryResultItem
     */
    public static java.lang.Object unmarshalFlightCrewQueryResultItem(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declared to return Object despite the cast, so callers must cast again.
        return (com.callanor.recovery.model.FlightCrewQueryResultItem) Unmarshaller.unmarshal(com.callanor.recovery.model.FlightCrewQueryResultItem.class, reader);
    } //-- java.lang.Object unmarshalFlightCrewQueryResultItem(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Applies the descriptor's rules, among them that flightID is present and passes its name
        // check; a null flightID fails here.
        validator.validate(this);
    } //-- void validate()

}

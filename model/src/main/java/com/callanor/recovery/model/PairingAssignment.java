package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Crew assignment to a pairing; unlike Pairing, it does not extend TopLevelObject.
 */
public class PairingAssignment implements java.io.Serializable {

    /**
     * Kept as one raw string; no tokenizing is done in this class.
     */
    private String _indicatorTokens;

    /**
     * No default, so this stays null until set, unlike the three flags below that start as false.
     */
    private Boolean _isCheckedIn;

    /**
     * new Boolean creates a distinct instance, so compare flags with equals or booleanValue, never
     * with ==.
     */
    private Boolean _isReserve = new Boolean("false");

    private Boolean _isRequested = new Boolean("false");

    private Boolean _isRoutedTogether = new Boolean("false");

    /**
     * Mutable Date objects are stored and returned as is, with no copy made.
     */
    private Date _originalReleaseDateTime;

    /**
     * The pairing object and _pairingID are independent; setting one leaves the other unchanged.
     * The same holds for position and positionID.
     */
    private Object _pairing;

    private String _pairingID;

    private Object _position;

    private String _positionID;

    private Date _restStartReferenceDateTime;

    /**
     * Only an ID is kept for the subposition, with no matching object field.
     */
    private String _subpositionID;

    /**
     * Activity lists are null until set, and getters expose the stored instance.
     */
    private FlightLegActivityList _flightLegActivities;

    private TrainingActivityList _trainingActivities;

    private static final long serialVersionUID = 42L;

    public PairingAssignment() {
        super();
    }

    public FlightLegActivityList getFlightLegActivities() {
        return _flightLegActivities;
    }

    public String getIndicatorTokens() {
        return _indicatorTokens;
    }

    /**
     * May return null, so unboxing it directly into a boolean throws NullPointerException.
     */
    public Boolean getIsCheckedIn() {
        return _isCheckedIn;
    }

    public Boolean getIsRequested() {
        return _isRequested;
    }

    public Boolean getIsReserve() {
        return _isReserve;
    }

    public Boolean getIsRoutedTogether() {
        return _isRoutedTogether;
    }

    public Date getOriginalReleaseDateTime() {
        return _originalReleaseDateTime;
    }

    public Object getPairing() {
        return _pairing;
    }

    public String getPairingID() {
        return _pairingID;
    }

    public Object getPosition() {
        return _position;
    }

    public String getPositionID() {
        return _positionID;
    }

    public Date getRestStartReferenceDateTime() {
        return _restStartReferenceDateTime;
    }

    public String getSubpositionID() {
        return _subpositionID;
    }

    public TrainingActivityList getTrainingActivities() {
        return _trainingActivities;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            // Any schema violation gives false, and the reason is discarded.
            return false;
        }
        return true;
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setFlightLegActivities(
            FlightLegActivityList vFlightLegActivities) {
        this._flightLegActivities = vFlightLegActivities;
    }

    public void setIndicatorTokens(String vIndicatorTokens) {
        this._indicatorTokens = vIndicatorTokens;
    }

    public void setIsCheckedIn(Boolean vIsCheckedIn) {
        this._isCheckedIn = vIsCheckedIn;
    }

    public void setIsRequested(Boolean vIsRequested) {
        // Setting null replaces the false default with null, and later unboxing will then fail.
        this._isRequested = vIsRequested;
    }

    public void setIsReserve(Boolean vIsReserve) {
        this._isReserve = vIsReserve;
    }

    public void setIsRoutedTogether(Boolean vIsRoutedTogether) {
        this._isRoutedTogether = vIsRoutedTogether;
    }

    public void setOriginalReleaseDateTime(Date vOriginalReleaseDateTime) {
        this._originalReleaseDateTime = vOriginalReleaseDateTime;
    }

    /**
     * Stored without type checks, since any Object is accepted.
     */
    public void setPairing(Object vPairing) {
        this._pairing = vPairing;
    }

    public void setPairingID(String vPairingID) {
        this._pairingID = vPairingID;
    }

    public void setPosition(Object vPosition) {
        this._position = vPosition;
    }

    public void setPositionID(String vPositionID) {
        this._positionID = vPositionID;
    }

    public void setRestStartReferenceDateTime(Date vRestStartReferenceDateTime) {
        this._restStartReferenceDateTime = vRestStartReferenceDateTime;
    }

    public void setSubpositionID(String vSubpositionID) {
        this._subpositionID = vSubpositionID;
    }

    public void setTrainingActivities(TrainingActivityList vTrainingActivities) {
        this._trainingActivities = vTrainingActivities;
    }

    /**
     * Method unmarshalPairingAssignment.
     * 
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled
     *         com.callanor.recovery.model.PairingAssignment
     */
    public static java.lang.Object unmarshalPairingAssignment(
            java.io.Reader reader) throws MarshalException, ValidationException {
        // The cast is checked here, but the method still returns Object, so callers cast again.
        return (PairingAssignment) Unmarshaller.unmarshal(
                PairingAssignment.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Validator is made on each call and validates against the Castor descriptor.
        validator.validate(this);
    }

}

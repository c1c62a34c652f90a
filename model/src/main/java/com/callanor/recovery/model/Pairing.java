package com.callanor.recovery.model;

import com.callanor.recovery.model.types.PairingTypeEnumeration;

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
 * Castor-mapped pairing; isValid, marshal and validate override the versions in TopLevelObject.
 */
public class Pairing extends TopLevelObject implements java.io.Serializable {

    /**
     * A Double wrapper, so null means no credit was given, which is distinct from 0.0.
     */
    private Double _credit;

    /**
     * The airport object and its ID string are separate fields; setting one never updates the
     * other. The same holds for base and origin.
     */
    private Object _destAirport;

    private String _destAirportID;

    private Object _base;

    private String _baseID;

    private String _name;

    private String _nameExtension;

    private Object _origAirport;

    private String _origAirportID;

    /**
     * java.util.Date carries both date and time, while _startDate uses Castor's date-only type.
     */
    private Date _originalEndDateTime;

    private String _pairingID;

    /**
     * Despite its name, this field holds a PairingTypeEnumeration.
     */
    private PairingTypeEnumeration _positionType;

    private org.exolab.castor.types.Date _startDate;

    /**
     * Child lists stay null until they are set, and getters return the stored instance, so changes
     * made through them alter this pairing.
     */
    private AssignmentList _assignments;

    private ClassificationList _classifications;

    private Duties _duties;

    private static final long serialVersionUID = 42L;

    public Pairing() {
        super();
    }

    public AssignmentList getAssignments() {
        return _assignments;
    }

    public Object getBase() {
        return _base;
    }

    public String getBaseID() {
        return _baseID;
    }

    public ClassificationList getClassifications() {
        return _classifications;
    }

    public Double getCredit() {
        return _credit;
    }

    public Object getDestAirport() {
        return _destAirport;
    }

    public String getDestAirportID() {
        return _destAirportID;
    }

    public Duties getDuties() {
        return _duties;
    }

    public String getName() {
        return _name;
    }

    public String getNameExtension() {
        return _nameExtension;
    }

    public Object getOrigAirport() {
        return _origAirport;
    }

    public String getOrigAirportID() {
        return _origAirportID;
    }

    /**
     * Returns the mutable Date itself, so a caller who changes it changes this pairing.
     */
    public Date getOriginalEndDateTime() {
        return _originalEndDateTime;
    }

    public String getPairingID() {
        return _pairingID;
    }

    public PairingTypeEnumeration getPositionType() {
        return _positionType;
    }

    public org.exolab.castor.types.Date getStartDate() {
        return _startDate;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            // Any schema violation yields false and the message is discarded; use validate() to
            // see the reason.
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
    @Override
    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        // Marshaling may throw ValidationException, so an invalid pairing can fail before any
        // output is complete.
        Marshaller.marshal(this, out);
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    @Override
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAssignments(AssignmentList vAssignments) {
        this._assignments = vAssignments;
    }

    public void setBase(Object vBase) {
        this._base = vBase;
    }

    public void setBaseID(String vBaseID) {
        this._baseID = vBaseID;
    }

    public void setClassifications(ClassificationList vClassifications) {
        this._classifications = vClassifications;
    }

    public void setCredit(Double vCredit) {
        this._credit = vCredit;
    }

    public void setDestAirport(Object vDestAirport) {
        this._destAirport = vDestAirport;
    }

    public void setDestAirportID(String vDestAirportID) {
        this._destAirportID = vDestAirportID;
    }

    public void setDuties(Duties vDuties) {
        this._duties = vDuties;
    }

    public void setName(String vName) {
        this._name = vName;
    }

    public void setNameExtension(String vNameExtension) {
        this._nameExtension = vNameExtension;
    }

    public void setOrigAirport(Object vOrigAirport) {
        this._origAirport = vOrigAirport;
    }

    public void setOrigAirportID(String vOrigAirportID) {
        this._origAirportID = vOrigAirportID;
    }

    public void setOriginalEndDateTime(Date vOriginalEndDateTime) {
        this._originalEndDateTime = vOriginalEndDateTime;
    }

    public void setPairingID(String vPairingID) {
        this._pairingID = vPairingID;
    }

    /**
     * Stored without checks; null is accepted and clears the value.
     */
    public void setPositionType(PairingTypeEnumeration vPositionType) {
        this._positionType = vPositionType;

    }

    public void setStartDate(org.exolab.castor.types.Date vStartDate) {
        this._startDate = vStartDate;
    }

    /**
     * Method unmarshalPairing.
     * 
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled com.callanor.recovery.model.Pairing
     */
    public static java.lang.Object unmarshalPairing(java.io.Reader reader)
            throws MarshalException, ValidationException {
        // Returned as Object even after the cast, so callers must cast again.
        return (Pairing) Unmarshaller.unmarshal(Pairing.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    @Override
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Validator is made per call; it checks this object against its descriptor.
        validator.validate(this);
    }

}

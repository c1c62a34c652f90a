package com.callanor.recovery.model;

import com.callanor.recovery.model.types.CrewFilterPositionApplicationEnumeration;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Position filter with three parts: a referenced position, a positionID, and an appliesTo mode
 * that starts as PAIRING_ASSIGNMENT.
 */
public class CrewFilterPosition implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _position.
     */
    private Object _position;
    /**
     * Field _positionID.
     */
    private String _positionID;
    /**
     * Field _appliesTo.
     */
    private CrewFilterPositionApplicationEnumeration _appliesTo = CrewFilterPositionApplicationEnumeration.valueOf("PAIRING_ASSIGNMENT");
    private static final long serialVersionUID = 42L;

    //----------------/
    //- Constructors -/
    //----------------/
    public CrewFilterPosition() {
        super();
        // Sets the same PAIRING_ASSIGNMENT default as the field initializer. Unmarshalling leaves
        // it in place unless an appliesTo attribute is read.
        setAppliesTo(CrewFilterPositionApplicationEnumeration.valueOf("PAIRING_ASSIGNMENT"));
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'appliesTo'.
     *
     * @return the value of field 'AppliesTo'.
     */
    public CrewFilterPositionApplicationEnumeration getAppliesTo() {
        return this._appliesTo;
    }

    /**
     * Returns the value of field 'position'.
     *
     * @return the value of field 'Position'.
     */
    public Object getPosition() {
        // Typed Object because the descriptor maps position as a reference. It holds whatever
        // object the attribute's ID resolves to.
        return this._position;
    }

    /**
     * Returns the value of field 'positionID'.
     *
     * @return the value of field 'PositionID'.
     */
    public String getPositionID() {
        return this._positionID;
    }

    /**
     * Method isValid.
     *
     * @return boolean
     */
    public boolean isValid() {
        // A validation failure comes back as false and the reason is discarded.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void marshal(final Writer out)
                    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     */
    public void marshal(final ContentHandler handler)
                    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appliesTo'.
     *
     * @param appliesTo the value of field 'appliesTo'.
     */
    public void setAppliesTo(final CrewFilterPositionApplicationEnumeration appliesTo) {
        // Stores the value as given, including null.
        this._appliesTo = appliesTo;
    }

    /**
     * Sets the value of field 'position'.
     *
     * @param position the value of field 'position'.
     */
    public void setPosition(final Object position) {
        this._position = position;
    }

    /**
     * Sets the value of field 'positionID'.
     *
     * @param positionID the value of field 'positionID'.
     */
    public void setPositionID(final String positionID) {
        // No check here. The descriptor makes positionID required and runs it through a
        // NameValidator during validation.
        this._positionID = positionID;
    }

    /**
     * Method unmarshalCrewFilterPosition.
     *
     * @param reader
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @return the unmarshaled
     * com.callanor.recovery.model.CrewFilterPosition
     */
    public static Object unmarshalCrewFilterPosition(final Reader reader)
                    throws MarshalException, ValidationException {
        // Declared to return Object, so callers must cast to CrewFilterPosition.
        return (CrewFilterPosition) Unmarshaller.unmarshal(CrewFilterPosition.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate()
                    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}

package com.callanor.recovery.model;

import com.callanor.recovery.model.types.PositionTypeEnumeration;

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
 * Wraps one PositionTypeEnumeration value. A CrewFilter uses it as its PositionTypeFilter element.
 */
public class CrewFilterPositionType implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _positionType.
     */
    private PositionTypeEnumeration _positionType;
    private static final long serialVersionUID = 42L;

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'positionType'.
     *
     * @return the value of field 'PositionType'.
     */
    public PositionTypeEnumeration getPositionType() {
        // Null until setPositionType is called. This class sets no default.
        return this._positionType;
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
     * Sets the value of field 'positionType'.
     *
     * @param positionType the value of field 'positionType'.
     */
    public void setPositionType(final PositionTypeEnumeration positionType) {
        // Stores the value as given, including null. No check is made here.
        this._positionType = positionType;
    }

    /**
     * Method unmarshalCrewFilterPositionType.
     *
     * @param reader
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @return the unmarshaled
     * com.callanor.recovery.model.CrewFilterPositionType
     */
    public static Object unmarshalCrewFilterPositionType(final Reader reader)
                    throws MarshalException, ValidationException {
        // Declared to return Object, so callers must cast to CrewFilterPositionType.
        return (CrewFilterPositionType) Unmarshaller.unmarshal(CrewFilterPositionType.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate()
                    throws ValidationException {
        // Builds a new Validator on each call, which checks the object against its Castor
        // descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }
}

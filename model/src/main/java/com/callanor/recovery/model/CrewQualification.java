/*
 * Holds one crew qualification that adds an effective date-time, an expiration date-time and a
 * time-zone kind to QualificationRef, and moves it to and from XML through Castor. Marshalling,
 * unmarshalling and validation each hand the whole object to Castor, which takes the field layout
 * from CrewQualificationDescriptor. isValid turns a validation failure into false. The date-time
 * kind starts as GMT until setDateTimeType is called.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.TimeType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CrewQualification extends QualificationRef implements Serializable {

    private static final long serialVersionUID = 42L;

    private Date _effectiveDateTime;
    private Date _expirationDateTime;

    /**
     * Set to GMT here and set again in the constructor, so a new object reports GMT until a caller
     * or the unmarshaller changes it.
     */
    private TimeType _dateTimeType = TimeType.valueOf("GMT");

    public CrewQualification() {
        super();
        setDateTimeType(TimeType.valueOf("GMT"));
    }

    public TimeType getDateTimeType() {
        return this._dateTimeType;
    }

    public Date getEffectiveDateTime() {
        return this._effectiveDateTime;
    }

    public Date getExpirationDateTime() {
        return this._expirationDateTime;
    }

    @Override
    public boolean isValid() {
        // Runs the full validate pass and reports any ValidationException as false instead of
        // passing it on.
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final ContentHandler handler) 
            throws IOException,
                   MarshalException,
                   ValidationException {
        Marshaller.marshal(this, handler);
    }

    @Override
    public void marshal(final Writer out) 
            throws MarshalException,
                   ValidationException {
        Marshaller.marshal(this, out);
    }

    public void setDateTimeType(final TimeType dateTimeType) {
        this._dateTimeType = dateTimeType;
    }

    public void setEffectiveDateTime(final Date effectiveDateTime) {
        this._effectiveDateTime = effectiveDateTime;
    }

    public void setExpirationDateTime(final Date expirationDateTime) {
        this._expirationDateTime = expirationDateTime;
    }

    public static Object unmarshalCrewQualification(final Reader reader) 
            throws MarshalException,
                   ValidationException {
        // The method is declared to return Object. Because of the cast, a document whose root maps
        // to some other class fails with ClassCastException rather than returning that object.
        return (CrewQualification) Unmarshaller.unmarshal(CrewQualification.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        // A new Validator is built on each call. It checks this object against the field
        // validators its descriptor registers.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}

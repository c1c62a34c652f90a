/*
 * Model class for an airport reference, inherited from AirportRef, that is protected between a
 * start and an end date-time. Both dates are plain fields with unchecked setters, and this class
 * checks no ordering between them. marshal, the static unmarshal method and validate hand the
 * object to Castor, which applies the rules in ProtectedAirportDescriptor, where both dates are
 * required attributes.
 */
package com.callanor.recovery.model;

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

public class ProtectedAirport extends com.callanor.recovery.model.AirportRef implements Serializable {

	private Date _endDateTime;
	private Date _startDateTime;
	private static final long serialVersionUID = 42L;

	public Date getEndDateTime() {
		return _endDateTime;
	}

	public Date getStartDateTime() {
		return _startDateTime;
	}

	@Override
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setEndDateTime(Date vEndDateTime) {
		_endDateTime = vEndDateTime;
	}

	public void setStartDateTime(Date vStartDateTime) {
		_startDateTime = vStartDateTime;
	}

	/**
	 * Declared to return Object, so callers must cast the result to ProtectedAirport themselves.
	 */
	public static java.lang.Object unmarshalProtectedAirport(Reader reader) throws MarshalException, ValidationException {
		return (com.callanor.recovery.model.ProtectedAirport) Unmarshaller.unmarshal(com.callanor.recovery.model.ProtectedAirport.class, reader);
	}

	@Override
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

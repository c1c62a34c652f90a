/*
 * Extends AirportRef with an optional notification time in minutes and handles its own XML
 * marshalling, unmarshalling and validation through Castor; BaseAirportDescriptor maps that value
 * to a notificationMinutes attribute and requires it to be at least 0.
 */
package com.callanor.recovery.model;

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

public class BaseAirport extends com.callanor.recovery.model.AirportRef implements Serializable {
	private static final long serialVersionUID = 42L;
	
	/**
	 * Boxed so that an unset value stays null, distinct from an explicit 0.
	 */
	private Integer _notificationMinutes;
	
	public BaseAirport() {
		super();
	}
	
	public Integer getNotificationMinutes() {
		return _notificationMinutes;
	}
	
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	public void setNotificationMinutes(Integer vNotificationMinutes) {
		_notificationMinutes = vNotificationMinutes;
	}
	
	public static Object unmarshalBaseAirport(Reader reader) throws MarshalException, ValidationException {
		return (BaseAirport) Unmarshaller.unmarshal(BaseAirport.class, reader);
	}
	
	/**
	 * Applies the descriptor rules, so a notificationMinutes of -5 makes this throw and isValid
	 * return false, while 0 passes.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

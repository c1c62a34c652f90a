/*
 * A FlightRef subclass with no fields of its own. It only adds entry points for Castor: validity
 * checking, marshalling to a Writer or SAX handler, and unmarshalling from a Reader, each
 * delegating to Castor's static Marshaller, Unmarshaller or Validator.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class CityPairViolation extends FlightRef implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public CityPairViolation() {super();}
	/**
	 * Turns validate's ValidationException into false. Other runtime failures still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}
	
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	public static java.lang.Object unmarshalCityPairViolation(java.io.Reader in) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Typed as Object even though the result is cast to CityPairViolation first.
		return (CityPairViolation) Unmarshaller.unmarshal(CityPairViolation.class, in);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

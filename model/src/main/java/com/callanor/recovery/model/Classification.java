/*
 * Wraps a single ClassificationEnumeration value for Castor XML binding. It has a plain getter and
 * setter plus marshal, unmarshal and validate methods that delegate to Castor's static Marshaller,
 * Unmarshaller and Validator.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.ClassificationEnumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Classification implements java.io.Serializable {
	// Private fields
	private ClassificationEnumeration _value;
	private static final long serialVersionUID = 42L;

	public ClassificationEnumeration getValue() {return this._value;}
	
	/**
	 * Reports validity as a boolean: a ValidationException from validate yields false, and
	 * anything else propagates.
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
	
	/**
	 * Stores the value as given; null is accepted here.
	 */
	public void setValue(ClassificationEnumeration value) {
		this._value = value;
	}
	
	public static java.lang.Object unmarshalClassification(java.io.Reader in) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshals from the reader and casts to Classification, but returns the result typed as
		// Object.
		return (com.callanor.recovery.model.Classification) Unmarshaller.unmarshal(com.callanor.recovery.model.Classification.class, in);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Uses a new Validator on each call. This method throws ValidationException where isValid
		// returns false instead.
		Validator validator = new Validator();
		validator.validate(this);
	}
}

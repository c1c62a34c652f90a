/*
 * Holds the three lists of pairing references found by crew-delay checking: pairings with
 * misconnects, with rest violations and with duty violations. It is a Castor-bound object: marshal
 * writes it as XML, unmarshalCrewDelays reads it back, and validate or isValid check it against
 * the rules in CrewDelaysDescriptor.
 */
package com.callanor.recovery.model;

import java.io.Serializable;

public class CrewDelays implements Serializable {
	private PairingRefList _pairingsWithMisconnects;
	private PairingRefList _pairingsWithRestViolations;
	private PairingRefList _pairingsWithDutyViolations;
	
	private static final long serialVersionUID = 42L;
	
	public PairingRefList getPairingsWithDutyViolations() {
		return _pairingsWithDutyViolations;
	}
	
	public PairingRefList getPairingsWithMisconnects() {
		return _pairingsWithMisconnects;
	}
	
	public PairingRefList getPairingsWithRestViolations() {
		return _pairingsWithRestViolations;
	}
	
	/**
	 * Turns a ValidationException from validate into false; other runtime exceptions still
	 * propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			       org.exolab.castor.xml.ValidationException {
		// Castor looks up the class's descriptor to decide the element layout it writes.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
                   org.exolab.castor.xml.MarshalException,
                   org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	public void setPairingsWithDutyViolations(
			PairingRefList _pairingsWithDutyViolations) {
		this._pairingsWithDutyViolations = _pairingsWithDutyViolations;
	}
	
	public void setPairingsWithMisconnects(
			PairingRefList _pairingsWithMisconnects) {
		this._pairingsWithMisconnects = _pairingsWithMisconnects;
	}
	
	public void setPairingsWithRestViolations(
			PairingRefList _pairingsWithRestViolations) {
		this._pairingsWithRestViolations = _pairingsWithRestViolations;
	}
	
	public static java.lang.Object unmarshalCrewDelays(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			       org.exolab.castor.xml.ValidationException {
		// Declared to return Object, so callers must cast to CrewDelays themselves.
		return (CrewDelays) org.exolab.castor.xml.Unmarshaller
		.unmarshal(CrewDelays.class, reader);
	}
	
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator each call; it throws ValidationException on the first rule broken.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}

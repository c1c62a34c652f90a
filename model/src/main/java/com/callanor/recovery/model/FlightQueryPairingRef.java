/*
 * Extends PairingRef with a deadhead flag held as a Boolean, so it has three states: true, false,
 * or null when never set. The marshal, validate and unmarshal methods pass this subclass to
 * Castor. As a result, the FlightQueryPairingRef mapping, not the PairingRef one, governs reading,
 * writing and checking.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FlightQueryPairingRef extends PairingRef implements java.io.Serializable {

	/**
	 * A boxed Boolean, so null stands for no value, which is separate from false.
	 */
	private Boolean _deadhead;
	private static final long serialVersionUID = 42L;

	public FlightQueryPairingRef() {
		super();
	}// -- FlightQueryPairingRef()

	public Boolean getDeadhead() {
		return _deadhead;
	}// -- Boolean getDeadhead()

	@Override
	public boolean isValid() {
		try {
			// A ValidationException becomes false, while any other exception still propagates.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	public void setDeadhead(Boolean deadhead) {
		_deadhead = deadhead;
	}// -- void setDeadhead(Boolean)

	public static java.lang.Object unmarshalFlightQueryPairingRef(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a FlightQueryPairingRef from the reader, and the cast guarantees that the
		// returned object is of this subclass.
		return (FlightQueryPairingRef) Unmarshaller.unmarshal(FlightQueryPairingRef.class, reader);
	}// -- java.lang.Object unmarshalFlightQueryPairingRef(java.io.Reader)

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A new Validator checks this object, inherited PairingRef fields included, against its
		// class descriptor.
		validator.validate(this);
	}// -- void validate()

}

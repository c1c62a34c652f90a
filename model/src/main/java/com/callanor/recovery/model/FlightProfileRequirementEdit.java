/*
 * Extends ProfileRequirement with one more value, the kind of modification, held as a
 * ProfileRequirementEdit. The marshal, validate and unmarshal methods pass this subclass to
 * Castor. As a result, the FlightProfileRequirementEdit mapping is the one applied, which adds a
 * required modification attribute to the inherited fields.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.ProfileRequirementEdit;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class FlightProfileRequirementEdit extends ProfileRequirement implements java.io.Serializable {

	/**
	 * Null until set. Because the descriptor marks modification as required with minOccurs 1,
	 * validate() rejects the object while this is null.
	 */
	private ProfileRequirementEdit _modification;
	private static final long serialVersionUID = 42L;

	public FlightProfileRequirementEdit() {
		super();
	}// -- FlightProfileRequirementEdit()

	public ProfileRequirementEdit getModification() {
		return _modification;
	}// -- ProfileRequirementEdit getModification()

	@Override
	public boolean isValid() {
		try {
			// A ValidationException becomes false, so isValid() reports on the same checks as
			// validate() without throwing for them.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}// -- boolean isValid()

	@Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Passing this subclass makes Castor write the modification attribute as well as the
		// inherited fields.
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	@Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	public void setModification(ProfileRequirementEdit modification) {
		_modification = modification;
	}// -- void setModification(ProfileRequirementEdit)

	public static java.lang.Object unmarshalFlightProfileRequirementEdit(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a FlightProfileRequirementEdit from the reader, including the modification
		// value that the descriptor's enum handler converts from text.
		return (FlightProfileRequirementEdit) Unmarshaller.unmarshal(FlightProfileRequirementEdit.class, reader);
	}// -- java.lang.Object unmarshalFlightProfileRequirementEdit(java.io.Reader)

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// A new Validator checks this object, inherited fields included, against its descriptor's
		// rules.
		validator.validate(this);
	}// -- void validate()
}

/*
 * Holds one flight leg activity record, with references to a flight and a flight activity, the IDs
 * of each, a crew-complement flag and a role. Apart from the plain getters and setters, the class
 * marshals itself, unmarshals from a reader and validates itself, all through Castor static calls.
 * isValid wraps validate so that a validation failure returns false instead of throwing.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.FlightActivityRoleEnumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FlightLegActivity.
 * 
 */
public class FlightLegActivity implements java.io.Serializable {

	/**
	 * Fixed serialization version, the same value used by FlightInfoList.
	 */
	private static final long serialVersionUID = 42L;

	// - Fields
	private Object _flight;

	private String _flightID;

	/**
	 * Typed as Object, so any value is accepted and callers must cast it themselves.
	 */
	private Object _flightActivity;

	private String _flightActivityID;

	/**
	 * Defaults to true, because the Boolean constructor parses the string "true"; the setter can
	 * still replace it with false or null.
	 */
	private Boolean _isPartOfCrewComplement = new Boolean("true");

	/**
	 * Left null until setRole is called.
	 */
	private FlightActivityRoleEnumeration _role;

	// - Methods
	public Object getFlight() {
		return this._flight;
	}

	public Object getFlightActivity() {
		return this._flightActivity;
	}

	public String getFlightActivityID() {
		return this._flightActivityID;
	}

	public String getFlightID() {
		return this._flightID;
	}

	public Boolean getIsPartOfCrewComplement() {
		return this._isPartOfCrewComplement;
	}

	public FlightActivityRoleEnumeration getRole() {
		return this._role;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; other exceptions still reach the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object's state as XML to the writer.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setFlight(Object flight) {
		this._flight = flight;
	}

	public void setFlightActivity(Object flightActivity) {
		this._flightActivity = flightActivity;
	}

	public void setFlightActivityID(final String flightActivityID) {
		this._flightActivityID = flightActivityID;
	}

	public void setFlightID(final String flightID) {
		this._flightID = flightID;
	}

	public void setIsPartOfCrewComplement(final Boolean isPartOfCrewComplement) {
		this._isPartOfCrewComplement = isPartOfCrewComplement;
	}

	public void setRole(final FlightActivityRoleEnumeration role) {
		this._role = role;
	}

	/**
	 * Method unmarshalFlightLegActivity.
	 * 
	 * @param reader
	 * @return the unmarshaled com.callanor.recovery.model.FlightLegActivity
	 */
	public static java.lang.Object unmarshalFlightLegActivity(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the reader; the result is returned typed as Object.
		return (com.callanor.recovery.model.FlightLegActivity) Unmarshaller.unmarshal(
				com.callanor.recovery.model.FlightLegActivity.class, reader);
	}

	/**
	 * @exception org.exolab.castor.xml.ValidationException
	 *                if this object is an invalid instance according to the
	 *                schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Builds a new Castor Validator on every call and validates this object against the rules
		// Castor holds for this class.
		validator.validate(this);
	}
}

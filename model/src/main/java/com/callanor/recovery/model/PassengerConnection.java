package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PassengerConnection.
 */
@SuppressWarnings("serial")
public class PassengerConnection extends
		com.callanor.recovery.model.TopLevelObject implements
		java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _bagCount.
	 */
	private Integer _bagCount;

	/**
	 * Field _compartmentCounts.
	 */
	private CompartmentCountList _compartmentCounts;

	/**
	 * Field _connectFromFlight.
	 */
	private java.lang.Object _connectFromFlight;

	/**
	 * Field _connectFromFlightID.
	 */
	private java.lang.String _connectFromFlightID;

	/**
	 * Field _connectToFlight.
	 */
	private java.lang.Object _connectToFlight;

	/**
	 * Field _connectToFlightID.
	 */
	private java.lang.String _connectToFlightID;

	/**
	 * Field _passengerCodeCountList.
	 */
	private CodeCountList _passengerCodeCountList;

	/**
	 * Field _passengerConnectionID.
	 */
	private java.lang.String _passengerConnectionID;

	/**
	 * Keep this value fixed; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 42L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PassengerConnection() {
		// No defaults are set, so every field here starts null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'bagCount'.
	 * 
	 * @return the value of field 'BagCount'.
	 */
	public Integer getBagCount() {
		// Null until set. This class never checks the value's range.
		return this._bagCount;
	}

	/**
	 * Returns the value of field 'compartmentCounts'.
	 * 
	 * @return the value of field 'CompartmentCounts'.
	 */
	public CompartmentCountList getCompartmentCounts() {
		// Returns the held list itself, not a copy, so a caller's changes show up in this object.
		return this._compartmentCounts;
	}

	/**
	 * Returns the value of field 'connectFromFlight'.
	 * 
	 * @return the value of field 'ConnectFromFlight'.
	 */
	public java.lang.Object getConnectFromFlight() {
		// The flight object and its ID are separate fields, and setting one never updates the
		// other.
		return this._connectFromFlight;
	}

	/**
	 * Returns the value of field 'connectFromFlightID'.
	 * 
	 * @return the value of field 'ConnectFromFlightID'.
	 */
	public java.lang.String getConnectFromFlightID() {
		return this._connectFromFlightID;
	}

	/**
	 * Returns the value of field 'connectToFlight'.
	 * 
	 * @return the value of field 'ConnectToFlight'.
	 */
	public java.lang.Object getConnectToFlight() {
		return this._connectToFlight;
	}

	/**
	 * Returns the value of field 'connectToFlightID'.
	 * 
	 * @return the value of field 'ConnectToFlightID'.
	 */
	public java.lang.String getConnectToFlightID() {
		return this._connectToFlightID;
	}

	/**
	 * Returns the value of field 'passengerCodeCountList'.
	 * 
	 * @return the value of field 'PassengerCodeCountList'.
	 */
	public CodeCountList getPassengerCodeCountList() {
		// Returns the same instance that is held, not a copy.
		return this._passengerCodeCountList;
	}

	/**
	 * Returns the value of field 'passengerConnectionID'.
	 * 
	 * @return the value of field 'PassengerConnectionID'.
	 */
	public java.lang.String getPassengerConnectionID() {
		return this._passengerConnectionID;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		// Uses this class's own validate(). Only ValidationException maps to false, and other
		// exceptions propagate.
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor describes the object by its runtime class, so the fields written are those of
		// PassengerConnection.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'bagCount'.
	 * 
	 * @param bagCount the value of field 'bagCount'.
	 */
	public void setBagCount(final Integer bagCount) {
		// Any Integer is stored without a check, including null or a negative number.
		this._bagCount = bagCount;
	}

	/**
	 * Sets the value of field 'compartmentCounts'.
	 * 
	 * @param compartmentCounts the value of field 'compartmentCounts'.
	 */
	public void setCompartmentCounts(
			final CompartmentCountList compartmentCounts) {
		// Stored by reference, so later changes by the caller show through here.
		this._compartmentCounts = compartmentCounts;
	}

	/**
	 * Sets the value of field 'connectFromFlight'.
	 * 
	 * @param CONNECTFROMFLIGHT
	 *            the value of field 'connectFromFlight'.
	 */
	public void setConnectFromFlight(final java.lang.Object CONNECTFROMFLIGHT) {
		// Stored as given. connectFromFlightID is left unchanged, so the object and the ID can
		// disagree.
		this._connectFromFlight = CONNECTFROMFLIGHT;
	}

	/**
	 * Sets the value of field 'connectFromFlightID'.
	 * 
	 * @param CONNECTFROMFLIGHTID the value of field 'connectFromFlightID'.
	 */
	public void setConnectFromFlightID(final java.lang.String CONNECTFROMFLIGHTID) {
		// The ID is not checked against connectFromFlight.
		this._connectFromFlightID = CONNECTFROMFLIGHTID;
	}

	/**
	 * Sets the value of field 'connectToFlight'.
	 * 
	 * @param CONNECTTOFLIGHT
	 *            the value of field 'connectToFlight'.
	 */
	public void setConnectToFlight(final java.lang.Object CONNECTTOFLIGHT) {
		// Stored as given. connectToFlightID is not updated, so the two can drift apart.
		this._connectToFlight = CONNECTTOFLIGHT;
	}

	/**
	 * Sets the value of field 'connectToFlightID'.
	 * 
	 * @param CONNECTTOFLIGHTID the value of field 'connectToFlightID'.
	 */
	public void setConnectToFlightID(final java.lang.String CONNECTTOFLIGHTID) {
		// Nothing here checks this ID against connectToFlight.
		this._connectToFlightID = CONNECTTOFLIGHTID;
	}

	/**
	 * Sets the value of field 'passengerCodeCountList'.
	 * 
	 * @param passengerCodeCountList the value of field
	 *            'passengerCodeCountList'.
	 */
	public void setPassengerCodeCountList(
			final CodeCountList passengerCodeCountList) {
		// Stored by reference, so changes made by the caller afterwards are visible here.
		this._passengerCodeCountList = passengerCodeCountList;
	}

	/**
	 * Sets the value of field 'passengerConnectionID'.
	 * 
	 * @param PASSENGERCONNECTIONID the value of field
	 *            'passengerConnectionID'.
	 */
	public void setPassengerConnectionID(final java.lang.String PASSENGERCONNECTIONID) {
		// Stored without a null or format check.
		this._passengerConnectionID = PASSENGERCONNECTIONID;
	}

	/**
	 * Method unmarshalPassengerConnection.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static java.lang.Object unmarshalPassengerConnection(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declared to return Object, so callers must cast the result.
		return (PassengerConnection) Unmarshaller.unmarshal(
				com.callanor.recovery.model.PassengerConnection.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no validation state carries over between
		// calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

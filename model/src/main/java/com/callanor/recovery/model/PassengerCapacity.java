package com.callanor.recovery.model;

import com.callanor.recovery.model.types.CompartmentEnumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PassengerCapacity.
 */
@SuppressWarnings("serial")
public class PassengerCapacity implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _count.
	 */
	private Integer _count;

	/**
	 * Field _passengerClass.
	 */
	private CompartmentEnumeration _passengerClass;

	/**
	 * Keep this value fixed; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 42L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PassengerCapacity() {
		// Both fields start null. validate() fails until count and passengerClass are set, because
		// the descriptor marks both as required.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'count'.
	 * 
	 * @return the value of field 'Count'.
	 */
	public Integer getCount() {
		// Null until set or unmarshalled.
		return this._count;
	}

	/**
	 * Returns the value of field 'passengerClass'.
	 * 
	 * @return the value of field 'PassengerClass'.
	 */
	public CompartmentEnumeration getPassengerClass() {
		return this._passengerClass;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false; other exceptions propagate.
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// count and passengerClass are written as attributes, as set out in
		// PassengerCapacityDescriptor.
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
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'count'.
	 * 
	 * @param count the value of field 'count'.
	 */
	public void setCount(final Integer count) {
		// There is no range check here. A negative count is stored, and only validate() rejects
		// it, because the descriptor requires at least 0.
		this._count = count;
	}

	/**
	 * Sets the value of field 'passengerClass'.
	 * 
	 * @param passengerClass the value of field 'passengerClass'.
	 */
	public void setPassengerClass(final CompartmentEnumeration passengerClass) {
		// Null is stored as given and makes validate() fail.
		this._passengerClass = passengerClass;
	}

	/**
	 * Method unmarshalPassengerCapacity.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled object
	 */
	public static java.lang.Object unmarshalPassengerCapacity(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Declared to return Object, so callers must cast.
		return (PassengerCapacity) Unmarshaller.unmarshal(
				com.callanor.recovery.model.PassengerCapacity.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

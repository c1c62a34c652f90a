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

/**
 * Class CrewDisruptions.
 */
@SuppressWarnings("all")
public class CrewDisruptions implements Serializable {

	/**
	 * Field _flightDiversionList.
	 */
	private FlightDiversionList _flightDiversionList;

	/**
	 * Field _unavailableCrewList.
	 */
	private UnavailableCrewList _unavailableCrewList;

	/**
	 * Field _removeStationOvernightList.
	 */
	private RemoveStationOvernightList _removeStationOvernightList;

	/**
	 * Serialized CrewDisruptions instances deserialize across builds only while this value stays
	 * the same.
	 */
	private static final long serialVersionUID = 42L;

	// ----------------/

	// - Constructors -/

	// ----------------/

	/**
	 * Create CrewDisruptions object.
	 * 
	 */
	public CrewDisruptions() {
		super();
	}

	// -----------/

	// - Methods -/

	// -----------/

	public void setFlightDiversionList(FlightDiversionList fdl) {
		// Any of the three lists may be set to null; none of the setters checks its argument.
		_flightDiversionList = fdl;
	}

	public void setRemoveStationOvernightList(RemoveStationOvernightList rsol) {
		_removeStationOvernightList = rsol;
	}

	public void setUnavailableCrewList(UnavailableCrewList ucl) {
		_unavailableCrewList = ucl;
	}

	public FlightDiversionList getFlightDiversionList() {
		return _flightDiversionList;
	}

	public RemoveStationOvernightList getRemoveStationOvernightList() {
		return _removeStationOvernightList;
	}

	public UnavailableCrewList getUnavailableCrewList() {
		return _unavailableCrewList;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false. Any other exception from validate propagates to
		// the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method unmarshalCrewDisruptions.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if any SAXException is thrown during unmarshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if the unmarshaled object is an invalid instance according to the schema
	 * @return the unmarshaled com.callanor.recovery.model.CrewDisruptions
	 */
	public static java.lang.Object unmarshalCrewDisruptions(Reader reader) throws MarshalException,
			ValidationException {
		// The return type is declared as Object, but the cast ensures that any non-null result is
		// a CrewDisruptions. Callers still need to cast it.
		return (com.callanor.recovery.model.CrewDisruptions) Unmarshaller.unmarshal(com.callanor.recovery.model.CrewDisruptions.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is created on each call, so no validation state carries over between
		// calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}

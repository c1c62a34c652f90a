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
 * Class SasiRemoveRequest.
 *
 */
public class SasiRemoveRequest extends SasiQueryRequest implements Serializable
{
	/**
	 * The fixed serialVersionUID must stay at 42, or previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 42L;

	// -------------------------------- methods --------------------------------------------

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid()
	{
		// A validation failure becomes false and its message is discarded. Call validate when the
		// reason is needed.
		try
		{
			this.validate();
		}
		catch (final ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(final Writer out) throws MarshalException, ValidationException
	{
		// Marshaling uses the runtime class's descriptor, which links to
		// SasiQueryRequestDescriptor, so inherited fields are written too.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method unmarshalSasiRemoveRequest.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.callanor.recovery.model.SasiRemoveRequest
	 */
	public static Object unmarshalSasiRemoveRequest(final Reader reader) throws MarshalException, ValidationException
	{
		// The cast fails if the document maps to another class. The declared return type is still
		// Object, so callers cast again.
		return (com.callanor.recovery.model.SasiRemoveRequest) Unmarshaller.unmarshal(com.callanor.recovery.model.SasiRemoveRequest.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void validate() throws ValidationException
	{
		// This checks this class's descriptor together with the inherited SasiQueryRequest fields.
		final Validator validator = new Validator();
		validator.validate(this);
	}

}

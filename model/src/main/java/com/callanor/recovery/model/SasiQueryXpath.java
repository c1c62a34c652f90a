package com.callanor.recovery.model;

import com.callanor.recovery.model.types.TopLevelObjectEnumeration;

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
 * Class SasiQueryXpath.
 *
 */
public class SasiQueryXpath implements Serializable
{
	// -------------------------------- members --------------------------------------------
        /** Field _topLevelObjectType */
	private com.callanor.recovery.model.types.TopLevelObjectEnumeration _topLevelObjectType;

	/** Field _predicate */
	private String _predicate;

	/**
	 * The fixed serialVersionUID must stay at 42 so that instances serialized earlier still
	 * deserialize. Any other value makes Java reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = 42L;

	// -------------------------------- methods --------------------------------------------

	/**
	 * Returns the value of field 'predicate'.
	 * 
	 * @return the value of field 'predicate'.
	 */
	public String getPredicate()
	{
		// Returns null until a value is set or unmarshaled, even though the descriptor marks the
		// attribute as required.
		return this._predicate;
	}

	/**
	 * Returns the value of field 'topLevelObjectType'.
	 * 
	 * @return the value of field 'topLevelObjectType'.
	 */
	public TopLevelObjectEnumeration getTopLevelObjectType()
	{
		return this._topLevelObjectType;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		// A validation failure becomes false and its message is discarded. Call validate directly
		// when the reason is needed.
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
	public void marshal(final Writer out) throws MarshalException, ValidationException
	{
		// The descriptor marks both topLevelObjectType and predicate as required. An object
		// missing either one can be rejected here with ValidationException.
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
	public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'predicate'.
	 * 
	 * @param predicate
	 *            the value of field 'predicate'.
	 */
	public void setPredicate(final String predicate)
	{
		this._predicate = predicate;
	}

	/**
	 * Sets the value of field 'topLevelObjectType'.
	 * 
	 * @param topLevelObjectType
	 *            the value of field 'topLevelObjectType'.
	 */
	public void setTopLevelObjectType(final TopLevelObjectEnumeration topLevelObjectType)
	{
		this._topLevelObjectType = topLevelObjectType;
	}

	/**
	 * Method unmarshalSasiQueryXpath.
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.callanor.recovery.model.SasiQueryXpath
	 */
	public static Object unmarshalSasiQueryXpath(final Reader reader) throws MarshalException, ValidationException
	{
		// The cast fails with ClassCastException if the document maps to another class. The
		// declared return type is still Object, so callers must cast again.
		return (com.callanor.recovery.model.SasiQueryXpath) Unmarshaller.unmarshal(com.callanor.recovery.model.SasiQueryXpath.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException
	{
		// A fresh Validator is built on every call. It checks this object against its descriptor,
		// which requires both attributes.
		final Validator validator = new Validator();
		validator.validate(this);
	}

}

/*
 * Stores one named Boolean setting for a solution: a name drawn from the
 * OpsSolutionBooleanParameterEnumeration type and its Boolean value.
 * OpsSolutionBooleanParameterDescriptor maps both fields to required XML attributes. The marshal,
 * unmarshal and validate methods pass the object to Castor.
 */
package com.callanor.recovery.model;

/**
 * Class OpsSolutionBooleanParameter.
 */
public class OpsSolutionBooleanParameter implements java.io.Serializable {

	/**
	 * Typed as an enumeration, so only the names that enumeration defines can be stored.
	 */
	private com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration _name;

	/**
	 * Starts null; validation fails until a value is set, because the descriptor marks this
	 * attribute as required.
	 */
	private java.lang.Boolean _value;

	private static final long serialVersionUID = 42L;

	public OpsSolutionBooleanParameter() {
		super();
	}

	public com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration getName() {
		return this._name;
	}

	public java.lang.Boolean getValue() {
		return this._value;
	}

	/**
	 * Returns false, without the reason, when either required attribute is missing.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setName(
			final com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration name) {
		this._name = name;
	}

	public void setValue(final java.lang.Boolean value) {
		this._value = value;
	}

	public static java.lang.Object unmarshalOpsSolutionBooleanParameter(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.callanor.recovery.model.OpsSolutionBooleanParameter) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.callanor.recovery.model.OpsSolutionBooleanParameter.class,
						reader);
	}

	/**
	 * Checks, among other things, the minimum-occurrence rules set in the descriptor for name and
	 * value.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		new org.exolab.castor.xml.Validator().validate(this);
	}
}

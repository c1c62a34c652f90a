/*
 * Model class for a filter that carries one property value pattern on top of the fields inherited
 * from PropertyFilter, and converts itself to and from XML through Castor. marshal writes it
 * through the Marshaller, and the static unmarshal method reads one from a Reader. validate runs
 * Castor's Validator against the rules in PropertyPatternFilterDescriptor, where the pattern is
 * required.
 */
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

public class PropertyPatternFilter extends PropertyFilter implements Serializable {

	private String _propertyValuePattern;
	private static final long serialVersionUID = 42L;

	public String getPropertyValuePattern() {
		return _propertyValuePattern;
	}

	/**
	 * Turns the checked failure of validate into false, so a missing pattern yields false instead
	 * of an exception.
	 */
	@Override
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setPropertyValuePattern(String vPropertyValuePattern) {
		_propertyValuePattern = vPropertyValuePattern;
	}

	public static java.lang.Object unmarshalPropertyPatternFilter(Reader reader) throws MarshalException, ValidationException {
		return (com.callanor.recovery.model.PropertyPatternFilter) Unmarshaller.unmarshal(com.callanor.recovery.model.PropertyPatternFilter.class, reader);
	}

	@Override
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

/*
 * Has no fields of its own and delegates all checking and XML output to Castor. A Castor Validator
 * checks the object, and Marshaller writes it either to a Writer or as SAX events to a
 * ContentHandler.
 */
package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class OriginationDestination implements java.io.Serializable {
	private static final long serialVersionUID = 42L;

	public OriginationDestination() {
		super();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			// Only ValidationException is turned into false. Any other exception thrown during
			// validation still reaches the caller.
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}

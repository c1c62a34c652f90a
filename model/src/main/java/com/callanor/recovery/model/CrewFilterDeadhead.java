/*
 * Holds an element that carries no data of its own and wraps Castor's XML binding for it: marshal
 * writes the instance out, the static unmarshal method reads one back, and validate checks it
 * against its class descriptor. isValid turns the validation result into a boolean.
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

public class CrewFilterDeadhead implements Serializable {

    private static final long serialVersionUID = 42L;

    /**
     * Returns false instead of passing on the ValidationException from validate, so callers can
     * test an instance without a try block.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out)
                    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final ContentHandler handler)
                    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static Object unmarshalCrewFilterDeadhead(final Reader reader)
                    throws MarshalException, ValidationException {
        return (CrewFilterDeadhead) Unmarshaller.unmarshal(CrewFilterDeadhead.class, reader);
    }

    public void validate()
                    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}

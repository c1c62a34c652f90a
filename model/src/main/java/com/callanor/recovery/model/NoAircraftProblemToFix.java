/*
 * Wraps a single NoAircraftProblem so that it can be written to, read from and checked against XML
 * through Castor. NoAircraftProblemToFixDescriptor supplies the mapping and makes that one child
 * required, so an instance whose problem is null fails validate and is reported false by isValid.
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

public class NoAircraftProblemToFix
    implements Serializable
{

    public NoAircraftProblemToFix()
    {
    }

    public NoAircraftProblem getNoAircraftProblem()
    {
        // Stays null until setNoAircraftProblem is called or unmarshalling fills it.
        return _noAircraftProblem;
    }

    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException validationexception)
        {
            // Only ValidationException is turned into false; other exceptions propagate.
            return false;
        }
        return true;
    }

    public void marshal(Writer writer)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler contenthandler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, contenthandler);
    }

    public void setNoAircraftProblem(NoAircraftProblem noaircraftproblem)
    {
        _noAircraftProblem = noaircraftproblem;
    }

    public static Object unmarshalNoAircraftProblemToFix(Reader reader)
        throws MarshalException, ValidationException
    {
        // The result is declared as Object, so callers cast it back; missing or malformed content
        // is reported as MarshalException or ValidationException.
        return (NoAircraftProblemToFix)Unmarshaller.unmarshal(com.callanor.recovery.model.NoAircraftProblemToFix.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

    private NoAircraftProblem _noAircraftProblem;
    private static final long serialVersionUID = 42L;
}

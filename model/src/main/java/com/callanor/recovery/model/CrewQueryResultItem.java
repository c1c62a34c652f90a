/*
 * Holds one crew entry of a query result: a crew reference, a crew ID and optional non-fly
 * activities. It is marshalled and validated through Castor using the layout from
 * CrewQueryResultItemDescriptor, which also makes crewID required.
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

public class CrewQueryResultItem implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private static final long serialVersionUID = 42L;

    /**
     * Typed as Object, so it holds whatever object Castor resolves the crew reference attribute
     * to.
     */
    private Object _crew;
    /**
     * The descriptor marks this value required with a minimum of one occurrence, so validation
     * fails while it is null.
     */
    private String _crewID;
    private NonflyActivities _nonflyActivities;

    public CrewQueryResultItem() {
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public Object getCrew() {
        return _crew;
    }

    public String getCrewID() {
        return _crewID;
    }

    public NonflyActivities getNonflyActivities() {
        return _nonflyActivities;
    }

    public boolean isValid() {
        try {
            // A missing or ill-formed crewID makes validate throw, and this returns false instead.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final ContentHandler handler) 
            throws IOException,
                   MarshalException,
                   ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void marshal(final Writer out) 
            throws MarshalException,
                   ValidationException {
        Marshaller.marshal(this, out);
    }

    public void setCrew(final Object crew) {
        this._crew = crew;
    }

    public void setCrewID(final String crewID) {
        this._crewID = crewID;
    }

    public void setNonflyActivities(final NonflyActivities nonflyActivities) {
        this._nonflyActivities = nonflyActivities;
    }

    public static Object unmarshalCrewQueryResultItem(final Reader reader) 
            throws MarshalException,
                   ValidationException {
        // The cast makes a root element that maps to another class fail with ClassCastException.
        return (CrewQueryResultItem) Unmarshaller.unmarshal(CrewQueryResultItem.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}

/*
 * Describes a non-flying segment, covering its code, its origin and destination airports, its
 * start and end times, and whether it counts as duty time. It extends TopLevelObject and is
 * written to and read from XML through Castor. Its getters and setters only store and return
 * values, with no cross-checks between fields. A new instance is CHANGEABLE and counts as duty
 * time, while every other field starts null until set or filled by unmarshalling.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.ChangeabilityEnumeration;
import com.callanor.recovery.model.types.NonflySegmentCodeEnumeration;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Nonfly extends TopLevelObject
    implements Serializable
{

    public Nonfly()
    {
        // Changeability defaults to CHANGEABLE, and the setter call below sets the same value.
        _changeability = ChangeabilityEnumeration.valueOf("CHANGEABLE");
        // Duty time defaults to true; setIsDutyTime can change it, including to null.
        _isDutyTime = new Boolean("true");
        setChangeability(ChangeabilityEnumeration.valueOf("CHANGEABLE"));
    }

    public ChangeabilityEnumeration getChangeability()
    {
        return _changeability;
    }

    public NonflySegmentCodeEnumeration getCode()
    {
        return _code;
    }

    public Object getDestAirport()
    {
        return _destAirport;
    }

    public String getDestAirportID()
    {
        return _destAirportID;
    }

    public Date getEndDateTime()
    {
        return _endDateTime;
    }

    public Boolean getIsDutyTime()
    {
        return _isDutyTime;
    }

    public String getLabel()
    {
        return _label;
    }

    public String getNonflyID()
    {
        return _nonflyID;
    }

    public Object getOrigAirport()
    {
        return _origAirport;
    }

    public String getOrigAirportID()
    {
        return _origAirportID;
    }

    public Date getStartDateTime()
    {
        return _startDateTime;
    }

    public String getTokens()
    {
        return _tokens;
    }

    /**
     * Only ValidationException yields false; other exceptions from validation propagate.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        }
        catch(ValidationException validationexception)
        {
            return false;
        }
        return true;
    }

    public void marshal(Writer writer)
        throws MarshalException, ValidationException
    {
        // Castor maps this object through the descriptor it resolves for Nonfly and validates it
        // during the write, throwing ValidationException when that fails.
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler contenthandler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, contenthandler);
    }

    public void setChangeability(ChangeabilityEnumeration changeabilityenumeration)
    {
        _changeability = changeabilityenumeration;
    }

    public void setCode(NonflySegmentCodeEnumeration nonflysegmentcodeenumeration)
    {
        _code = nonflysegmentcodeenumeration;
    }

    /**
     * Stores the given object as is; the matching ID is kept separately and is not updated here.
     */
    public void setDestAirport(Object airport)
    {
        _destAirport = airport;
    }

    public void setDestAirportID(String s)
    {
        _destAirportID = s;
    }

    /**
     * No ordering check against the start time is made, and the same Date object is stored and
     * later returned, so changing it outside alters this segment.
     */
    public void setEndDateTime(Date date)
    {
        _endDateTime = date;
    }

    public void setIsDutyTime(Boolean isDutyTime)
    {
        _isDutyTime = isDutyTime;
    }

    public void setLabel(String s)
    {
        _label = s;
    }

    public void setNonflyID(String s)
    {
        _nonflyID = s;
    }

    public void setOrigAirport(Object airport)
    {
        _origAirport = airport;
    }

    public void setOrigAirportID(String s)
    {
        _origAirportID = s;
    }

    public void setStartDateTime(Date date)
    {
        _startDateTime = date;
    }

    public void setTokens(String s)
    {
        _tokens = s;
    }

    public static Object unmarshalNonfly(Reader reader)
        throws MarshalException, ValidationException
    {
        // The result is declared as Object and must be cast by the caller; unreadable input
        // surfaces as MarshalException.
        return (Nonfly)Unmarshaller.unmarshal(com.callanor.recovery.model.Nonfly.class, reader);
    }

    public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

    private String _nonflyID;
    private String _label;
    private String _tokens;
    private ChangeabilityEnumeration _changeability;
    private NonflySegmentCodeEnumeration _code;
    /**
     * Each airport is held twice, as an untyped object and as a string ID, with separate setters,
     * so nothing here keeps the pair in step.
     */
    private Object _origAirport;
    private String _origAirportID;
    private Object _destAirport;
    private String _destAirportID;
    private Date _startDateTime;
    private Date _endDateTime;
    /**
     * A Boolean rather than a boolean, so it can be null when set that way.
     */
    private Boolean _isDutyTime;
    private static final long serialVersionUID = 42L;
}

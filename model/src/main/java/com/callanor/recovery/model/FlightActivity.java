/*
 * Holds one flight activity for Castor XML binding: category and type from enumerations, an ID, a
 * subfleet given both as an object and as an ID string, and a list of roles. The getters and
 * setters only read and replace fields. marshal writes XML, unmarshalFlightActivity reads it back,
 * and validate or isValid check the current values against the rules in FlightActivityDescriptor,
 * which makes category, type, ID and roles required.
 */
package com.callanor.recovery.model;

public class FlightActivity extends TopLevelObject implements java.io.Serializable
{
    private com.callanor.recovery.model.types.FlightActivityCategoryEnumeration _category;
    private String _flightActivityID;
    /**
     * The descriptor marks _subfleet as a reference resolved during unmarshalling. _subfleetID is
     * separate, and neither setter updates the other.
     */
    private Object _subfleet;
    private String _subfleetID;
    private com.callanor.recovery.model.types.FlightActivityTypeEnumeration _type;
    /**
     * Starts null even though the descriptor requires Roles, so a new instance fails validation
     * until setRoles is called.
     */
    private com.callanor.recovery.model.FlightActivityRoleList _roles;

    public FlightActivity() {
        super();
    }

    public com.callanor.recovery.model.types.FlightActivityCategoryEnumeration getCategory()
    {
        return this._category;
    }

    public String getFlightActivityID()
    {
        return this._flightActivityID;
    }

    public com.callanor.recovery.model.FlightActivityRoleList getRoles()
    {
        return this._roles;
    }

    public Object getSubfleet()
    {
        return this._subfleet;
    }

    public String getSubfleetID()
    {
        return this._subfleetID;
    }

    public com.callanor.recovery.model.types.FlightActivityTypeEnumeration getType()
    {
        return this._type;
    }

    /**
     * Returns false rather than throwing when, for example, _category or _roles is still null.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCategory(com.callanor.recovery.model.types.FlightActivityCategoryEnumeration category)
    {
        this._category = category;
    }

    public void setFlightActivityID(String flightActivityID)
    {
        this._flightActivityID = flightActivityID;
    }

    public void setRoles(com.callanor.recovery.model.FlightActivityRoleList roles)
    {
        this._roles = roles;
    }

    public void setSubfleet(Object subfleet)
    {
        this._subfleet = subfleet;
    }

    public void setSubfleetID(String subfleetID)
    {
        this._subfleetID = subfleetID;
    }

    public void setType(com.callanor.recovery.model.types.FlightActivityTypeEnumeration type)
    {
        this._type = type;
    }

    /**
     * Castor builds the object through FlightActivityDescriptor. The result is cast to
     * FlightActivity but returned as Object, so callers cast again.
     */
    public static java.lang.Object unmarshalFlightActivity(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.callanor.recovery.model.FlightActivity) org.exolab.castor.xml.Unmarshaller.unmarshal(com.callanor.recovery.model.FlightActivity.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private static final long serialVersionUID = 42L;
}

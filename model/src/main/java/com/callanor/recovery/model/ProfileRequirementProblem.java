package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ProfileRequirementProblem.
 */
@SuppressWarnings("all")
public class ProfileRequirementProblem extends com.callanor.recovery.model.AbstractCrewProblem implements java.io.Serializable
{
    /**
     * Field _actualCount.
     */
    private Integer _actualCount;

    /**
     * Field _flightRef.
     */
    private com.callanor.recovery.model.FlightRef _flightRef;

    /**
     * Field _profileRequirement.
     */
    private com.callanor.recovery.model.ProfileRequirement _profileRequirement;

    /**
     * The value is fixed so serialized problems stay readable after recompiling. Changing it
     * breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 42L;
    //----------------/
    //- Constructors -/
    //----------------/

    public ProfileRequirementProblem() {
        super();
    }

    /**
     * Returns the value of field 'actualCount'.
     * 
     * @return the value of field 'ActualCount'.
     */
    public Integer getActualCount()
    {
        // A null value means no count was set. The boxed type keeps that case apart from an actual
        // count of 0.
        return this._actualCount;
    }

    /**
     * Returns the value of field 'flightRef'.
     * 
     * @return the value of field 'FlightRef'.
     */
    public com.callanor.recovery.model.FlightRef getFlightRef()
    {
        return this._flightRef;
    }

    /**
     * Returns the value of field 'profileRequirement'.
     * 
     * @return the value of field 'ProfileRequirement'.
     */
    public com.callanor.recovery.model.ProfileRequirement getProfileRequirement()
    {
        return this._profileRequirement;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        // Only ValidationException becomes false. Call validate() to get the failing rule.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
	public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor picks the descriptor from the object's runtime class, so marshalling starts from
        // ProfileRequirementProblem's mapping.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    @Override
	public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'actualCount'.
     * 
     * @param actualCount the value of field 'actualCount'.
     */
    public void setActualCount(final Integer actualCount)
    {
        this._actualCount = actualCount;
    }

    /**
     * Sets the value of field 'flightRef'.
     * 
     * @param flightRef the value of field 'flightRef'.
     */
    public void setFlightRef(final com.callanor.recovery.model.FlightRef flightRef)
    {
        this._flightRef = flightRef;
    }

    /**
     * Sets the value of field 'profileRequirement'.
     * 
     * @param profileRequirement the value of field
     * 'profileRequirement'.
     */
    public void setProfileRequirement(final com.callanor.recovery.model.ProfileRequirement profileRequirement)
    {
        this._profileRequirement = profileRequirement;
    }

    /**
     * Method unmarshalProfileRequirementProblem.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.callanor.recovery.model.ProfileRequirementProblem
     */
    public static java.lang.Object unmarshalProfileRequirementProblem(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast fails with ClassCastException if the root element maps to a different class.
        // Callers cast the returned Object again.
        return (com.callanor.recovery.model.ProfileRequirementProblem) Unmarshaller.unmarshal(
                com.callanor.recovery.model.ProfileRequirementProblem.class,
                reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
	public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Only the rules in this class's descriptor are applied. actualCount is not compared here
        // with the referenced requirement's minimum or maximum.
        validator.validate(this);
    }

}

package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ProfileRequirement.
 */
@SuppressWarnings("all")
public class ProfileRequirement implements java.io.Serializable {

    /**
     * Field _appliesToCrew.
     */
    private com.callanor.recovery.model.types.ProfileRequirementCrewEnumeration _appliesToCrew;

    /**
     * Field _displayType.
     */
    private java.lang.String _displayType;

    /**
     * Field _ignoreWithProfile.
     */
    private java.lang.String _ignoreWithProfile;

    /**
     * Field _level.
     */
    private com.callanor.recovery.model.types.ProfileRequirementLevel _level;

    /**
     * Field _maximum.
     */
    private Integer _maximum;

    /**
     * Field _minimum.
     */
    private Integer _minimum;

    /**
     * Field _positions.
     */
    private com.callanor.recovery.model.PositionRefList _positions;

    /**
     * Field _profile.
     */
    private java.lang.String _profile;

    /**
     * Field _semantics.
     */
    private com.callanor.recovery.model.types.ProfileRequirementSemantics _semantics;

    /**
     * Field _subfleet.
     */
    private java.lang.Object _subfleet;

    /**
     * Field _subfleetID.
     */
    private java.lang.String _subfleetID;

    /**
     * Kept fixed so serialized instances stay readable after recompiling. Changing it makes
     * previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 42L;

    //----------------/
    //- Constructors -/
    //----------------/

    public ProfileRequirement() {
        super();
    }


    /**
     * Returns the value of field 'appliesToCrew'.
     * 
     * @return the value of field 'AppliesToCrew'.
     */
    public com.callanor.recovery.model.types.ProfileRequirementCrewEnumeration getAppliesToCrew(
    ) {
        return this._appliesToCrew;
    }

    /**
     * Returns the value of field 'displayType'.
     * 
     * @return the value of field 'DisplayType'.
     */
    public java.lang.String getDisplayType(
    ) {
        return this._displayType;
    }

    /**
     * Returns the value of field 'ignoreWithProfile'.
     * 
     * @return the value of field 'IgnoreWithProfile'.
     */
    public java.lang.String getIgnoreWithProfile(
    ) {
        return this._ignoreWithProfile;
    }

    /**
     * Returns the value of field 'level'.
     * 
     * @return the value of field 'Level'.
     */
    public com.callanor.recovery.model.types.ProfileRequirementLevel getLevel(
    ) {
        return this._level;
    }

    /**
     * Returns the value of field 'maximum'.
     * 
     * @return the value of field 'Maximum'.
     */
    public Integer getMaximum(
    ) {
        // A null value means the attribute was absent. The boxed type keeps that case apart from
        // an explicit 0.
        return this._maximum;
    }

    /**
     * Returns the value of field 'minimum'.
     * 
     * @return the value of field 'Minimum'.
     */
    public Integer getMinimum(
    ) {
        // The descriptor only requires minimum and maximum each to be 0 or more. The two are not
        // compared with each other.
        return this._minimum;
    }

    /**
     * Returns the value of field 'positions'.
     * 
     * @return the value of field 'Positions'.
     */
    public com.callanor.recovery.model.PositionRefList getPositions(
    ) {
        return this._positions;
    }

    /**
     * Returns the value of field 'profile'.
     * 
     * @return the value of field 'Profile'.
     */
    public java.lang.String getProfile(
    ) {
        return this._profile;
    }

    /**
     * Returns the value of field 'semantics'.
     * 
     * @return the value of field 'Semantics'.
     */
    public com.callanor.recovery.model.types.ProfileRequirementSemantics getSemantics(
    ) {
        return this._semantics;
    }

    /**
     * Returns the value of field 'subfleet'.
     * 
     * @return the value of field 'Subfleet'.
     */
    public java.lang.Object getSubfleet(
    ) {
        // Typed as Object because subfleet is an ID reference. Castor resolves it to whichever
        // object carries the matching ID, so callers must cast.
        return this._subfleet;
    }

    /**
     * Returns the value of field 'subfleetID'.
     * 
     * @return the value of field 'SubfleetID'.
     */
    public java.lang.String getSubfleetID(
    ) {
        return this._subfleetID;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false, and other runtime exceptions still propagate.
        // Call validate() directly to see which rule failed.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor looks up ProfileRequirementDescriptor for this class. It fails with
        // ValidationException when level or profile is null, because both are marked required
        // there.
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appliesToCrew'.
     * 
     * @param AppliesToCrew the value of field 'appliesToCrew'.
     */
    public void setAppliesToCrew(
            com.callanor.recovery.model.types.ProfileRequirementCrewEnumeration AppliesToCrew) {
        this._appliesToCrew = AppliesToCrew;
    }

    /**
     * Sets the value of field 'displayType'.
     * 
     * @param DisplayType the value of field 'displayType'.
     */
    public void setDisplayType(
            java.lang.String DisplayType) {
        this._displayType = DisplayType;
    }

    /**
     * Sets the value of field 'ignoreWithProfile'.
     * 
     * @param IgnoreWithProfile the value of field
     * 'ignoreWithProfile'.
     */
    public void setIgnoreWithProfile(
            java.lang.String IgnoreWithProfile) {
        this._ignoreWithProfile = IgnoreWithProfile;
    }

    /**
     * Sets the value of field 'level'.
     * 
     * @param Level the value of field 'level'.
     */
    public void setLevel(
            com.callanor.recovery.model.types.ProfileRequirementLevel Level) {
        this._level = Level;
    }

    /**
     * Sets the value of field 'maximum'.
     * 
     * @param Maximum the value of field 'maximum'.
     */
    public void setMaximum(
            Integer Maximum) {
        // No range check is done here. A negative value is stored as given and is only rejected by
        // validate() or when marshalling.
        this._maximum = Maximum;
    }

    /**
     * Sets the value of field 'minimum'.
     * 
     * @param Minimum the value of field 'minimum'.
     */
    public void setMinimum(
            Integer Minimum) {
        this._minimum = Minimum;
    }

    /**
     * Sets the value of field 'positions'.
     * 
     * @param Positions the value of field 'positions'.
     */
    public void setPositions(
            com.callanor.recovery.model.PositionRefList Positions) {
        // A null value drops the Positions child element on marshal.
        this._positions = Positions;
    }

    /**
     * Sets the value of field 'profile'.
     * 
     * @param Profile the value of field 'profile'.
     */
    public void setProfile(
            java.lang.String Profile) {
        this._profile = Profile;
    }

    /**
     * Sets the value of field 'semantics'.
     * 
     * @param Semantics the value of field 'semantics'.
     */
    public void setSemantics(
            com.callanor.recovery.model.types.ProfileRequirementSemantics Semantics) {
        this._semantics = Semantics;
    }

    /**
     * Sets the value of field 'subfleet'.
     * 
     * @param Subfleet the value of field 'subfleet'.
     */
    public void setSubfleet(
            java.lang.Object Subfleet) {
        // The object is written as a reference to its ID, not as nested content.
        this._subfleet = Subfleet;
    }

    /**
     * Sets the value of field 'subfleetID'.
     * 
     * @param SubfleetID the value of field 'subfleetID'.
     */
    public void setSubfleetID(
            java.lang.String SubfleetID) {
        this._subfleetID = SubfleetID;
    }

    /**
     * Method unmarshalProfileRequirement.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.callanor.recovery.model.ProfileRequirement
     */
    public static java.lang.Object unmarshalProfileRequirement(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fails with ClassCastException when the root element maps to another class. The
        // declared return type is Object, so callers cast again.
        return (com.callanor.recovery.model.ProfileRequirement) Unmarshaller.unmarshal(com.callanor.recovery.model.ProfileRequirement.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call. It applies the rules declared in
        // ProfileRequirementDescriptor, so constraints are changed there, not in this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}

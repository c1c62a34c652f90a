package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ReserveNotificationByBase.
 */
public class ReserveNotificationByBase extends com.callanor.recovery.model.CrewBaseRef 
implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Notice time in minutes for this base; required and not
     * negative.
     */
    private java.lang.Integer _minutes;

    /**
     * The position type for this notification policy.
     */
    private com.callanor.recovery.model.types.PositionTypeEnumeration _positionType;

    /**
     * Fixed serial version; changing it stops Java deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReserveNotificationByBase() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Notice time in minutes for this base.
     * 
     * @return the value of field 'Minutes'.
     */
    public java.lang.Integer getMinutes()
    {
        // May be null. No default is assigned, and only validation enforces presence.
        return this._minutes;
    } //-- java.lang.Integer getMinutes() 

    /**
     * The position type for this notification policy.
     * 
     * @return the value of field 'PositionType'.
     */
    public com.callanor.recovery.model.types.PositionTypeEnumeration getPositionType()
    {
        // May be null. The descriptor gives positionType no minimum occurrence, so the attribute
        // is optional.
        return this._positionType;
    } //-- com.callanor.recovery.model.types.PositionTypeEnumeration getPositionType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid()
    {
        try {
            // Validation goes through ReserveNotificationByBaseDescriptor, which adds required
            // minutes >= 0 and optional positionType to the fields from CrewBaseRefDescriptor.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Writes a ReserveNotificationByBase element with minutes and positionType attributes,
        // plus whatever the parent descriptor maps.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Notice time in minutes for this base.
     * 
     * @param minutes the value of field 'minutes'.
     */
    public void setMinutes(java.lang.Integer minutes)
    {
        this._minutes = minutes;
    } //-- void setMinutes(java.lang.Integer) 

    /**
     * The position type for this notification policy.
     * 
     * @param positionType the value of field 'positionType'.
     */
    public void setPositionType(com.callanor.recovery.model.types.PositionTypeEnumeration positionType)
    {
        // No check here. Setting null is accepted and simply leaves the positionType attribute out
        // of the rules that apply.
        this._positionType = positionType;
    } //-- void setPositionType(com.callanor.recovery.model.types.PositionTypeEnumeration) 

    /**
     * Method unmarshalReserveNotificationByBase.
     * 
     * @param reader
     * @return the unmarshaled
     * com.callanor.recovery.model.ReserveNotificationByBase
     */
    public static java.lang.Object unmarshalReserveNotificationByBase(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the target type, so the cast matches the object Unmarshaller
        // builds.
        return (com.callanor.recovery.model.ReserveNotificationByBase) Unmarshaller.unmarshal(com.callanor.recovery.model.ReserveNotificationByBase.class, reader);
    } //-- java.lang.Object unmarshalReserveNotificationByBase(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Uses the descriptor chain for this class, so the CrewBaseRef rules are applied as well
        // as minutes and positionType.
        validator.validate(this);
    } //-- void validate() 

}

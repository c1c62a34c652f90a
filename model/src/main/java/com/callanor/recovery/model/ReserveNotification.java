package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ReserveNotification.
 */
public class ReserveNotification implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Notice time in minutes; required and not negative.
     */
    private java.lang.Integer _minutes;

    /**
     * Fixed serial version; changing it stops Java deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReserveNotification() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Notice time in minutes.
     * 
     * @return the value of field 'Minutes'.
     */
    public java.lang.Integer getMinutes()
    {
        // May be null until set or unmarshalled, because the field is an Integer with no default.
        return this._minutes;
    } //-- java.lang.Integer getMinutes() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false. The descriptor requires minutes and needs it
            // to be at least 0, so null or -1 gives false and 0 gives true.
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
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Notice time in minutes.
     * 
     * @param minutes the value of field 'minutes'.
     */
    public void setMinutes(java.lang.Integer minutes)
    {
        this._minutes = minutes;
    } //-- void setMinutes(java.lang.Integer) 

    /**
     * Method unmarshalReserveNotification.
     * 
     * @param reader
     * @return the unmarshaled com.callanor.recovery.model.ReserveNotification
     */
    public static java.lang.Object unmarshalReserveNotification(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller returns Object, and this method keeps that return type, so callers still
        // cast the result.
        return (com.callanor.recovery.model.ReserveNotification) Unmarshaller.unmarshal(com.callanor.recovery.model.ReserveNotification.class, reader);
    } //-- java.lang.Object unmarshalReserveNotification(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator on each call. It applies the rules in ReserveNotificationDescriptor, not
        // any check in this class.
        validator.validate(this);
    } //-- void validate() 

}

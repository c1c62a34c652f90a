package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RestCodeOverride.
 */
public class RestCodeOverride implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Identifies the assignment whose rest code is overridden.
     */
    private java.lang.String _assignmentID;

    /**
     * The rest class.
     */
    private java.lang.String _restClass;

    /**
     * The rest code.
     */
    private java.lang.String _restCode;

    /**
     * Fixed serial version; changing it stops Java deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public RestCodeOverride() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Identifies the assignment whose rest code is overridden.
     * 
     * @return the value of field 'AssignmentID'.
     */
    public java.lang.String getAssignmentID()
    {
        // May be null. Nothing in this class requires a value.
        return this._assignmentID;
    } //-- java.lang.String getAssignmentID() 

    /**
     * The rest class.
     * 
     * @return the value of field 'RestClass'.
     */
    public java.lang.String getRestClass()
    {
        return this._restClass;
    } //-- java.lang.String getRestClass() 

    /**
     * The rest code.
     * 
     * @return the value of field 'RestCode'.
     */
    public java.lang.String getRestCode()
    {
        return this._restCode;
    } //-- java.lang.String getRestCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException from the class descriptor rules becomes false. This class
            // itself checks nothing.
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
        
        // Marshaller reads the mapping for RestCodeOverride from its class descriptor, not from
        // this class.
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
     * Identifies the assignment whose rest code is overridden.
     * 
     * @param assignmentID the value of field 'AssignmentID'.
     */
    public void setAssignmentID(java.lang.String assignmentID)
    {
        // Stored exactly as given: no trimming, no format check and no null check.
        this._assignmentID = assignmentID;
    } //-- void setAssignmentID(java.lang.String) 

    /**
     * The rest class.
     * 
     * @param restClass the value of field 'restClass'.
     */
    public void setRestClass(java.lang.String restClass)
    {
        // Stored exactly as given. Any rule tying it to restCode lives outside this class.
        this._restClass = restClass;
    } //-- void setRestClass(java.lang.String) 

    /**
     * The rest code.
     * 
     * @param restCode the value of field 'restCode'.
     */
    public void setRestCode(java.lang.String restCode)
    {
        // Stored exactly as given, with no check against restClass.
        this._restCode = restCode;
    } //-- void setRestCode(java.lang.String) 

    /**
     * Method unmarshalRestCodeOverride.
     * 
     * @param reader
     * @return the unmarshaled com.callanor.recovery.model.RestCodeOverride
     */
    public static java.lang.Object unmarshalRestCodeOverride(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the root type, so the cast matches what Unmarshaller builds.
        return (com.callanor.recovery.model.RestCodeOverride) Unmarshaller.unmarshal(com.callanor.recovery.model.RestCodeOverride.class, reader);
    } //-- java.lang.Object unmarshalRestCodeOverride(java.io.Reader) 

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
        // A new Validator on each call. The rules come from the descriptor registered for
        // RestCodeOverride.
        validator.validate(this);
    } //-- void validate() 

}

package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Response.
 */
public class Response implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Numeric code for error/success state.
     */
    private java.lang.Integer _errorCode;

    /**
     * Optional error text.
     */
    private java.lang.String _errorMessage;

    /**
     * Fixed serial version; changing it stops Java deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public Response() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Numeric code for error/success state.
     * 
     * @return the value of field 'ErrorCode'.
     */
    public java.lang.Integer getErrorCode()
    {
        // May be null until set. Validation then fails because the descriptor requires errorCode.
        return this._errorCode;
    } //-- java.lang.Integer getErrorCode() 

    /**
     * Optional error text.
     * 
     * @return the value of field 'ErrorMessage'.
     */
    public java.lang.String getErrorMessage()
    {
        // May be null. The descriptor sets no minimum occurrence for errorMessage.
        return this._errorMessage;
    } //-- java.lang.String getErrorMessage() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, for example when errorCode is null. A null
            // errorMessage alone does not cause it.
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
        
        // Writes a Response element with errorCode and errorMessage as attributes.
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
     * Numeric code for error/success state.
     * 
     * @param errorCode the value of field 'errorCode'.
     */
    public void setErrorCode(java.lang.Integer errorCode)
    {
        this._errorCode = errorCode;
    } //-- void setErrorCode(java.lang.Integer) 

    /**
     * Optional error text.
     * 
     * @param errorMessage the value of field 'errorMessage'.
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        this._errorMessage = errorMessage;
    } //-- void setErrorMessage(java.lang.String) 

    /**
     * Method unmarshalResponse.
     * 
     * @param reader
     * @return the unmarshaled com.callanor.recovery.model.Response
     */
    public static java.lang.Object unmarshalResponse(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the root type, so the cast matches what Unmarshaller builds.
        return (com.callanor.recovery.model.Response) Unmarshaller.unmarshal(com.callanor.recovery.model.Response.class, reader);
    } //-- java.lang.Object unmarshalResponse(java.io.Reader) 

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
        // Applies ResponseDescriptor: errorCode is required with no range limit, and errorMessage
        // is optional text.
        validator.validate(this);
    } //-- void validate() 

}

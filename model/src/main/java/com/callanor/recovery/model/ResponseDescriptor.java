package com.callanor.recovery.model;

/**
 * Class ResponseDescriptor.
 */
public class ResponseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public ResponseDescriptor() {
        super();
        // Root element name used for XML. Renaming it changes the documents that are accepted.
        xmlName = "Response";
        org.exolab.castor.xml.XMLFieldDescriptor	 temp	 = null;
        org.exolab.castor.xml.TypeValidator		 typeValidator	 = null;
        org.exolab.castor.xml.XMLFieldDescriptor 	 idDesc		 = null;
        
            //-- initialize element descriptors, each d in descriptors
            //-- or in extended class
            
        //  _errorCode
        org.exolab.castor.mapping.FieldHandler handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue(java.lang.Object object) 
                    throws java.lang.IllegalStateException
                {
                    Response target = (Response) object;
                    return target.getErrorCode();
                }
                @Override
				public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Response target = (Response) object;
                        target.setErrorCode( (java.lang.Integer) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, including a non-Integer value, is rethrown as
                        // IllegalStateException carrying only ex.toString().
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
        // Maps _errorCode to the attribute errorCode, for example errorCode="404" sets
        // getErrorCode() to 404.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.class, "_errorCode", "errorCode", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(handler);
        // A Response without errorCode is rejected.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //validation code for: _errorCode
        org.exolab.castor.xml.FieldValidator  fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntegerValidator iValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // IntegerValidator with no bounds set, so any int, negative or zero included, passes.
        fieldValidator.setValidator(iValidator);
        desc.setValidator(fieldValidator);
        //  _errorMessage
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue(java.lang.Object object) 
                    throws java.lang.IllegalStateException
                {
                    Response target = (Response) object;
                    return target.getErrorMessage();
                }
                @Override
				public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        Response target = (Response) object;
                        target.setErrorMessage( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // A non-String value ends here as IllegalStateException with only the
                        // message text.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
        // Maps _errorMessage to the attribute errorMessage.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_errorMessage", "errorMessage", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: the string is replaced as a whole, never updated in place.
        desc.setImmutable(true);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //validation code for: _errorMessage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator sValidator = new org.exolab.castor.xml.validators.StringValidator();
        // The "preserve" setting keeps the text exactly, with leading and trailing spaces and line
        // breaks left as they are.
        sValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(sValidator);
        // No minimum occurrence is set, so errorMessage may be absent.
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ResponseDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor; only errorCode and errorMessage are mapped.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass()
    {
        return com.callanor.recovery.model.Response.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

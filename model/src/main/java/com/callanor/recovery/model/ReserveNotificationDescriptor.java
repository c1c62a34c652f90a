package com.callanor.recovery.model;

/**
 * Class ReserveNotificationDescriptor.
 */
public class ReserveNotificationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ReserveNotificationDescriptor() {
        super();
        // Element name used when reading and writing XML. Renaming it changes the documents that
        // are accepted.
        xmlName = "ReserveNotification";
        org.exolab.castor.xml.XMLFieldDescriptor	 temp	 = null;
        org.exolab.castor.xml.TypeValidator		 typeValidator	 = null;
        org.exolab.castor.xml.XMLFieldDescriptor 	 idDesc		 = null;
        
            //-- initialize element descriptors, each d in descriptors
            //-- or in extended class
            
        //  _minutes
        org.exolab.castor.mapping.FieldHandler handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue(java.lang.Object object) 
                    throws java.lang.IllegalStateException
                {
                    ReserveNotification target = (ReserveNotification) object;
                    return target.getMinutes();
                }
                @Override
				public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ReserveNotification target = (ReserveNotification) object;
                        target.setMinutes( (java.lang.Integer) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, including a ClassCastException when value is not an
                        // Integer, is rethrown as IllegalStateException with only ex.toString().
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(java.lang.Object parent) {
                    // Returns null because minutes is a simple attribute value, not a nested
                    // object.
                    return null;
                }
            };
        // Maps _minutes to the attribute minutes, for example <ReserveNotification minutes="45"/>.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.class, "_minutes", "minutes", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(handler);
        // A document without the minutes attribute is rejected.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //validation code for: _minutes
        org.exolab.castor.xml.FieldValidator  fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntegerValidator iValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Inclusive lower bound of 0 with no upper bound: 0 passes and -5 fails.
        iValidator.setMinInclusive(0);
        fieldValidator.setValidator(iValidator);
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ReserveNotificationDescriptor()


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
        // No parent descriptor; ReserveNotification maps only its own minutes field.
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
        return com.callanor.recovery.model.ReserveNotification.class;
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
        // Returns this descriptor, whose field validators hold the minutes rules.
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

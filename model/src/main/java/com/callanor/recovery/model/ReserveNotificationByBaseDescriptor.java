/*
 * Describes to Castor how ReserveNotificationByBase maps to and from XML: the constructor builds
 * one field descriptor per attribute, each pairing an XML name with a handler that reads and
 * writes the model object through its getters and setters. Inherited crew-base fields stay with
 * the parent descriptor through the extends link, so this class lists only the minutes and
 * position type attributes. Validation rules are attached to each field descriptor and run when
 * the model's validate() or isValid() is called.
 */
package com.callanor.recovery.model;

/**
 * Class ReserveNotificationByBaseDescriptor.
 */
public class ReserveNotificationByBaseDescriptor extends com.callanor.recovery.model.CrewBaseRefDescriptor {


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

    public ReserveNotificationByBaseDescriptor() {
        super();
        // Links a separate parent descriptor without copying its fields in, so the parent's fields
        // are marshalled through that descriptor rather than this one.
        setExtendsWithoutFlatten(new com.callanor.recovery.model.CrewBaseRefDescriptor());
        xmlName = "ReserveNotificationByBase";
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
                    // The cast assumes Castor passes only ReserveNotificationByBase instances to
                    // this handler, since the descriptor is bound to that class.
                    ReserveNotificationByBase target = (ReserveNotificationByBase) object;
                    return target.getMinutes();
                }
                @Override
				public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure, such as a value that is not an Integer, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    try {
                        ReserveNotificationByBase target = (ReserveNotificationByBase) object;
                        target.setMinutes( (java.lang.Integer) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(java.lang.Object parent) {
                    // No instance is created here; the Integer value is built by Castor from the
                    // attribute text before setValue is called.
                    return null;
                }
            };
        // Maps the private field to an XML attribute named minutes rather than a child element.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.class, "_minutes", "minutes", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(handler);
        // A missing minutes attribute makes the model's validate() throw, so isValid() returns
        // false.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //validation code for: _minutes
        org.exolab.castor.xml.FieldValidator  fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.IntegerValidator iValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        // Zero is the lowest accepted value: minutes of 0 passes, while -5 fails validation.
        iValidator.setMinInclusive(0);
        fieldValidator.setValidator(iValidator);
        desc.setValidator(fieldValidator);
        //  _positionType
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue(java.lang.Object object) 
                    throws java.lang.IllegalStateException
                {
                    ReserveNotificationByBase target = (ReserveNotificationByBase) object;
                    return target.getPositionType();
                }
                @Override
				public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ReserveNotificationByBase target = (ReserveNotificationByBase) object;
                        // Receives the enumeration already converted by the wrapping
                        // EnumFieldHandler, not the raw attribute text.
                        target.setPositionType( (com.callanor.recovery.model.types.PositionTypeEnumeration) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.types.PositionTypeEnumeration.class, "_positionType", "positionType", org.exolab.castor.xml.NodeType.Attribute);
        // Wraps the plain handler so attribute text is converted to and from
        // PositionTypeEnumeration before the getter or setter is reached.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.callanor.recovery.model.types.PositionTypeEnumeration.class, handler));
        // Marks the value as immutable, so it is replaced as a whole rather than changed in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //validation code for: _positionType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence or value rule, and the descriptor is not
        // marked required, so positionType may be absent.
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ReserveNotificationByBaseDescriptor()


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
        // Returning null leaves the access mode unset for this class.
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
        // Defers to the parent implementation, which holds the extends descriptor given in the
        // constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity descriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always falls through to the parent's
        // identity descriptor.
        if     (identity == null) return super.getIdentity();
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
        // Binds this descriptor to the model class it describes, which is how Castor finds it for
        // that class.
        return com.callanor.recovery.model.ReserveNotificationByBase.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so it stays null and no namespace prefix is written.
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
        // Like the prefix, nsURI stays null, so the element is marshalled without a namespace.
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
        // The descriptor serves as its own type validator, applying the field validators
        // registered in the constructor.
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
        // Returns the element name set in the constructor, used as the XML tag for this class.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

/*
 * Maps FlightRef to and from the Castor XML element FlightRef, which holds two attributes and no
 * child elements. The constructor registers a descriptor for the flight attribute, marked as a
 * reference and optional, and one for the flightID attribute, which is required and checked by a
 * NameValidator. Each descriptor's anonymous handler reads through FlightRef's getters when
 * marshalling and writes through its setters when unmarshalling. Those accessors are the only path
 * to the bean's fields.
 */
package com.callanor.recovery.model;

/**
 * Class FlightRefDescriptor.
 */
public class FlightRefDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * No code in this class assigns nsURI, nsPrefix or identity, so each stays null and its getter
     * returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlightRefDescriptor() {
        super();
        // No compositor call follows, and only attribute descriptors are added below.
        xmlName = "FlightRef";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler             handler    = null;

        //-- initialize attribute descriptors

        //-- _flight
        {
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.Object.class,
                    "_flight",
                    "flight",
                    org.exolab.castor.xml.NodeType.Attribute);
            // As a reference, the flight attribute points at another object rather than holding
            // its content; its declared type is plain Object.
            desc.setReference(true);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    FlightRef target = (FlightRef) object;
                    return target.getFlight();
                }
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // A wrong target or value type raises ClassCastException here, which is
                    // rethrown as IllegalStateException with only its text kept.
                    try {
                        FlightRef target = (FlightRef) object;
                        target.setFlight( (java.lang.Object) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(Object parent) {
                    return new java.lang.Object();
                }
            };
            desc.setHandler(handler);
            addFieldDescriptor(desc);
            
                // This validator sets no minimum, so a FlightRef without a flight attribute still
                // passes validation.
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        } //-- _flight
        //-- _flightID
        {
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.String.class,
                    "_flightID",
                    "flightID",
                    org.exolab.castor.xml.NodeType.Attribute);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    FlightRef target = (FlightRef) object;
                    return target.getFlightID();
                }
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        FlightRef target = (FlightRef) object;
                        target.setFlightID( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(Object parent) {
                    return new java.lang.String();
                }
            };
            desc.setHandler(handler);
            // Required together with minOccurs 1 below: a FlightRef without flightID fails
            // validate() and makes isValid() return false.
            desc.setRequired(true);
            addFieldDescriptor(desc);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            // Beyond being present, the value must pass a NameValidator created with type code 1.
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.NameValidator((short) 1));
            desc.setValidator(fieldValidator);
        } //-- _flightID
    }//-- com.callanor.recovery.model.FlightRefDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     *
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null unconditionally; no access mode is declared for FlightRef.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     *
     * @return the extended ClassDescriptor
     */
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent descriptor, so only the two attributes above are described.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     *
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     *
     * @return the Java class represented by this descriptor.
     */
    @Override
	@SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to FlightRef, the class the handlers above cast their targets to.
        return com.callanor.recovery.model.FlightRef.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself as the type validator, so the FieldValidators set in the
        // constructor drive validation.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     *
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Always FlightRef, as assigned in the constructor.
        return xmlName;
    }//-- java.lang.String getXMLName() 

}

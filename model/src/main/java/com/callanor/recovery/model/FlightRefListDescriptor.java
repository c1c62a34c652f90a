package com.callanor.recovery.model;

/**
 * Class FlightRefListDescriptor.
 */
public class FlightRefListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlightRefListDescriptor() {
        super();
        // This is the root element name matched on read and written on marshal.
        xmlName = "FlightRefList";
        // Children are handled as an ordered sequence of FlightRef elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler             handler    = null;

        //-- initialize element descriptors

        //-- _flightRefList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightRef.class, "_flightRefList", "FlightRef", org.exolab.castor.xml.NodeType.Element);
        // getValue returns an array copy of the list, while setValue appends one FlightRef per
        // element read. Unmarshaling therefore adds to entries already present rather than
        // replacing them.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                FlightRefList target = (FlightRefList) object;
                return target.getFlightRef();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightRefList target = (FlightRefList) object;
                    target.addFlightRef( (com.callanor.recovery.model.FlightRef) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                // Each FlightRef element is unmarshaled into a fresh FlightRef before it is passed
                // to setValue.
                return new com.callanor.recovery.model.FlightRef();
            }
        };
        temp.setHandler(handler);
        // Multivalued allows any number of FlightRef elements.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 0 means an empty FlightRefList is valid.
            fieldValidator.setMinOccurs(0);
            
        temp.setValidator(fieldValidator);
    }//-- com.callanor.recovery.model.FlightRefListDescriptor()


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
        // With no access mode and no parent descriptor, Castor's defaults apply.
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
        // identity is never assigned here, so the list has no identity field.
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
        return com.callanor.recovery.model.FlightRefList.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     *
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // The namespace fields stay null, so FlightRefList has no namespace.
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
        // The descriptor itself applies the field validators when validating.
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
        return xmlName;
    }//-- java.lang.String getXMLName() 

}

/*
 * Tells the Castor XML framework how to map FlightQueryResultItem to and from an element named
 * FlightQueryResultItem. The constructor registers three field descriptors: a flight attribute
 * marked as a reference, a required flightID attribute, and a repeating Pairings child element of
 * FlightQueryPairingRef. Each descriptor carries an anonymous handler whose getValue and setValue
 * call the item's own accessors. Marshalling therefore reads through the getters, and
 * unmarshalling writes through the setters. Validation runs through the FieldValidator attached to
 * each descriptor, and the descriptor itself is returned as the type validator.
 */
package com.callanor.recovery.model;

/**
 * Class FlightQueryResultItemDescriptor.
 */
public class FlightQueryResultItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix and identity, no constructor code assigns this field, so it stays null and its
     * getter returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Returned by getIdentity; nothing here sets it, so the described class reports no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlightQueryResultItemDescriptor() {
        super();
        xmlName = "FlightQueryResultItem";
        // Elements of this type are bound as a sequence, so child elements follow the order their
        // descriptors are added in, which here is only Pairings.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler             handler    = null;

        //-- initialize attribute descriptors

        //-- _flight
        {
            // The flight attribute is typed as plain Object rather than String; its Java field
            // name is _flight and its XML name is flight.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    java.lang.Object.class,
                    "_flight",
                    "flight",
                    org.exolab.castor.xml.NodeType.Attribute);
            // Marks the field as a reference, so the attribute points at another object instead of
            // carrying that object's content inline.
            desc.setReference(true);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    FlightQueryResultItem target = (FlightQueryResultItem) object;
                    return target.getFlight();
                }
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any failure inside the setter is rethrown as IllegalStateException,
                    // including a ClassCastException when the target or value has the wrong type.
                    // Only the original exception's text is kept, not the exception itself as a
                    // cause.
                    try {
                        FlightQueryResultItem target = (FlightQueryResultItem) object;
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
            
                // A bare FieldValidator with no minimum occurrence, so a missing flight attribute
                // does not fail validation, unlike flightID below.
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
                    FlightQueryResultItem target = (FlightQueryResultItem) object;
                    return target.getFlightID();
                }
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        FlightQueryResultItem target = (FlightQueryResultItem) object;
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
            // Required together with minOccurs 1 below: an item without a flightID attribute fails
            // validation.
            desc.setRequired(true);
            addFieldDescriptor(desc);
            
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            // The value must also pass a NameValidator built with type code 1, so a flightID that
            // is present but malformed is rejected as well as a missing one.
            fieldValidator.setValidator(new org.exolab.castor.xml.validators.NameValidator((short) 1));
            desc.setValidator(fieldValidator);
        } //-- _flightID
        //-- initialize element descriptors

        //-- _pairingsList
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightQueryPairingRef.class, "_pairingsList", "Pairings", org.exolab.castor.xml.NodeType.Element);
        // The handler variable is reused for each field, but each anonymous instance is handed to
        // its own descriptor before the variable is reassigned, so no two descriptors share a
        // handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                FlightQueryResultItem target = (FlightQueryResultItem) object;
                return target.getPairings();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightQueryResultItem target = (FlightQueryResultItem) object;
                    // setValue appends rather than replaces: the framework calls it once per
                    // Pairings element. Unmarshalling three such elements calls addPairings three
                    // times and leaves three entries in document order.
                    target.addPairings( (com.callanor.recovery.model.FlightQueryPairingRef) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new com.callanor.recovery.model.FlightQueryPairingRef();
            }
        };
        temp.setHandler(handler);
        // Multivalued tells the framework to treat getValue's result as the collection of Pairings
        // elements and to call setValue once per element.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // MinOccurs 0 with no maximum set means an item may have no Pairings at all or any
            // number of them.
            fieldValidator.setMinOccurs(0);
            
        temp.setValidator(fieldValidator);
    }//-- com.callanor.recovery.model.FlightQueryResultItemDescriptor()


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
        // No access mode is declared for this class; null is returned unconditionally.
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
        // FlightQueryResultItem is described without a parent descriptor, so no inherited fields
        // are added.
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
        return com.callanor.recovery.model.FlightQueryResultItem.class;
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
        // The descriptor is its own TypeValidator, so validating an item applies the field
        // validators registered in the constructor.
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
        // Always the name assigned in the constructor, FlightQueryResultItem.
        return xmlName;
    }//-- java.lang.String getXMLName() 

}

/*
 * Tells the Castor XML framework how a FlightCrewQueryResultItem maps to and from XML: an element
 * named FlightCrewQueryResultItem with two attributes, flight and flightID, and one nested
 * InboundOutboundFlightCrew element. The constructor builds one field descriptor per property.
 * Each descriptor gets an anonymous handler that reads and writes the item through its getters and
 * setters, plus a field validator. Castor's marshaller, unmarshaller and Validator consult these
 * descriptors when they process an item.
 */
package com.callanor.recovery.model;

/**
 * Class FlightCrewQueryResultItemDescriptor.
 */
public class FlightCrewQueryResultItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public FlightCrewQueryResultItemDescriptor() {
        super();
        // This name is the element name Castor writes on marshalling and matches on unmarshalling.
        xmlName = "FlightCrewQueryResultItem";
        
        // These three locals are reused for every field. That works because each descriptor is
        // registered with addFieldDescriptor before the locals are pointed at new objects.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_flight", "flight", org.exolab.castor.xml.NodeType.Attribute);
        // Marks flight as a reference attribute, so the value is treated as a link to another
        // object's identity rather than as plain text. That is why its Java type is the general
        // Object.
        desc.setReference(true); 
        // Each handler casts the incoming object to FlightCrewQueryResultItem, so it must only be
        // given instances of that class.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((FlightCrewQueryResultItem) object).getFlight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter comes back as an IllegalStateException
                // that carries only the original exception's text.
                try {
                    ((FlightCrewQueryResultItem) object).setFlight( (java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls newInstance when it needs a fresh value object for this field during
            // unmarshalling.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _flight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // flightID is the second attribute. Unlike flight, it is a plain string value with no
        // reference flag.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_flightID", "flightID", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((FlightCrewQueryResultItem) object).getFlightID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((FlightCrewQueryResultItem) object).setFlightID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        };
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, this makes validation fail when an item has no
        // flightID.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _flightID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.NameValidator typeValidator;
            // Beyond being present, the flightID text must also pass this NameValidator check.
            typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _inboundOutboundFlightCrew
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.InboundOutboundFlightCrew.class, "_inboundOutboundFlightCrew", "InboundOutboundFlightCrew", org.exolab.castor.xml.NodeType.Element);
        // This handler maps the single nested InboundOutboundFlightCrew element onto the item's
        // property of the same name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                return ((FlightCrewQueryResultItem) object).getInboundOutboundFlightCrew();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((FlightCrewQueryResultItem) object).setInboundOutboundFlightCrew( (com.callanor.recovery.model.InboundOutboundFlightCrew) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.callanor.recovery.model.InboundOutboundFlightCrew();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so an unmarshalled element replaces the property through the setter
        // rather than being appended to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _inboundOutboundFlightCrew
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no min or max occurs set, so the nested crew element may be left out.
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.FlightCrewQueryResultItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends Class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so this item descriptor declares no parent descriptor, and Castor uses
        // only the fields registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this descriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to match an item object to this descriptor.
        return com.callanor.recovery.model.FlightCrewQueryResultItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validating an item checks each
        // registered field against its field validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

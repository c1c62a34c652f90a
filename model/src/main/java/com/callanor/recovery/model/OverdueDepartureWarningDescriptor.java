package com.callanor.recovery.model;

/**
 * Class OverdueDepartureWarningDescriptor.
 */
@SuppressWarnings("all")
public class OverdueDepartureWarningDescriptor extends AbstractOpsProblemDescriptor {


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

    public OverdueDepartureWarningDescriptor() {
        super();
        // A new parent descriptor is registered as the base type without flattening, so inherited
        // fields stay described by AbstractOpsProblemDescriptor.
        setExtendsWithoutFlatten(new com.callanor.recovery.model.AbstractOpsProblemDescriptor());
        xmlName = "OverdueDepartureWarning";
        // Sequence, so FlightRef is placed according to the order in which descriptors are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _flightRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightRef.class, "_flightRef", "FlightRef", org.exolab.castor.xml.NodeType.Element);
        // The handler reads and writes the single FlightRef through the warning's getter and
        // setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OverdueDepartureWarning target = (OverdueDepartureWarning) object;
                return target.getFlightRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OverdueDepartureWarning target = (OverdueDepartureWarning) object;
                    // Single-valued: a second FlightRef element replaces the first instead of
                    // adding to it.
                    target.setFlightRef( (com.callanor.recovery.model.FlightRef) value);
                } catch (Exception ex) {
                    // Every failure, including a ClassCastException, is reported as
                    // IllegalStateException carrying only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.callanor.recovery.model.FlightRef();
            }
        } );
        desc.setHandler(handler);
        // Required and not multivalued, so exactly one FlightRef is expected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _flightRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes a missing FlightRef a validation error.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.OverdueDepartureWarningDescriptor()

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
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the parent descriptor registered in the constructor, not null as in non-derived
        // descriptors.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This class never sets identity, so the parent descriptor's identity is always used.
        return identity == null ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the java.lang.Class for this class.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.callanor.recovery.model.OverdueDepartureWarning.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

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
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

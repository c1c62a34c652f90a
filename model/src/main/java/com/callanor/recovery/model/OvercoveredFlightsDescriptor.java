package com.callanor.recovery.model;

/**
 * Class OvercoveredFlightsDescriptor.
 */
@SuppressWarnings("all")
public class OvercoveredFlightsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither namespace field is ever assigned, so elements are matched and written without a
     * namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public OvercoveredFlightsDescriptor() {
        super();
        // Root element name; it must match the incoming document for unmarshaling to select this
        // class.
        xmlName = "OvercoveredFlights";
        // Sequence compositor: children are written in the order their descriptors are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _overcoveredFlightList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.OvercoveredFlight.class, "_overcoveredFlightList", "OvercoveredFlight", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the whole array for marshaling, while setValue is called once for each
        // OvercoveredFlight element read.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OvercoveredFlights target = (OvercoveredFlights) object;
                return target.getOvercoveredFlight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OvercoveredFlights target = (OvercoveredFlights) object;
                    // Appends one flight per element, so the list keeps document order.
                    target.addOvercoveredFlight( (com.callanor.recovery.model.OvercoveredFlight) value);
                } catch (Exception ex) {
                    // Rethrown with only the message text, so the original exception's stack trace
                    // is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh child object that Castor populates from the element's content.
                return new com.callanor.recovery.model.OvercoveredFlight();
            }
        } );
        desc.setHandler(handler);
        // Marks the field as repeating, so every OvercoveredFlight element is kept.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overcoveredFlightList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a document with no flights is still valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.OvercoveredFlightsDescriptor()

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
        // No base type: this descriptor extends no other descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because identity is never set in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the java.lang.Class for this class.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.callanor.recovery.model.OvercoveredFlights.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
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
        // Returns itself so that the field validators set up above are applied.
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

package com.callanor.recovery.model;

/**
 * Class OvercoveredFlightProblemToFixListDescriptor.
 */
@SuppressWarnings("all")
public class OvercoveredFlightProblemToFixListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public OvercoveredFlightProblemToFixListDescriptor() {
        super();
        // This is the element name the descriptor matches, so renaming it changes both the XML
        // written and the XML accepted.
        xmlName = "OvercoveredFlightProblemToFixList";
        // Child elements form a sequence, so their order follows the order in which field
        // descriptors are added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _overcoveredFlightProblemToFixList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.OvercoveredFlightProblemToFix.class, "_overcoveredFlightProblemToFixList", "OvercoveredFlightProblemToFix", org.exolab.castor.xml.NodeType.Element);
        // The handler links Castor to the list class: getValue hands over all items at once, and
        // setValue receives one item per element read.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OvercoveredFlightProblemToFixList target = (OvercoveredFlightProblemToFixList) object;
                return target.getOvercoveredFlightProblemToFix();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OvercoveredFlightProblemToFixList target = (OvercoveredFlightProblemToFixList) object;
                    // Each unmarshaled element is appended, never set by index, so items keep the
                    // order they had in the document.
                    target.addOvercoveredFlightProblemToFix( (com.callanor.recovery.model.OvercoveredFlightProblemToFix) value);
                } catch (Exception ex) {
                    // Any failure, including a value of the wrong class, becomes an
                    // IllegalStateException carrying only the message text, with no cause
                    // attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor creates the child through this method before filling it from the
                // element's content.
                return new com.callanor.recovery.model.OvercoveredFlightProblemToFix();
            }
        } );
        desc.setHandler(handler);
        // Multivalued, so repeated OvercoveredFlightProblemToFix elements are all collected rather
        // than the last one winning.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overcoveredFlightProblemToFixList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets the list be empty, and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.OvercoveredFlightProblemToFixListDescriptor()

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
        // identity is never assigned here, so this always returns null.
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
        return com.callanor.recovery.model.OvercoveredFlightProblemToFixList.class;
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
        // The descriptor is its own validator, so validation applies the field validators
        // registered in the constructor.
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

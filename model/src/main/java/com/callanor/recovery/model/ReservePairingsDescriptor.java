package com.callanor.recovery.model;

/**
 * Class ReservePairingsDescriptor.
 */
public class ReservePairingsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ReservePairingsDescriptor() {
        super();
        // Root element name for reading and writing. Changing it changes the accepted documents.
        xmlName = "ReservePairings";
        org.exolab.castor.xml.XMLFieldDescriptor	 temp	 = null;
        org.exolab.castor.xml.TypeValidator		 typeValidator	 = null;
        org.exolab.castor.xml.XMLFieldDescriptor 	 idDesc		 = null;
        
            //-- set grouping compositor
        setCompositorAsSequence();
            //-- initialize element descriptors, each d in descriptors
            //-- or in extended class
            
        //  _reservePairingList
        org.exolab.castor.mapping.FieldHandler handler = 
            new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue(java.lang.Object object) 
                    throws java.lang.IllegalStateException
                {
                    ReservePairings target = (ReservePairings) object;
                    // The getter returns a fresh array, so marshalling iterates a copy, not the
                    // live list.
                    return target.getReservePairing();
                }
                @Override
				public void setValue(java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ReservePairings target = (ReservePairings) object;
                        // Called once per ReservePairing element and appends rather than replaces,
                        // so document order becomes list order.
                        target.addReservePairing( (com.callanor.recovery.model.AddedPairing) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                @Override
				public java.lang.Object newInstance(java.lang.Object parent) {
                    // Supplies a new AddedPairing for each ReservePairing element before its
                    // content is read.
                    return new com.callanor.recovery.model.AddedPairing();
                }
            };
        // Each item becomes its own ReservePairing child element, for example three pairings give
        // three ReservePairing elements.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.AddedPairing.class, "_reservePairingList", "ReservePairing", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        // Multivalued, so repeated elements all go into the list instead of the last one winning.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //validation code for: _reservePairingList
        org.exolab.castor.xml.FieldValidator  fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of 0, so an empty list is valid and writes no child elements.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ReservePairingsDescriptor()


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
        // No parent descriptor; only the pairing list is mapped.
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
        return com.callanor.recovery.model.ReservePairings.class;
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

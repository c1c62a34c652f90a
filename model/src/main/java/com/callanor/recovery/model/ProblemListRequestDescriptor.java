/*
 * Tells Castor how a ProblemListRequest maps to XML. The element is named ProblemListRequest and
 * has two attributes, lastVersionReceived and problemListType, followed by an optional Select
 * child element. The constructor registers one field descriptor per property. Each pairs an
 * anonymous handler that calls the request's getters and setters with a FieldValidator, and
 * getValidator hands this descriptor back to Castor to check those rules. The namespace fields and
 * identity are never assigned in this class, so they stay null.
 */
package com.callanor.recovery.model;

/**
 * Class ProblemListRequestDescriptor.
 */
@SuppressWarnings("all")
public class ProblemListRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------------------/
  //- Variables                 -/
    //---------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix above, never assigned here, so getNameSpacePrefix and getNameSpaceURI both
     * return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Stays null because the request has no identity field, and getIdentity returns it unchanged.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
  //- Constructors -/
    //---------------/

    public ProblemListRequestDescriptor() {
        super();
        // Root element name returned by getXMLName; it equals the simple name of the Java class.
        xmlName = "ProblemListRequest";
        // These three locals are reused for every field. Each block creates the descriptor,
        // attaches a handler, adds it, then attaches a validator, so a reordered block would
        // attach a handler or validator to the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp     = null;
        org.exolab.castor.xml.XMLFieldHandler     handler  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;

        // Child elements are written and read in the order their descriptors are added; Select is
        // the only element described here.
        this.setCompositorAsSequence(); //-- set compositor


          //- - - - - - - - - - - - - - - - - - - - - - - - -/
        //- - -Initialize attribute descriptors - - -/
          //- - - - - - - - - - - - - - - - - - - - - - - - -/

        //-- _lastVersionReceived
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastVersionReceived", "lastVersionReceived", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor stores a new value through setValue
        // rather than changing an existing object in place.
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProblemListRequest target = (ProblemListRequest) object;
                return target.getLastVersionReceived();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProblemListRequest target = (ProblemListRequest) object;
                    target.setLastVersionReceived( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not a String,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text, not the exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is created up front for this attribute; its value is the String read from
            // the attribute text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // No setRequired call and no minimum occurrence are given, so a request without
        // lastVersionReceived still passes validate.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept as written, so a value such as " 12" is stored with its leading
            // space.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        //-- _problemListType
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.types.ProblemListType.class, "_problemListType", "problemListType", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler only deals with ProblemListType objects; the wrapper set below
        // converts them to and from text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProblemListRequest target = (ProblemListRequest) object;
                return target.getProblemListType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProblemListRequest target = (ProblemListRequest) object;
                    target.setProblemListType( (com.callanor.recovery.model.types.ProblemListType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The EnumFieldHandler wraps the plain handler and converts between the attribute text and
        // a ProblemListType value, so the inner handler never sees raw strings.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.callanor.recovery.model.types.ProblemListType.class, handler));
        temp.setImmutable(true);
        // Required together with minOccurs 1 below: a request whose problemListType is null fails
        // validate, and isValid then returns false.
        temp.setRequired(true);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _select
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.Select.class, "_select", "Select", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProblemListRequest target = (ProblemListRequest) object;
                return target.getSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProblemListRequest target = (ProblemListRequest) object;
                    target.setSelect( (com.callanor.recovery.model.Select) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attributes, the Select element gets a fresh Select object that the
                // unmarshaller then fills from the child element's content.
                return new com.callanor.recovery.model.Select();
            }
        };
        temp.setHandler(handler);
        // At most one Select child is allowed.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain validator with no minimum occurrence, so the Select element may be absent.
        temp.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ProblemListRequestDescriptor()


      //-----------/
  //- Methods -/
    //----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends class for this descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null because this descriptor names no parent descriptor, so every mapped field
        // is registered in the constructor above.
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
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.callanor.recovery.model.ProblemListRequest.class;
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
        // The descriptor itself acts as the type validator, checking each field against the
        // FieldValidator attached in the constructor.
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

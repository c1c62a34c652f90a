package com.callanor.recovery.model;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class FlightCrewQueryResultDescriptor.
 */
public class FlightCrewQueryResultDescriptor extends QueryResultDescriptor {

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI;

    /**
     * Field xmlName
     */
    private String xmlName;

    /**
     * Field identity
     */
    private XMLFieldDescriptor identity;

    /**
     * Constructor FlightCrewQueryResultDescriptor.
     */
    public FlightCrewQueryResultDescriptor() {
        super();

        // Registers the base query-result descriptor as the parent without flattening it, so the
        // inherited fields stay described by that parent and getExtends below returns it.
        setExtendsWithoutFlatten(new QueryResultDescriptor());
        xmlName = "FlightCrewQueryResult";
        // Child elements are marshalled, and expected on input, in the declared order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc            = null;
        XMLFieldHandler         handler         = null;
        FieldValidator          fieldValidator  = null;
        //-- initialize element descriptors
        
        //-- _queryResultItemList
        desc = new XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightCrewQueryResultItem.class, "_queryResultItemList", "QueryResultItem", NodeType.Element);
        // Maps the QueryResultItem elements onto FlightCrewQueryResult. getValue hands back the
        // whole item collection. setValue is called once per unmarshalled element and appends that
        // element.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((FlightCrewQueryResult) object).getQueryResultItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((FlightCrewQueryResult) object).addQueryResultItem( (com.callanor.recovery.model.FlightCrewQueryResultItem) value);
                } catch (Exception ex) {
                    // Only the message text of the original exception survives; it is not attached
                    // as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Each incoming QueryResultItem element gets a fresh FlightCrewQueryResultItem for
                // the unmarshaller to fill.
                return new com.callanor.recovery.model.FlightCrewQueryResultItem();
            }
        };
        desc.setHandler(handler);
        // Treats the field as a repeating element rather than a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _queryResultItemList
        fieldValidator = new FieldValidator();
        // Zero items is valid, so a result with no QueryResultItem elements passes validation; no
        // upper bound is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.FlightCrewQueryResultDescriptor()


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
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is private and never assigned in this class, so the parent's identity is always
        // the one returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this descriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.callanor.recovery.model.FlightCrewQueryResult.class;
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
        // The descriptor acts as its own type validator.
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

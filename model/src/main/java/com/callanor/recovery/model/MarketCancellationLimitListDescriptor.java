/*
 * Tells Castor that a MarketCancellationLimitList element holds a sequence of
 * MarketCancellationLimit child elements backed by the list's collection field. The constructor
 * registers one multivalued element field. Its handler marshals through the array getter and
 * builds the list by appending each parsed child through the single-item add. The getters report
 * the element name and Java class, and return null for namespace, access mode, identity and parent
 * type.
 */
package com.callanor.recovery.model;

@SuppressWarnings("rawtypes")
public class MarketCancellationLimitListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    private String nsPrefix;
    
    private String nsURI;
    
    private String xmlName;
    
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public MarketCancellationLimitListDescriptor() {
        super();
        this.xmlName  = "MarketCancellationLimitList";
        // Sequence compositor: children are expected in declared field order, which with one field
        // means a plain run of MarketCancellationLimit elements.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = null;
        org.exolab.castor.xml.XMLFieldHandler     handler  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        
        // The element name is given per entry, while the Java field named is the backing list that
        // holds all of them.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MarketCancellationLimit.class,
                "_marketCancellationLimitList",
                "MarketCancellationLimit",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue(Object object) throws IllegalStateException {
                        MarketCancellationLimitList target = (MarketCancellationLimitList) object;
                        // Hands Castor a copied array, which it walks to write one child element
                        // per entry.
                        return target.getMarketCancellationLimit();
                    }
                    @Override
					public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            MarketCancellationLimitList target = (MarketCancellationLimitList) object;
                            // Appends rather than replaces, because Castor calls this once for
                            // each parsed child element.
                            target.addMarketCancellationLimit( (MarketCancellationLimit) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    @Override
					public Object newInstance(Object parent) {
                        // Castor fills this empty MarketCancellationLimit, including its inherited
                        // fields and limit, from a child element before passing it to setValue.
                        return new MarketCancellationLimit();
                    }
                };
        desc.setHandler(handler);
        // Marks the field as a collection: getValue yields many values, and setValue receives one
        // at a time.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
    // validation for element: marketCancellationLimit
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // test code for required
        // minOccurs 0 means a list with no MarketCancellationLimit children is still valid; no
        // maximum is set.
        fieldValidator.setMinOccurs(0);
    }
    desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.MarketCancellationLimitListDescriptor()
    
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    @Override
	public Class getJavaClass() {
        return com.callanor.recovery.model.MarketCancellationLimitList.class;
    } //-- java.lang.Class getJavaClass() 
    
    @Override
	public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    @Override
	public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so validation of the list uses the occurrence rule set in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}

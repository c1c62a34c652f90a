/*
 * Tells Castor how MarketCancellationLimit maps to an XML element named MarketCancellationLimit.
 * It builds on OriginationDestinationDescriptor and adds one required integer attribute, limit.
 * The super() call registers the parent's fields. A separate parent descriptor is then recorded as
 * the supertype, and the constructor adds the limit field with its handler and validators.
 * getExtends and getIdentity defer to the parent when this class sets nothing of its own.
 */
package com.callanor.recovery.model;

@SuppressWarnings("rawtypes")
public class MarketCancellationLimitDescriptor extends OriginationDestinationDescriptor {
    
    private String nsPrefix;
    
    private String nsURI;
    
    private String xmlName;
    
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public MarketCancellationLimitDescriptor() {
        super();
        // Records a separate OriginationDestinationDescriptor as the parent without flattening it
        // in. getExtends below reports it, so Castor treats MarketCancellationLimit as a subtype
        // of OriginationDestination.
        this.setExtendsWithoutFlatten(new OriginationDestinationDescriptor());
        this.xmlName  = "MarketCancellationLimit";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.class,
                "_limit",
                "limit",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(
                new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue(Object object) throws IllegalStateException {
                        MarketCancellationLimit target = (MarketCancellationLimit) object;
                        return target.getLimit();
                    }
                    @Override
					public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            MarketCancellationLimit target = (MarketCancellationLimit) object;
                            target.setLimit( (java.lang.Integer) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    @Override
					public Object newInstance(Object parent) {
                        // Returns null rather than an instance because Integer has no public
                        // no-argument constructor.
                        return null;
                    }
                } );
        // Required together with minOccurs 1, so a MarketCancellationLimit whose limit is null
        // fails validate.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
    // validation for attribute: limit
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // test code for required
        fieldValidator.setMinOccurs(1);
    }
    { //-- local scope

      org.exolab.castor.xml.validators.IntegerValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
      fieldValidator.setValidator(typeValidator);
      // Inclusive lower bound: a limit of 0 passes and -1 fails; no upper bound is set.
      typeValidator.setMinInclusive(0);
    }
    desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.MarketCancellationLimitDescriptor()
    
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns the parent descriptor recorded in the constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this always falls back to the parent descriptor's
        // identity.
        return identity == null ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    @Override
	public Class getJavaClass() {
        return com.callanor.recovery.model.MarketCancellationLimit.class;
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
        // Returns the descriptor itself, so validating a MarketCancellationLimit runs the limit
        // rules added in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}

/*
 * Tells Castor that a MaintenanceRefList element holds a sequence of MaintenanceRef child
 * elements, mapped onto the list's single collection field. The constructor builds one multivalued
 * field descriptor. Its handler reads all entries through the array getter and adds parsed
 * children one at a time through the single-item add. The getters report the element name and Java
 * class, and return null for namespace, access mode, identity and parent type.
 */
package com.callanor.recovery.model;

@SuppressWarnings("rawtypes")
public class MaintenanceRefListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    private String nsPrefix;
    
    private String nsURI;
    
    private String xmlName;
    
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public MaintenanceRefListDescriptor() {
        super();
        this.xmlName  = "MaintenanceRefList";
        // Sequence compositor: child elements must follow the declared field order, which here is
        // simply one run of MaintenanceRef elements.
        this.setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = null;
        org.exolab.castor.xml.XMLFieldHandler     handler  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        
        // One field descriptor stands for the whole collection: each entry is written as an
        // element named MaintenanceRef, and the Java field named is the backing list.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MaintenanceRef.class,
                "_maintenanceRefList",
                "MaintenanceRef",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue(Object object) throws IllegalStateException {
                        MaintenanceRefList target = (MaintenanceRefList) object;
                        // Returns the copied array; Castor writes one MaintenanceRef element for
                        // each of its entries.
                        return target.getMaintenanceRef();
                    }
                    @Override
					public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            MaintenanceRefList target = (MaintenanceRefList) object;
                            // Called once per parsed child element, so it appends the value rather
                            // than replacing the list.
                            target.addMaintenanceRef( (MaintenanceRef) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    @Override
					public Object newInstance(Object parent) {
                        // Castor fills this empty MaintenanceRef from a child element's
                        // attributes, then passes it to setValue above.
                        return new MaintenanceRef();
                    }
                };
        desc.setHandler(handler);
        // Marks the field as a collection, so Castor expects a set of values from getValue and
        // hands items to setValue one at a time.
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        
    // validation for element: maintenanceRef
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // test code for required
        // minOccurs 0 lets an empty MaintenanceRefList pass validation; no maximum is set.
        fieldValidator.setMinOccurs(0);
    }
    desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.MaintenanceRefListDescriptor()
    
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
        return com.callanor.recovery.model.MaintenanceRefList.class;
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
        // Returns the descriptor itself, so validating a list applies the occurrence rule set in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}

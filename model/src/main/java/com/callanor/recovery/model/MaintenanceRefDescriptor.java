/*
 * Tells Castor how MaintenanceRef maps to an XML element named MaintenanceRef that has two
 * attributes, maintenance and maintenanceID. The constructor builds one field descriptor per
 * attribute and attaches a handler to each. The handler reaches the object only through its getter
 * and setter, and a FieldValidator holds the occurrence and type rules. The overridden getters
 * then report the fixed element name and the Java class. They return null for namespace, access
 * mode, identity and parent type, because none of those fields is ever assigned here.
 */
package com.callanor.recovery.model;

@SuppressWarnings("rawtypes")
public class MaintenanceRefDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    private String nsPrefix;
    
    private String nsURI;
    
    private String xmlName;
    
    /**
     * Never assigned in this class, so getIdentity returns null: MaintenanceRef declares no id
     * field of its own.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public MaintenanceRefDescriptor() {
        super();
        this.xmlName  = "MaintenanceRef";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc  = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator  = null;
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Object.class,
                "_maintenance",
                "maintenance",
                org.exolab.castor.xml.NodeType.Attribute);
        // A reference attribute: the XML carries the target's id, and Castor resolves it to the
        // object whose descriptor declares that id. That is why the field type is Object rather
        // than String.
        desc.setReference(true);
        desc.setHandler(
                new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue(Object object) throws IllegalStateException {
                        MaintenanceRef target = (MaintenanceRef) object;
                        return target.getMaintenance();
                    }
                    @Override
					public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        // Any failure, such as a ClassCastException from a value of the wrong
                        // type, is rethrown as IllegalStateException carrying only the cause's
                        // toString text.
                        try {
                            MaintenanceRef target = (MaintenanceRef) object;
                            target.setMaintenance( (Object) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    @Override
					public Object newInstance(Object parent) {
                        return new Object();
                    }
                } );
        this.addFieldDescriptor(desc);
        
    // validation for attribute: maintenance
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // This validator sets no minimum occurrence and no type check, so a MaintenanceRef with no
    // maintenance attribute still passes validation.
    desc.setValidator(fieldValidator);
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_maintenanceID",
                "maintenanceID",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(
                new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
					public Object getValue(Object object) throws IllegalStateException {
                        MaintenanceRef target = (MaintenanceRef) object;
                        return target.getMaintenanceID();
                    }
                    @Override
					public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            MaintenanceRef target = (MaintenanceRef) object;
                            target.setMaintenanceID( (String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    @Override
					public Object newInstance(Object parent) {
                        return new String();
                    }
                } );
        // Marking the field required, together with minOccurs 1 below, makes validate throw when
        // maintenanceID is null.
        desc.setRequired(true);
        this.addFieldDescriptor(desc);
        
    // validation for attribute: maintenanceID
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { // test code for required
        fieldValidator.setMinOccurs(1);
    }
    { //-- local scope

      org.exolab.castor.xml.validators.NameValidator typeValidator;
      // Adds a name-form check on the ID string, on top of the occurrence rule; the constant
      // chooses which name form the validator applies.
      typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.MaintenanceRefDescriptor()
    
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
        return com.callanor.recovery.model.MaintenanceRef.class;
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
        // The descriptor acts as its own TypeValidator, so validating a MaintenanceRef runs the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    
}

/*
 * Describes FlightActivityRoleList to Castor's XML layer: the element name, a sequence compositor
 * and one required, multivalued child field named Role. The anonymous field handler links Castor
 * to the list at run time. When marshalling, it reads all roles as an array. When unmarshalling,
 * it supplies a new FlightActivityRole for each element and appends it with addRole. The field
 * validator attached at the end sets the minimum count that validation checks.
 */
package com.callanor.recovery.model;

@SuppressWarnings("all")
public class FlightActivityRoleListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
    /**
     * Nothing in this class assigns the namespace prefix, URI or identity, so their getters return
     * null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    
    public FlightActivityRoleListDescriptor() {
        super();
        xmlName = "FlightActivityRoleList";
        
        // Makes Castor treat the child elements as an ordered sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldDescriptor desc          = null;
        org.exolab.castor.xml.XMLFieldHandler    handler       = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator = null;
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  typeDesc = null;
        
        
        //-- _role
        typeDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightActivityRole.class, "_roleList", "Role", org.exolab.castor.xml.NodeType.Element);
        
        // getValue hands back the array copy from getRole, so Castor never sees the backing list
        // itself.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
            {
                FlightActivityRoleList target = (FlightActivityRoleList) object;
                return target.getRole();
            }
            
            // Called once per Role element, so roles are appended in document order. Any failure,
            // including a value of the wrong type, is rethrown as IllegalStateException carrying
            // only the original exception's string form, not its cause.
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    FlightActivityRoleList target = (FlightActivityRoleList) object;
                    target.addRole( (FlightActivityRole) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // Supplies the empty FlightActivityRole that Castor fills from each Role element.
            public Object newInstance(Object parent) {
                return new FlightActivityRole();
            }
        };
        typeDesc.setHandler(handler);
        typeDesc.setRequired(true);
        typeDesc.setMultivalued(true);
        addFieldDescriptor(typeDesc);
        
        
        //-- validation code for: _role
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired above, this makes a list with zero roles fail validation; no
        // maximum is set here.
        fieldValidator.setMinOccurs(1);
        typeDesc.setValidator(fieldValidator);
    }
    
    
    /**
     * No access mode and no parent descriptor: the class extends no other mapped type.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    public Class getJavaClass() {
        return com.callanor.recovery.model.FlightActivityRoleList.class;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * The descriptor serves as its own type validator, which the superclass type allows.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    
    
}

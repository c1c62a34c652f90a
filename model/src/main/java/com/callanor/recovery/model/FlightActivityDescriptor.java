/*
 * Tells Castor how a FlightActivity maps to XML. The constructor builds one field descriptor per
 * property, each with an anonymous handler that reads and writes it through the FlightActivity
 * getter and setter, plus a FieldValidator holding its occurrence rules. Category, ID, subfleet,
 * subfleet ID and type become attributes of a FlightActivity element, and roles becomes a Roles
 * child element. The ID attribute is kept as the class identity, and the descriptor acts as its
 * own TypeValidator, so validating a FlightActivity checks these rules.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.NameValidator;

public class FlightActivityDescriptor
extends TopLevelObjectDescriptor {

    /**
     * The constructor does not assign nsPrefix or nsURI, so their getters return null and this
     * descriptor declares no namespace.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Holds the flightActivityID field descriptor once the constructor runs, so other objects can
     * refer to a FlightActivity by that ID.
     */
    private XMLFieldDescriptor identity;

    public FlightActivityDescriptor() {
        super();
        // Links TopLevelObjectDescriptor as the parent without copying its field descriptors into
        // this one, so inherited fields stay described by the parent.
        setExtendsWithoutFlatten(new TopLevelObjectDescriptor());
        xmlName = "FlightActivity";
        
        // With a sequence compositor, child elements must appear in the order they are added;
        // Roles is the only element here.
        setCompositorAsSequence();
        // These three locals are reused for every property. setValidator after addFieldDescriptor
        // still takes effect because the registered descriptor is the same object, but each block
        // must finish before the next one reassigns the locals.
        XMLFieldDescriptorImpl           xmlDescriptor  = null;        
        XMLFieldHandler                  handler        = null;
        FieldValidator                   fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _category
        xmlDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.FlightActivityCategoryEnumeration.class, "_category", "category", NodeType.Attribute);
        // getValue casts the target to FlightActivity, so another type throws ClassCastException.
        // setValue wraps any failure, such as a value of the wrong class, in IllegalStateException
        // that keeps only ex.toString() and no cause.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FlightActivity target = (FlightActivity) object;
                return target.getCategory();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightActivity target = (FlightActivity) object;
                    target.setCategory( (com.callanor.recovery.model.types.FlightActivityCategoryEnumeration) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enum value is produced by EnumFieldHandler from the
            // attribute text, not instantiated here.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the plain handler and converts between the attribute string and
        // FlightActivityCategoryEnumeration.
        xmlDescriptor.setHandler( new EnumFieldHandler(com.callanor.recovery.model.types.FlightActivityCategoryEnumeration.class, handler) );
        
        // Immutable tells Castor to set a whole new value rather than fill in an existing one.
        // setRequired together with minOccurs 1 makes a missing category a validation error.
        xmlDescriptor.setImmutable(true);
        xmlDescriptor.setRequired(true);
        addFieldDescriptor(xmlDescriptor);
        
        //-- validation code for: _category
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        xmlDescriptor.setValidator(fieldValidator);
        //-- _flightActivityID
        xmlDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_flightActivityID", "flightActivityID", NodeType.Attribute);
        // This descriptor is the one getIdentity returns.
        identity = xmlDescriptor;
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FlightActivity target = (FlightActivity) object;
                return target.getFlightActivityID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightActivity target = (FlightActivity) object;
                    target.setFlightActivityID( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty String as a starting value; the parsed attribute text is then
            // stored through setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        } );
        xmlDescriptor.setHandler(handler);
        xmlDescriptor.setRequired(true);
        addFieldDescriptor(xmlDescriptor);
        
        //-- validation code for: _flightActivityID
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        xmlDescriptor.setValidator(fieldValidator);
        //-- _subfleet
        xmlDescriptor = new XMLFieldDescriptorImpl(java.lang.Object.class, "_subfleet", "subfleet", NodeType.Attribute);
        // As a reference field, the attribute holds an ID, and Castor resolves it to the object
        // with the matching identity before storing it in _subfleet.
        xmlDescriptor.setReference(true);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FlightActivity target = (FlightActivity) object;
                return target.getSubfleet();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightActivity target = (FlightActivity) object;
                    target.setSubfleet( (java.lang.Object) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        } );
        xmlDescriptor.setHandler(handler);
        addFieldDescriptor(xmlDescriptor);
        
        //-- validation code for: _subfleet
        fieldValidator = new FieldValidator();
        // The validator sets no minimum, so the subfleet attribute may be absent.
        xmlDescriptor.setValidator(fieldValidator);
        //-- _subfleetID
        xmlDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_subfleetID", "subfleetID", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FlightActivity target = (FlightActivity) object;
                return target.getSubfleetID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightActivity target = (FlightActivity) object;
                    target.setSubfleetID( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        } );
        xmlDescriptor.setHandler(handler);
        addFieldDescriptor(xmlDescriptor);
        
        //-- validation code for: _subfleetID
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Checks the subfleetID text with Castor's NameValidator. No setRequired or minimum is
            // set, so the attribute remains optional.
            NameValidator typeValidator = new NameValidator((short) 1);
            fieldValidator.setValidator(typeValidator);
        }
        xmlDescriptor.setValidator(fieldValidator);
        //-- _type
        xmlDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.FlightActivityTypeEnumeration.class, "_type", "type", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FlightActivity target = (FlightActivity) object;
                return target.getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightActivity target = (FlightActivity) object;
                    target.setType( (com.callanor.recovery.model.types.FlightActivityTypeEnumeration) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Same enum handling as category, here converting to FlightActivityTypeEnumeration.
        xmlDescriptor.setHandler( new EnumFieldHandler(com.callanor.recovery.model.types.FlightActivityTypeEnumeration.class, handler) );
        
        // Like category, the type is replaced whole and is required: a null type fails validation.
        xmlDescriptor.setImmutable(true);
        xmlDescriptor.setRequired(true);
        addFieldDescriptor(xmlDescriptor);
        
        //-- validation code for: _type
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        xmlDescriptor.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _roles
        xmlDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightActivityRoleList.class, "_roles", "Roles", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FlightActivity target = (FlightActivity) object;
                return target.getRoles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FlightActivity target = (FlightActivity) object;
                    target.setRoles( (com.callanor.recovery.model.FlightActivityRoleList) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty FlightActivityRoleList for Castor to fill from the Roles
                // element's content.
                return new com.callanor.recovery.model.FlightActivityRoleList();
            }
        } );
        xmlDescriptor.setHandler(handler);
        xmlDescriptor.setRequired(true);
        // Single-valued: one Roles element carries the whole list instead of repeating once per
        // role.
        xmlDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlDescriptor);
        
        //-- validation code for: _roles
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        xmlDescriptor.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Delegates to the superclass, which returns the TopLevelObjectDescriptor registered by
        // setExtendsWithoutFlatten.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The constructor always sets identity, so the superclass fallback applies only if
        // identity is null.
        return identity == null ? super.getIdentity() : identity;
    }

    public Class getJavaClass()
    {
        // Castor uses this class to create the object when it reads a FlightActivity element.
        return com.callanor.recovery.model.FlightActivity.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    public TypeValidator getValidator()
    {
        // Returns the descriptor itself, so validation runs the field validators registered in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName()
    {
        // Returns "FlightActivity", the element name set in the constructor.
        return xmlName;
    }

}

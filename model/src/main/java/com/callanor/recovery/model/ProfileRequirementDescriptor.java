/*
 * Maps ProfileRequirement to the ProfileRequirement XML element for Castor: ten attributes and one
 * Positions child element. The constructor registers one field descriptor per attribute, then the
 * element. Each descriptor pairs an anonymous handler, which casts and delegates to the matching
 * ProfileRequirement getter or setter, with a FieldValidator. The three enumerated attributes pass
 * through EnumFieldHandler for text conversion, and level and profile are required. Because
 * getValidator returns this descriptor, ProfileRequirement.validate and isValid depend on the
 * rules set here.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;
import org.exolab.castor.xml.validators.NameValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class ProfileRequirementDescriptor.
 */
@SuppressWarnings("all")
public class ProfileRequirementDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so the namespace prefix and URI getters both return null and the element is
     * mapped without a namespace.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ProfileRequirement";
    /**
     * Never assigned, so getIdentity returns null and no attribute acts as the object's identity.
     */
    private XMLFieldDescriptor identity;

    public ProfileRequirementDescriptor() {
        super();
        // The sequence compositor orders child elements by registration. Only Positions is an
        // element here; the rest are attributes, and XML attributes carry no order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc2 = null;
        XMLFieldHandler desc = null;
        FieldValidator fieldValidator = null;
        
        //-- initialize attribute descriptors
        
        //-- _appliesToCrew
        desc2 = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.ProfileRequirementCrewEnumeration.class, "_appliesToCrew", "appliesToCrew", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler only casts and delegates to the getter and setter. It is wrapped by
        // EnumFieldHandler before being attached, so it is never used directly.
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getAppliesToCrew();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    // A value not of the enum type fails the cast and surfaces as
                    // IllegalStateException with only the original exception's text. The cause is
                    // not chained.
                    target.setAppliesToCrew( (com.callanor.recovery.model.types.ProfileRequirementCrewEnumeration) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No object is created for this field, because the enum value is produced by the
                // wrapping EnumFieldHandler.
                return null;
            }
        } ;
        // EnumFieldHandler wraps desc so the attribute text is converted to a
        // ProfileRequirementCrewEnumeration when reading and back to text when writing.
        desc2.setHandler(new EnumFieldHandler(com.callanor.recovery.model.types.ProfileRequirementCrewEnumeration.class, desc));
        desc2.setImmutable(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _appliesToCrew
        fieldValidator = new FieldValidator();
        // An empty FieldValidator leaves appliesToCrew optional, and no type validator is
        // attached.
        desc2.setValidator(fieldValidator);
        //-- _displayType
        desc2 = new XMLFieldDescriptorImpl(java.lang.String.class, "_displayType", "displayType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: the String value is assigned as a whole by setValue rather than built through
        // newInstance and filled in.
        desc2.setImmutable(true);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getDisplayType();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setDisplayType( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Unlike the enum attributes, displayType is plain text, so the raw handler is attached
        // without a converting wrapper.
        desc2.setHandler(desc);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _displayType
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Preserve keeps the attribute text exactly as written, with spaces, tabs and line
            // breaks left unnormalized.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        //-- _ignoreWithProfile
        desc2 = new XMLFieldDescriptorImpl(java.lang.String.class, "_ignoreWithProfile", "ignoreWithProfile", org.exolab.castor.xml.NodeType.Attribute);
        desc2.setImmutable(true);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getIgnoreWithProfile();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setIgnoreWithProfile( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc2.setHandler(desc);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _ignoreWithProfile
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            // Same whitespace rule as displayType: the ignoreWithProfile text is kept as written.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        //-- _level
        desc2 = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.ProfileRequirementLevel.class, "_level", "level", org.exolab.castor.xml.NodeType.Attribute);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getLevel();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setLevel( (com.callanor.recovery.model.types.ProfileRequirementLevel) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // The level enum is converted through EnumFieldHandler in the same way as appliesToCrew.
        desc2.setHandler(new EnumFieldHandler(com.callanor.recovery.model.types.ProfileRequirementLevel.class, desc));
        desc2.setImmutable(true);
        // Required, together with minOccurs 1 below. If level is null, validate throws
        // ValidationException and isValid returns false.
        desc2.setRequired(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _level
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
        //-- _maximum
        desc2 = new XMLFieldDescriptorImpl(java.lang.Integer.class, "_maximum", "maximum", org.exolab.castor.xml.NodeType.Attribute);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getMaximum();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    // A non-Integer value fails this cast and is rethrown as
                    // IllegalStateException, as in every handler here.
                    target.setMaximum( (java.lang.Integer) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc2.setHandler(desc);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _maximum
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            // MinInclusive 0 rejects negative values. For example, maximum="-1" fails validation
            // and maximum="0" passes. No upper bound is set.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        //-- _minimum
        desc2 = new XMLFieldDescriptorImpl(java.lang.Integer.class, "_minimum", "minimum", org.exolab.castor.xml.NodeType.Attribute);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getMinimum();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setMinimum( (java.lang.Integer) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc2.setHandler(desc);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _minimum
        fieldValidator = new FieldValidator();
        { //-- local scope
            IntegerValidator typeValidator = new IntegerValidator();
            // Same lower bound as maximum. Nothing in this descriptor relates minimum to maximum,
            // so minimum 5 with maximum 2 passes both validators.
            typeValidator.setMinInclusive(0);
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        //-- _profile
        desc2 = new XMLFieldDescriptorImpl(java.lang.String.class, "_profile", "profile", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable like the other String attributes, so the value is assigned whole.
        desc2.setImmutable(true);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getProfile();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setProfile( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        desc2.setHandler(desc);
        // Required, like level. An unmarshalled document without a profile attribute, or an
        // instance whose profile is null, fails validation.
        desc2.setRequired(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _profile
        fieldValidator = new FieldValidator();
        // MinOccurs 1 makes the FieldValidator itself demand a value; the StringValidator below
        // then keeps the text unnormalized.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            StringValidator typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        //-- _semantics
        desc2 = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.ProfileRequirementSemantics.class, "_semantics", "semantics", org.exolab.castor.xml.NodeType.Attribute);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getSemantics();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setSemantics( (com.callanor.recovery.model.types.ProfileRequirementSemantics) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } ;
        // Semantics is the third enumerated attribute, converted through EnumFieldHandler. It gets
        // no minOccurs, so it may be absent.
        desc2.setHandler(new EnumFieldHandler(com.callanor.recovery.model.types.ProfileRequirementSemantics.class, desc));
        desc2.setImmutable(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _semantics
        fieldValidator = new FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _subfleet
        desc2 = new XMLFieldDescriptorImpl(java.lang.Object.class, "_subfleet", "subfleet", org.exolab.castor.xml.NodeType.Attribute);
        // Reference field: the attribute holds an identifier that the framework resolves to the
        // object registered under that ID. The resolved object is stored untyped in the subfleet
        // field.
        desc2.setReference(true);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getSubfleet();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setSubfleet( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Because the field is typed as Object, the fresh instance is a bare Object.
                return new java.lang.Object();
            }
        } ;
        desc2.setHandler(desc);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _subfleet
        fieldValidator = new FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- _subfleetID
        desc2 = new XMLFieldDescriptorImpl(java.lang.String.class, "_subfleetID", "subfleetID", org.exolab.castor.xml.NodeType.Attribute);
        // SubfleetID has no immutable flag, and its newInstance returns an empty String rather
        // than null.
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getSubfleetID();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setSubfleetID( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.String();
            }
        } ;
        desc2.setHandler(desc);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _subfleetID
        fieldValidator = new FieldValidator();
        { //-- local scope
            // A NameValidator limits subfleetID to an XML name form, unlike the free text allowed
            // for displayType and ignoreWithProfile.
            NameValidator typeValidator = new NameValidator((short) 1);
            fieldValidator.setValidator(typeValidator);
        }
        desc2.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _positions
        desc2 = new XMLFieldDescriptorImpl(com.callanor.recovery.model.PositionRefList.class, "_positions", "Positions", org.exolab.castor.xml.NodeType.Element);
        // Positions is the only child element. newInstance supplies an empty PositionRefList for
        // the unmarshaller to fill, and setValue then stores it with setPositions.
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileRequirement target = (ProfileRequirement) object;
                return target.getPositions();
            }

            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileRequirement target = (ProfileRequirement) object;
                    target.setPositions( (com.callanor.recovery.model.PositionRefList) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.callanor.recovery.model.PositionRefList();
            }
        } ;
        desc2.setHandler(desc);
        // Single-valued: setValue calls setPositions, which replaces any stored list instead of
        // appending as the ProfileMembership list handler does.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _positions
        fieldValidator = new FieldValidator();
        // No minOccurs is set, so Positions may be omitted, in which case getPositions returns
        // null.
        desc2.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ProfileRequirementDescriptor()


    @Override
    public AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    @Override
    public ClassDescriptor getExtends(
    ) {
        // No parent descriptor: every field mapped for ProfileRequirement is registered in this
        // constructor.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    @Override
    public Class<?> getJavaClass(
    ) {
        // Ties this descriptor to ProfileRequirement, so marshal, unmarshalProfileRequirement and
        // validate on that class use the rules above.
        return com.callanor.recovery.model.ProfileRequirement.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    @Override
    public TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, running each registered field validator
        // against the instance.
        return this;
    }

    @Override
    public java.lang.String getXMLName(
    ) {
        // The element name ProfileRequirement is used both when writing and when matching incoming
        // elements.
        return xmlName;
    }

}

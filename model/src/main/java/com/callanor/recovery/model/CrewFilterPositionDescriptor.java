/*
 * Describes to Castor how a CrewFilterPosition maps to an XML element named CrewFilterPosition
 * whose data sits entirely in three attributes: position, positionID and appliesTo. The
 * constructor registers one attribute descriptor for each, with handlers that call the matching
 * CrewFilterPosition getter and setter. positionID is required and checked by a name validator,
 * position is a reference attribute, and appliesTo is converted between text and
 * CrewFilterPositionApplicationEnumeration by an enum handler wrapped around a plain one. Since
 * CrewFilterPosition's constructor already sets appliesTo to PAIRING_ASSIGNMENT, a document that
 * omits that attribute keeps that value.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.NameValidator;

public class CrewFilterPositionDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "CrewFilterPosition";
    private XMLFieldDescriptor identity;

    public CrewFilterPositionDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl org_exolab_castor_xml_util_XMLFieldDescriptorImpl;
        org.exolab.castor.xml.FieldValidator org_exolab_castor_xml_FieldValidator;
        FieldHandler handler = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(java.lang.Object.class, "_position", "position", org.exolab.castor.xml.NodeType.Attribute);
        // Reference mode makes Castor treat the attribute text as an IDREF and resolve it to the
        // object carrying that ID in the document, so setValue receives that object rather than
        // the string.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setReference(true);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilterPosition target = (CrewFilterPosition) object;
                Object ret = null;
                ret = target.getPosition();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilterPosition target = (CrewFilterPosition) object;
                    target.setPosition((java.lang.Object) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _position
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike positionID, position is not marked required and its validator gets no minimum, so
        // the attribute may be left out.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(java.lang.String.class, "_positionID", "positionID", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilterPosition target = (CrewFilterPosition) object;
                Object ret = null;
                ret = target.getPositionID();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilterPosition target = (CrewFilterPosition) object;
                    target.setPositionID((java.lang.String) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new String();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        // positionID must be present: setRequired and the minimum of one make validation fail
        // while the field is null, which it is on a newly constructed CrewFilterPosition.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setRequired(true);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _positionID
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        org_exolab_castor_xml_FieldValidator.setMinOccurs(1);
        // Besides being present, the text must pass Castor's NameValidator in the mode given by
        // the constant.
        org_exolab_castor_xml_FieldValidator.setValidator(new NameValidator((short) 1));
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.CrewFilterPositionApplicationEnumeration.class, "_appliesTo", "appliesTo", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler moves already-converted enumeration values in and out of
        // CrewFilterPosition; it does no text conversion itself.
        org.exolab.castor.xml.XMLFieldHandler	delegateHandler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilterPosition target = (CrewFilterPosition) object;
                return target.getAppliesTo();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilterPosition target = (CrewFilterPosition) object;
                    target.setAppliesTo((com.callanor.recovery.model.types.CrewFilterPositionApplicationEnumeration) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because an enumeration value is not built empty and filled in; the
                // wrapping EnumFieldHandler produces the value from the attribute text.
                return null;
            }
        });
        // EnumFieldHandler converts between the attribute text and the enumeration type and
        // delegates the actual get and set to the handler above, so setAppliesTo receives an
        // enumeration object rather than a string.
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(com.callanor.recovery.model.types.CrewFilterPositionApplicationEnumeration.class, delegateHandler));
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        // Immutable tells Castor the enumeration value is set whole, not modified in place after
        // creation.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setImmutable(true);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _appliesTo
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or required flag here, so appliesTo may be omitted and the constructor's
        // default stands.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.callanor.recovery.model.CrewFilterPosition.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}

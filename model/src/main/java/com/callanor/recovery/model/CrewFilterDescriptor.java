/*
 * Describes to Castor how a CrewFilter maps to an XML element named CrewFilter whose content is a
 * choice of four child elements: DeadheadCrewFilter, OperatingCrewFilter, PositionFilter and
 * PositionTypeFilter. The constructor registers one field descriptor per child, each with a
 * handler that reads or writes the matching CrewFilter property and creates a fresh child object
 * while unmarshalling. The marshaller and unmarshaller consult these descriptors for element names
 * and property access, and validation runs through the descriptor itself, which getValidator
 * returns. The namespace, prefix and identity fields are never assigned, so those getters return
 * null.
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

public class CrewFilterDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Element name for a CrewFilter; CrewFilterListDescriptor attaches this descriptor to its
     * container field, so every list entry is written and read under this name.
     */
    private java.lang.String xmlName = "CrewFilter";
    private XMLFieldDescriptor identity;

    public CrewFilterDescriptor() {
        super();
        // Sets the content model to a choice among the four child elements registered below,
        // instead of the sequence used by CrewFilterListDescriptor; the required flags set on each
        // child are checked under that choice model.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl org_exolab_castor_xml_util_XMLFieldDescriptorImpl;
        org.exolab.castor.xml.FieldValidator org_exolab_castor_xml_FieldValidator;
        FieldHandler handler = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        // Each block below follows the same order: build the descriptor from the child class, the
        // CrewFilter field name and the XML element name, attach a handler, set the required and
        // single-valued flags, register it, then attach a validator. The two local variables are
        // reused by every block, so a block must finish before the next one reassigns them.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(CrewFilterDeadhead.class, "_deadheadCrewFilter", "DeadheadCrewFilter", org.exolab.castor.xml.NodeType.Element);
        // The handler is the only path between Castor and CrewFilter's properties: getValue is
        // used when writing, setValue when reading, and newInstance supplies the empty child
        // object that the unmarshaller fills before setValue stores it.
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilter target = (CrewFilter) object;
                Object ret = null;
                ret = target.getDeadheadCrewFilter();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilter target = (CrewFilter) object;
                    target.setDeadheadCrewFilter((CrewFilterDeadhead) value);
                } catch (Exception e) {
                    // Any failure, including a ClassCastException when the object or value has the
                    // wrong type, is rethrown as IllegalStateException carrying only the original
                    // exception's text.
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CrewFilterDeadhead();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setRequired(true);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setMultivalued(false);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _deadheadCrewFilter
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one, together with setRequired(true), is the per-field rule the validator
        // applies to this child.
        org_exolab_castor_xml_FieldValidator.setMinOccurs(1);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(CrewFilterOperating.class, "_operatingCrewFilter", "OperatingCrewFilter", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilter target = (CrewFilter) object;
                Object ret = null;
                ret = target.getOperatingCrewFilter();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilter target = (CrewFilter) object;
                    target.setOperatingCrewFilter((CrewFilterOperating) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CrewFilterOperating();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setRequired(true);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setMultivalued(false);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _operatingCrewFilter
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        org_exolab_castor_xml_FieldValidator.setMinOccurs(1);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
        // PositionFilter is backed by CrewFilterPosition, whose attributes are defined by
        // CrewFilterPositionDescriptor; this block only connects that object to CrewFilter.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(CrewFilterPosition.class, "_positionFilter", "PositionFilter", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilter target = (CrewFilter) object;
                Object ret = null;
                ret = target.getPositionFilter();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilter target = (CrewFilter) object;
                    target.setPositionFilter((CrewFilterPosition) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CrewFilterPosition();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setRequired(true);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setMultivalued(false);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _positionFilter
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        org_exolab_castor_xml_FieldValidator.setMinOccurs(1);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
        // PositionTypeFilter maps to CrewFilterPositionType; newInstance hands the unmarshaller an
        // object whose position type is null until the element's content is read into it.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(CrewFilterPositionType.class, "_positionTypeFilter", "PositionTypeFilter", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilter target = (CrewFilter) object;
                Object ret = null;
                ret = target.getPositionTypeFilter();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilter target = (CrewFilter) object;
                    target.setPositionTypeFilter((CrewFilterPositionType) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CrewFilterPositionType();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setRequired(true);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setMultivalued(false);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _positionTypeFilter
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        org_exolab_castor_xml_FieldValidator.setMinOccurs(1);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setValidator(org_exolab_castor_xml_FieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor, so CrewFilter's mapping inherits no fields from another described
     * class.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Always null because identity is never assigned, so CrewFilter instances carry no XML ID.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return com.callanor.recovery.model.CrewFilter.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, which XMLClassDescriptorImpl makes a TypeValidator;
     * validating a CrewFilter runs here and applies each registered field's validator.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}

/*
 * Describes to Castor how a CrewFilterList maps to an XML element named CrewFilterList that holds
 * zero or more CrewFilter children in sequence. A single container field descriptor carries the
 * whole list: on output Castor reads all entries as an array and writes each one with
 * CrewFilterDescriptor, and on input every parsed CrewFilter is appended through addCrewFilter in
 * document order.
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

public class CrewFilterListDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName = "CrewFilterList";
    private XMLFieldDescriptor identity;

    public CrewFilterListDescriptor() {
        super();
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl org_exolab_castor_xml_util_XMLFieldDescriptorImpl;
        org.exolab.castor.xml.FieldValidator org_exolab_castor_xml_FieldValidator;
        FieldHandler handler = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        // Because the field is a container, its own XML name never appears in documents; each
        // entry is written under the name from the attached CrewFilterDescriptor instead.
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl = new XMLFieldDescriptorImpl(CrewFilter.class, "_crewFilterList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                CrewFilterList target = (CrewFilterList) object;
                Object ret = null;
                // getCrewFilter() copies the list into a new array, so Castor iterates a snapshot
                // while marshalling.
                ret = target.getCrewFilter();
                return ret;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewFilterList target = (CrewFilterList) object;
                    // Called once per unmarshalled child and always appends, so entries keep their
                    // document order; nothing clears the list first, so unmarshalling into a
                    // populated instance would add to its existing entries.
                    target.addCrewFilter((CrewFilter) value);
                } catch (Exception e) {
                    throw new IllegalStateException(e.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CrewFilter();
            }
        });
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setHandler(handler);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setContainer(true);
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setClassDescriptor(new CrewFilterDescriptor());
        org_exolab_castor_xml_util_XMLFieldDescriptorImpl.setMultivalued(true);
        addFieldDescriptor(org_exolab_castor_xml_util_XMLFieldDescriptorImpl);

        //-- validation code for: _crewFilterList
        org_exolab_castor_xml_FieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an empty CrewFilterList pass validation.
        org_exolab_castor_xml_FieldValidator.setMinOccurs(0);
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
        return com.callanor.recovery.model.CrewFilterList.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor itself validates CrewFilterList instances and applies the zero-minimum rule
     * above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}

/*
 * Tells Castor that a CrewQualificationList is an XML element CrewQualificationList holding an
 * ordered sequence of Qualification child elements, each mapped to a CrewQualification. Its single
 * multivalued field reads the list as an array and writes it one item at a time, so unmarshalling
 * builds the list by repeated appends. It extends no other descriptor and declares no namespace or
 * identity.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CrewQualificationListDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public CrewQualificationListDescriptor() {
        super();

        // -- set grouping compositor
        super.setCompositorAsSequence();
        xmlName = "CrewQualificationList";

        this.nsURI = null;

        // -- _qualificationList field
        final XMLFieldDescriptorImpl desc;
        final XMLFieldHandler handler;
        final FieldValidator fieldValidator;
        desc = new XMLFieldDescriptorImpl(
                   CrewQualification.class, "_qualificationList", "Qualification", NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) 
                    throws IllegalStateException {
                final CrewQualificationList target = 
                    (CrewQualificationList) object;
                // Hands Castor an array copy of all entries, which it writes as one Qualification
                // element each.
                return target.getQualification();
            }

            @Override
            public void setValue(
                    final Object object, 
                    final Object value) 
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CrewQualificationList target = 
                        (CrewQualificationList) object;
                    // Called once for each Qualification element, so each call appends to the list
                    // rather than replacing it.
                    target.addQualification((CrewQualification) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Castor fills this new CrewQualification from the element's content before
                // passing it to setValue.
                return new CrewQualification();
            }
        };

        desc.setHandler(handler);
        // Multivalued tells Castor to expect repeated elements and to call setValue once for each
        // one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation ---

        fieldValidator = new FieldValidator();
        // A minimum of zero lets a list with no Qualification children pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public ClassDescriptor getExtends() {
        // Returns null: there is no parent descriptor, so all fields come from this class alone.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        // The identity field is never assigned, so this always returns null.
        return this.identity;
    }

    @Override
    public Class getJavaClass() {
        return CrewQualificationList.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return this.nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName() {
        return this.xmlName;
    }
}

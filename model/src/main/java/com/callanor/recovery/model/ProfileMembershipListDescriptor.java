/*
 * Tells the Castor XML framework how a ProfileMembershipList maps to the ProfileMembershipList
 * element, which is a sequence of zero or more ProfileMembership child elements. The constructor
 * builds the single field descriptor once. Marshalling reads the collection through the handler's
 * getValue. Unmarshalling gets a fresh ProfileMembership per child from newInstance, fills it, and
 * passes it to setValue, which appends it. The getter overrides report the mapped class, element
 * name and namespace.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ProfileMembershipListDescriptor.
 */
@SuppressWarnings("all")
public class ProfileMembershipListDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so both namespace getters return null and the element is mapped without a
     * namespace.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "ProfileMembershipList";
    /**
     * Never assigned, so getIdentity returns null and no field serves as the object's identity.
     */
    private XMLFieldDescriptor identity;

    public ProfileMembershipListDescriptor() {
        super();
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc2 = null;
        XMLFieldHandler desc = null;
        FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _profileMembershipList
        desc2 = new XMLFieldDescriptorImpl(com.callanor.recovery.model.ProfileMembership.class, "_profileMembershipList", "ProfileMembership", org.exolab.castor.xml.NodeType.Element);
        desc = new XMLFieldHandler() {
            @Override
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProfileMembershipList target = (ProfileMembershipList) object;
                return target.getProfileMembership();
            }
            @Override
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProfileMembershipList target = (ProfileMembershipList) object;
                    // Runs once per ProfileMembership child, so each call appends rather than
                    // replaces. A value of another type fails the cast and is rethrown as
                    // IllegalStateException carrying only the exception's text.
                    target.addProfileMembership( (com.callanor.recovery.model.ProfileMembership) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.callanor.recovery.model.ProfileMembership();
            }
        } ;
        desc2.setHandler(desc);
        // Multivalued lets the framework call setValue again for every repeated ProfileMembership
        // element.
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _profileMembershipList
        fieldValidator = new FieldValidator();
        // MinOccurs 0 accepts a list with no ProfileMembership children at all.
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
    } //-- com.callanor.recovery.model.ProfileMembershipListDescriptor()


    @Override
    public AccessMode getAccessMode(
    ) {
        return null;
    }

    @Override
    public ClassDescriptor getExtends(
    ) {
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
        return com.callanor.recovery.model.ProfileMembershipList.class;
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
        // The descriptor itself is the type validator, checking instances against the field
        // validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}

/*
 * Holds the Castor mapping between NoAircraftProblemToFixList and a NoAircraftProblemToFixList XML
 * element with zero or more NoAircraftProblemToFix children. The constructor registers one
 * multivalued element field. Its anonymous handler writes the list from an array snapshot and
 * reads it back by appending one wrapper per element. There is no parent mapping, and the
 * namespace and identity fields are never assigned, so those getters return null.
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

public class NoAircraftProblemToFixListDescriptor extends XMLClassDescriptorImpl
{

    public NoAircraftProblemToFixListDescriptor()
    {
        xmlName = "NoAircraftProblemToFixList";
        setCompositorAsSequence();
        Object unusedDescriptor = null;
        Object unusedHandler = null;
        Object unusedValidator = null;
        // The field name is the list's backing field, while the declared type is the element type
        // NoAircraftProblemToFix, since each child element becomes one list entry.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(com.callanor.recovery.model.NoAircraftProblemToFix.class, "_noAircraftProblemToFixList", "NoAircraftProblemToFix", NodeType.Element);
        XMLFieldHandler xmlfieldhandler = new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                NoAircraftProblemToFixList noaircraftproblemtofixlist = (NoAircraftProblemToFixList)object;
                // Castor iterates the returned array, a copy, so the live list is not exposed
                // during marshalling.
                return noaircraftproblemtofixlist.getNoAircraftProblemToFix();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                NoAircraftProblemToFixList noaircraftproblemtofixlist = (NoAircraftProblemToFixList)object;
                try
                {
                    // Called once per child element; it appends and never clears, so reading into
                    // a list that already has entries keeps them.
                    noaircraftproblemtofixlist.addNoAircraftProblemToFix((NoAircraftProblemToFix)value);
                }
                catch (Exception exception)
                {
                    // A value of the wrong type fails the cast inside the try and becomes
                    // IllegalStateException with just the original message text.
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                // Supplies the empty wrapper that Castor then fills from the
                // NoAircraftProblemToFix element; the parent is not used.
                return new NoAircraftProblemToFix();
            }
        }
;
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Multivalued without a required flag, and minOccurs 0 below means an element with no
        // children is valid.
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator = new FieldValidator();
        {
            fieldvalidator.setMinOccurs(0);
            xmlfielddescriptorimpl.setValidator(fieldvalidator);
            return;
        }
    }

    public AccessMode getAccessMode()
    {
        return null;
    }

    public ClassDescriptor getExtends()
    {
        // No parent descriptor, so only the field added in the constructor is mapped.
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return identity;
    }

    public Class getJavaClass()
    {
        return com.callanor.recovery.model.NoAircraftProblemToFixList.class;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    public TypeValidator getValidator()
    {
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

}

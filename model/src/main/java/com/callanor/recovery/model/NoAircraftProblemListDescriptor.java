/*
 * Holds the Castor mapping between NoAircraftProblemList and a NoAircraftProblemList XML element
 * that has any number of NoAircraftProblem children. The constructor registers one multivalued
 * element field. Its handler returns the whole list as an array when writing and adds one entry
 * per element when reading. The descriptor has no parent, and its namespace and identity fields
 * are never assigned, so those getters return null.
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

public class NoAircraftProblemListDescriptor extends XMLClassDescriptorImpl
{

    public NoAircraftProblemListDescriptor()
    {
        xmlName = "NoAircraftProblemList";
        setCompositorAsSequence();
        Object unusedDescriptor = null;
        Object unusedHandler = null;
        Object unusedValidator = null;
        // The field name _noAircraftProblemList names the list's backing field, while the element
        // type is NoAircraftProblem, since each XML element maps to one entry.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(com.callanor.recovery.model.NoAircraftProblem.class, "_noAircraftProblemList", "NoAircraftProblem", NodeType.Element);
        XMLFieldHandler xmlfieldhandler = new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                NoAircraftProblemList noaircraftproblemlist = (NoAircraftProblemList)object;
                // Marshalling gets a fresh array snapshot, so Castor walks a copy rather than the
                // live list.
                return noaircraftproblemlist.getNoAircraftProblem();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                NoAircraftProblemList noaircraftproblemlist = (NoAircraftProblemList)object;
                try
                {
                    // Castor calls this once per NoAircraftProblem element, so each call appends
                    // one entry and does not replace the list; entries already in the list are
                    // kept.
                    noaircraftproblemlist.addNoAircraftProblem((NoAircraftProblem)value);
                }
                catch (Exception exception)
                {
                    // A value that is not a NoAircraftProblem fails the cast inside the try and
                    // surfaces as IllegalStateException carrying only the original message text.
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                return new NoAircraftProblem();
            }
        }
;
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Multivalued, with no required flag and minOccurs 0, so zero or more NoAircraftProblem
        // elements are accepted.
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
        // No parent mapping, so only the field registered in the constructor is mapped.
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return identity;
    }

    public Class getJavaClass()
    {
        return com.callanor.recovery.model.NoAircraftProblemList.class;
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

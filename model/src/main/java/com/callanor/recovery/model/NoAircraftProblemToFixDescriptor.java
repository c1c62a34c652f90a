/*
 * Holds the Castor mapping between NoAircraftProblemToFix and a NoAircraftProblemToFix XML element
 * with exactly one NoAircraftProblem child. The constructor builds that single element field. Its
 * anonymous handler gets and sets the wrapped problem through the class's accessors and creates an
 * empty NoAircraftProblem for Castor to fill while reading. The descriptor has no parent mapping,
 * and its namespace fields and identity are never assigned, so those getters return null.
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

public class NoAircraftProblemToFixDescriptor extends XMLClassDescriptorImpl
{

    public NoAircraftProblemToFixDescriptor()
    {
        xmlName = "NoAircraftProblemToFix";
        setCompositorAsSequence();
        Object unusedDescriptor = null;
        Object unusedHandler = null;
        Object unusedValidator = null;
        // Maps the Java field _noAircraftProblem to a child element named NoAircraftProblem, the
        // same element name the list descriptor uses for its entries.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(com.callanor.recovery.model.NoAircraftProblem.class, "_noAircraftProblem", "NoAircraftProblem", NodeType.Element);
        XMLFieldHandler xmlfieldhandler = new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                NoAircraftProblemToFix noaircraftproblemtofix = (NoAircraftProblemToFix)object;
                return noaircraftproblemtofix.getNoAircraftProblem();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A target that is not a NoAircraftProblemToFix fails this cast outside the try
                // and escapes as ClassCastException.
                NoAircraftProblemToFix noaircraftproblemtofix = (NoAircraftProblemToFix)object;
                try
                {
                    // Replaces any problem already held, so a second NoAircraftProblem element
                    // overwrites the first.
                    noaircraftproblemtofix.setNoAircraftProblem((NoAircraftProblem)value);
                }
                catch (Exception exception)
                {
                    // Failures in the setter, including a wrongly typed value, are rethrown as
                    // IllegalStateException carrying only the original message text.
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                // Castor calls this to create the empty child before filling it from the element;
                // the parent argument is ignored.
                return new NoAircraftProblem();
            }
        }
;
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Required and single-valued with minOccurs 1, so validation rejects an instance whose
        // problem is null.
        xmlfielddescriptorimpl.setRequired(true);
        xmlfielddescriptorimpl.setMultivalued(false);
        addFieldDescriptor(xmlfielddescriptorimpl);
        FieldValidator fieldvalidator = new FieldValidator();
        {
            fieldvalidator.setMinOccurs(1);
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
        // No parent descriptor, so the mapping consists only of the field added in the
        // constructor.
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return identity;
    }

    public Class getJavaClass()
    {
        return com.callanor.recovery.model.NoAircraftProblemToFix.class;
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

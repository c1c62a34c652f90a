/*
 * Holds the Castor mapping that turns a NoAircraftProblem into a NoAircraftProblem XML element and
 * back, layered on the AbstractOpsProblemDescriptor mapping. The constructor registers one child
 * element, FlightRef, which is required and single-valued. An anonymous handler reads and writes
 * that element through getFlightRef and setFlightRef, and creates an empty FlightRef for Castor to
 * fill while unmarshalling. The remaining getters give Castor the Java class, XML name and
 * namespace. The namespace fields and identity are never assigned here, so they stay null and
 * identity falls back to the parent descriptor.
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
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class NoAircraftProblemDescriptor extends AbstractOpsProblemDescriptor
{

    public NoAircraftProblemDescriptor()
    {
        // Records a new parent descriptor without copying its field descriptors into this one, so
        // inherited fields stay on the parent and are reached through getExtends.
        setExtendsWithoutFlatten(new AbstractOpsProblemDescriptor());
        xmlName = "NoAircraftProblem";
        // Child elements must appear in the order their field descriptors are added.
        setCompositorAsSequence();
        Object unusedDescriptor = null;
        Object unusedHandler = null;
        Object unusedValidator = null;
        // Binds the Java field _flightRef, of type FlightRef, to a child element named FlightRef
        // rather than to an attribute.
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightRef.class, "_flightRef", "FlightRef", NodeType.Element);
        XMLFieldHandler xmlfieldhandler = new XMLFieldHandler() {

            public Object getValue(Object object)
                throws IllegalStateException
            {
                NoAircraftProblem noaircraftproblem = (NoAircraftProblem)object;
                return noaircraftproblem.getFlightRef();
            }

            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // The object cast sits outside the try, so a wrong target type escapes as
                // ClassCastException, while a wrong value type is caught below.
                NoAircraftProblem noaircraftproblem = (NoAircraftProblem)object;
                try
                {
                    noaircraftproblem.setFlightRef((FlightRef)value);
                }
                catch (Exception exception)
                {
                    // Any failure in the setter, including a value that is not a FlightRef, is
                    // rethrown with only its text, so the original exception is not kept as the
                    // cause.
                    throw new IllegalStateException(exception.toString());
                }
            }

            public Object newInstance(Object parent)
            {
                // Castor calls this to get an empty FlightRef, then fills it from the element's
                // content; the parent argument is not used.
                return new FlightRef();
            }
        }
;
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        // Together with minOccurs 1 below, validation fails whenever getFlightRef returns null.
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
        return super.getExtends();
    }

    public FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns the parent descriptor's
        // identity.
        return identity != null ? identity : super.getIdentity();
    }

    public Class getJavaClass()
    {
        return com.callanor.recovery.model.NoAircraftProblem.class;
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

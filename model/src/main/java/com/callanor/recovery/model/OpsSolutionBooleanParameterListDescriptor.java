/*
 * Castor XML descriptor that maps OpsSolutionBooleanParameterList to an element holding a sequence
 * of zero or more BooleanParameter child elements. The constructor registers one multivalued field
 * whose handler reads the list's whole collection when marshalling and adds one parsed
 * OpsSolutionBooleanParameter per child when unmarshalling. The identity, namespace prefix and URI
 * fields are never assigned, so their getters return null.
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

public class OpsSolutionBooleanParameterListDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public OpsSolutionBooleanParameterListDescriptor() {
        xmlName = "OpsSolutionBooleanParameterList";
        setCompositorAsSequence();
        Class javaType = null;
        XMLFieldHandler xmlfieldhandler = null;
        FieldValidator fieldvalidator = null;
        // Binds the Java field name "_booleanParameterList" to child elements named
        // "BooleanParameter".
        XMLFieldDescriptorImpl xmlfielddescriptorimpl = new XMLFieldDescriptorImpl(OpsSolutionBooleanParameter.class, "_booleanParameterList", "BooleanParameter", NodeType.Element);
        xmlfieldhandler = new XMLFieldHandler() {
            // Returns the value of getBooleanParameter; because the field is multivalued, Castor
            // walks it to write one element per entry.
            public Object getValue(Object object)
                throws IllegalStateException
            {
                OpsSolutionBooleanParameterList opssolutionbooleanparameterlist = (OpsSolutionBooleanParameterList)object;
                return opssolutionbooleanparameterlist.getBooleanParameter();
            }

            public void setValue(Object object, Object obj)
                throws IllegalStateException, IllegalArgumentException
            {
                // Called once per child element, so each one is appended; any failure, including a
                // wrong type, becomes an IllegalStateException carrying only the cause's text.
                try {
                    OpsSolutionBooleanParameterList opssolutionbooleanparameterlist = (OpsSolutionBooleanParameterList)object;
                    opssolutionbooleanparameterlist.addBooleanParameter((OpsSolutionBooleanParameter)obj);
                    return;
                } catch(Exception exception) {
                    throw new IllegalStateException(exception.toString());
                }
            }

            // Ignores the parent and creates a blank parameter for Castor to fill from the child
            // element.
            public Object newInstance(Object obj) {
                return new OpsSolutionBooleanParameter();
            }

        };
        xmlfielddescriptorimpl.setHandler(xmlfieldhandler);
        xmlfielddescriptorimpl.setMultivalued(true);
        addFieldDescriptor(xmlfielddescriptorimpl);
        fieldvalidator = new FieldValidator();
        // A minimum of zero allows an empty list; no maximum is set.
        fieldvalidator.setMinOccurs(0);
        xmlfielddescriptorimpl.setValidator(fieldvalidator);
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
        return OpsSolutionBooleanParameterList.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, which XMLClassDescriptorImpl provides.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}

/*
 * Tells Castor that a PairingCrewAssignmentList is written as an element named
 * PairingCrewAssignmentList holding an ordered run of child elements named Assignment, each one a
 * PairingCrewAssignment. Its one field descriptor reads the whole collection through
 * getAssignment() when marshalling. When unmarshalling, it takes a fresh PairingCrewAssignment
 * from newInstance for each child and appends it with addAssignment.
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

public class PairingCrewAssignmentListDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName = "PairingCrewAssignmentList";
    private XMLFieldDescriptor identity;

    public PairingCrewAssignmentListDescriptor() {
        super();
        // Declares the children as an ordered sequence.
        setCompositorAsSequence();

        Object none = null;

        // _assignmentList
        XMLFieldDescriptorImpl assignmentListDesc = null;
        XMLFieldHandler assignmentListHandler = null;
        FieldValidator assignmentListFV = null;
        // The Java field is _assignmentList, but each entry appears as an element named
        // Assignment; renaming it changes the XML format.
        assignmentListDesc = new XMLFieldDescriptorImpl(com.callanor.recovery.model.PairingCrewAssignment.class, "_assignmentList", "Assignment", NodeType.Element);
        assignmentListHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignmentList target = (PairingCrewAssignmentList) object;
                // Returns an array copy of all entries, and Castor writes one Assignment element
                // per array item.
                return target.getAssignment();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignmentList target = (PairingCrewAssignmentList) object;
                    // Called once per Assignment element read, so it appends rather than replaces;
                    // reading three elements adds three entries in document order.
                    target.addAssignment((PairingCrewAssignment) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                // Gives Castor an empty assignment to fill from each child element's attributes
                // before setValue appends it.
                return new com.callanor.recovery.model.PairingCrewAssignment();
            }
        };
        assignmentListDesc.setHandler(assignmentListHandler);
        // Marks the field as a collection, so Castor handles items one at a time instead of
        // treating the array as a single value.
        assignmentListDesc.setMultivalued(true);
        addFieldDescriptor(assignmentListDesc);
    // validation for assignmentList
        assignmentListFV = new FieldValidator();
        // minOccurs 0: a list with no Assignment children is valid.
        assignmentListFV.setMinOccurs(0);
        assignmentListDesc.setValidator(assignmentListFV);
    } //-- com.callanor.recovery.model.PairingCrewAssignmentListDescriptor()

    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public Class getJavaClass() {
        return com.callanor.recovery.model.PairingCrewAssignmentList.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator() {
        // Returning this makes the descriptor its own TypeValidator, so the minOccurs rule above
        // is applied when the list is validated.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

/*
 * Maps a PairingCrewAssignment to and from an XML element named PairingCrewAssignment whose six
 * mapped values are all attributes. The constructor builds one field descriptor per attribute,
 * gives each an anonymous handler that calls the matching accessor on the target object, attaches
 * a validator, and registers it with addFieldDescriptor. During marshalling Castor reads each
 * value through the handler's getValue, and during unmarshalling it stores parsed values through
 * setValue. Because getValidator returns this descriptor, validating a PairingCrewAssignment runs
 * the per-field validators attached here.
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
import org.exolab.castor.xml.validators.NameValidator;

/**
 * Each mapped field is built the same way: a descriptor naming the Java field, its value type and
 * the XML attribute, then a handler, then a FieldValidator. A new field must be passed to
 * addFieldDescriptor, or it is not part of the mapping.
 */
public class PairingCrewAssignmentDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and nsURI are never assigned in this class, so the namespace getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    /**
     * Local element name used when writing and matching this type; changing it changes the XML
     * format.
     */
    private String xmlName = "PairingCrewAssignment";
    /**
     * No code in this class assigns identity, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;

    public PairingCrewAssignmentDescriptor() {

        Object none = null;

        // _assignmentID
        XMLFieldDescriptorImpl assignmentIDdesc = null;
        XMLFieldHandler assignmentIDhandler = null;
        FieldValidator assignmentIDfv = null;
        // The first argument is the Java type the attribute text is converted to; here
        // assignmentID is read and written as a plain String.
        assignmentIDdesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_assignmentID", "assignmentID", NodeType.Attribute);
        // Castor calls getValue when writing the attribute and setValue with the converted value
        // when reading it back.
        assignmentIDhandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignment target = (PairingCrewAssignment) object;
                return target.getAssignmentID();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignment target = (PairingCrewAssignment) object;
                    // A value that is not a String fails this cast; the catch turns that, or any
                    // setter failure, into an IllegalStateException that carries only the cause's
                    // text.
                    target.setAssignmentID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                // Supplies an empty String when Castor asks for a fresh instance of this field's
                // type.
                return new String();
            }
        };
        assignmentIDdesc.setHandler(assignmentIDhandler);
        // Required, together with minOccurs 1 below, so an assignment without assignmentID fails
        // validation.
        assignmentIDdesc.setRequired(true);
        addFieldDescriptor(assignmentIDdesc);
        // validation for assignmentID
        assignmentIDfv = new FieldValidator();
        assignmentIDfv.setMinOccurs(1);
        { // assignmentID
            NameValidator typeValidator;
            // When present, the attribute text must also pass Castor's NameValidator; crewID,
            // positionID and subpositionID get the same check below.
            typeValidator = new NameValidator((short) 1);
            assignmentIDfv.setValidator(typeValidator);
        }
        assignmentIDdesc.setValidator(assignmentIDfv);
        // _crew
        XMLFieldDescriptorImpl crewDesc = null;
        XMLFieldHandler crewHandler = null;
        FieldValidator crewFV = null;
        // Typed as Object rather than a concrete class, so the field can hold whatever object the
        // reference resolves to.
        crewDesc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_crew", "crew", NodeType.Attribute);
        // A reference field: the crew attribute carries the identifier of another object in the
        // same document, and Castor resolves it to that object instead of reading the attribute as
        // plain text.
        crewDesc.setReference(true);
        crewHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignment target = (PairingCrewAssignment) object;
                return target.getCrew();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignment target = (PairingCrewAssignment) object;
                    // The resolved object is passed on uncast, so setCrew receives whatever type
                    // the reference pointed at.
                    target.setCrew(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new java.lang.Object();
            }
        };
        crewDesc.setHandler(crewHandler);
        addFieldDescriptor(crewDesc);
    // validation for crew
        crewFV = new FieldValidator();
        // This validator sets no count or type rule, and the descriptor is not marked required, so
        // crew may be absent.
        crewDesc.setValidator(crewFV);
        // _crewID
        XMLFieldDescriptorImpl crewIDdesc = null;
        XMLFieldHandler crewIDhandler = null;
        FieldValidator crewIDfv = null;
        // Unlike assignmentID, crewID is neither marked required nor given minOccurs, so it is
        // optional; only the name check applies.
        crewIDdesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_crewID", "crewID", NodeType.Attribute);
        crewIDhandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignment target = (PairingCrewAssignment) object;
                return target.getCrewID();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignment target = (PairingCrewAssignment) object;
                    target.setCrewID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new String();
            }
        };
        crewIDdesc.setHandler(crewIDhandler);
        addFieldDescriptor(crewIDdesc);
        // validation for crewID
        crewIDfv = new FieldValidator();
        { // crewID
            NameValidator typeValidator;
            typeValidator = new NameValidator((short) 1);
            crewIDfv.setValidator(typeValidator);
        }
        crewIDdesc.setValidator(crewIDfv);
        // _position
        XMLFieldDescriptorImpl positionDesc = null;
        XMLFieldHandler positionHandler = null;
        FieldValidator positionFV = null;
        positionDesc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_position", "position", NodeType.Attribute);
        // Same reference handling as crew: the position attribute holds the identifier of another
        // object, which setPosition receives already resolved.
        positionDesc.setReference(true);
        positionHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignment target = (PairingCrewAssignment) object;
                return target.getPosition();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignment target = (PairingCrewAssignment) object;
                    target.setPosition(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new java.lang.Object();
            }
        };
        positionDesc.setHandler(positionHandler);
        addFieldDescriptor(positionDesc);
    // validation for position
        positionFV = new FieldValidator();
        // No rules are attached to position, so, like crew, it may be absent.
        positionDesc.setValidator(positionFV);
        // _positionID
        XMLFieldDescriptorImpl positionIDdesc = null;
        XMLFieldHandler positionIDhandler = null;
        FieldValidator positionIDfv = null;
        positionIDdesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_positionID", "positionID", NodeType.Attribute);
        positionIDhandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignment target = (PairingCrewAssignment) object;
                return target.getPositionID();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignment target = (PairingCrewAssignment) object;
                    target.setPositionID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new String();
            }
        };
        positionIDdesc.setHandler(positionIDhandler);
        // Required with minOccurs 1, the same as assignmentID, so validation fails when positionID
        // is missing.
        positionIDdesc.setRequired(true);
        addFieldDescriptor(positionIDdesc);
        // validation for positionID
        positionIDfv = new FieldValidator();
        positionIDfv.setMinOccurs(1);
        { // positionID
            NameValidator typeValidator;
            typeValidator = new NameValidator((short) 1);
            positionIDfv.setValidator(typeValidator);
        }
        positionIDdesc.setValidator(positionIDfv);
        // _subpositionID
        XMLFieldDescriptorImpl subpositionIDdesc = null;
        XMLFieldHandler subpositionIDhandler = null;
        FieldValidator subpositionIDfv = null;
        // subpositionID follows the crewID pattern: optional, but checked by NameValidator when
        // present.
        subpositionIDdesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_subpositionID", "subpositionID", NodeType.Attribute);
        subpositionIDhandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PairingCrewAssignment target = (PairingCrewAssignment) object;
                return target.getSubpositionID();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PairingCrewAssignment target = (PairingCrewAssignment) object;
                    target.setSubpositionID((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new String();
            }
        };
        subpositionIDdesc.setHandler(subpositionIDhandler);
        addFieldDescriptor(subpositionIDdesc);
        // validation for subpositionID
        subpositionIDfv = new FieldValidator();
        { // subpositionID
            NameValidator typeValidator;
            typeValidator = new NameValidator((short) 1);
            subpositionIDfv.setValidator(typeValidator);
        }
        subpositionIDdesc.setValidator(subpositionIDfv);
    } //-- com.callanor.recovery.model.PairingCrewAssignmentDescriptor()

    /**
     * Returns null, so this descriptor declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Returns null, so this descriptor chains to no parent descriptor; the attributes registered
     * in the constructor are the whole mapping.
     */
    public ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Binds the descriptor to PairingCrewAssignment; every handler above casts its target to this
     * class.
     */
    public Class getJavaClass() {
        return com.callanor.recovery.model.PairingCrewAssignment.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Returning this makes the descriptor its own TypeValidator, so validation works through the
     * field validators set in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

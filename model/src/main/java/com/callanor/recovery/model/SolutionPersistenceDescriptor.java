/*
 * Describes to the Castor XML framework how a SolutionPersistence object maps to an XML element
 * named SolutionPersistence whose eleven values are all attributes. The constructor builds one
 * field descriptor per attribute. Each descriptor pairs a handler, which reads and writes the
 * value through SolutionPersistence's getter and setter, with a validator that says whether the
 * attribute must appear and how its text is treated. The five attributes up to
 * commonResponseLookup are required, and the six edit, validation and commit attributes are
 * optional. The four date attributes pass through a date handler that converts between Date and
 * text, while the seven string attributes keep their whitespace exactly as written.
 */
package com.callanor.recovery.model;

public class SolutionPersistenceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SolutionPersistenceDescriptor() {
        super();
        xmlName = "SolutionPersistence";
        // The temp and fieldValidator variables are reused for every attribute below. Each
        // attribute's handler, flags and validator must therefore be set before temp is reassigned
        // to the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator;
        /* "solutionUpdatedDateTime" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.util.Date.class,
                "_solutionUpdatedDateTime",
                "solutionUpdatedDateTime",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for solutionUpdatedDateTime. Castor reads the value through getValue when
        // writing XML and stores it through setValue when reading XML.
        org.exolab.castor.xml.XMLFieldHandler handler14 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        // The object argument must be a SolutionPersistence. Any other object
                        // throws ClassCastException here, unwrapped, because getValue has no try
                        // block.
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        // Returns the Date as held on the object; turning it into attribute text
                        // is left to the DateFieldHandler wrapper registered below.
                        return target.getSolutionUpdatedDateTime();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        // Both the casts and the setter run inside the try. A wrong value type or
                        // an exception from the setter therefore surfaces as
                        // IllegalStateException.
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setSolutionUpdatedDateTime(
                                    (java.util.Date) value);
                        } catch (Exception ex) {
                            // Only the original exception's toString text is kept; the original
                            // exception is not attached as the cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    // Supplies a new Date, set to the current time, whenever Castor asks this
                    // handler for an instance of the field type.
                    public Object newInstance(Object parent) {
                        return new java.util.Date();
                    }
                };
        // The raw handler is wrapped in a DateFieldHandler, which converts between the Date on the
        // object and the attribute's text. The string attributes below register their handler
        // directly because they need no conversion.
        temp.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler14));
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        addFieldDescriptor(temp);

//-- validation code for: _solutionUpdatedDateTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence matches the required flag above. A SolutionPersistence with
        // no solutionUpdatedDateTime fails validation.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        // Reset so that the next attribute starts with its own new FieldValidator rather than
        // sharing this one.
        fieldValidator = null;
        /* "solutionRequestLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_solutionRequestLookup",
                "solutionRequestLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // Handler for solutionRequestLookup, the first of the required string attributes. It
        // follows the same get/set casting as the date handler but gets no conversion wrapper.
        org.exolab.castor.xml.XMLFieldHandler handler15 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getSolutionRequestLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setSolutionRequestLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        // Returns null because a String has no useful empty instance; the
                        // attribute's value reaches the object only through setValue.
                        return null;
                    }
                };
        // Registered directly with no DateFieldHandler, since the attribute text is already the
        // String the setter expects.
        temp.setHandler(handler15);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        addFieldDescriptor(temp);

//-- validation code for: _solutionRequestLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is required, so a SolutionPersistence lacking
        // solutionRequestLookup fails validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator2;
            typeValidator2 =
                    new org.exolab.castor.xml.validators.StringValidator();
            // The preserve setting keeps the attribute text exactly as read, so leading, trailing
            // and repeated spaces in the lookup value are neither collapsed nor trimmed.
            typeValidator2.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator2);
        }
        // This one validator carries both rules for the attribute: the minimum occurrence and the
        // string whitespace handling.
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "solutionRequestObjectPoolLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_solutionRequestObjectPoolLookup",
                "solutionRequestObjectPoolLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // Handler for solutionRequestObjectPoolLookup. It has the same shape as
        // solutionRequestLookup but is mapped to its own getter and setter on SolutionPersistence.
        org.exolab.castor.xml.XMLFieldHandler handler16 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getSolutionRequestObjectPoolLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            // A value that is not a String makes the cast fail inside the try, and
                            // it is rethrown as IllegalStateException.
                            target.setSolutionRequestObjectPoolLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
        temp.setHandler(handler16);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        addFieldDescriptor(temp);

//-- validation code for: _solutionRequestObjectPoolLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This attribute is required like the other request and response lookups; leaving it null
        // makes validation of the owning SolutionPersistence fail.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator3;
            typeValidator3 =
                    new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept as read here, the same rule that every string attribute in this
            // descriptor follows.
            typeValidator3.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator3);
        }
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "solutionResponseLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_solutionResponseLookup",
                "solutionResponseLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // Handler for solutionResponseLookup, which reads through getSolutionResponseLookup and
        // writes through setSolutionResponseLookup.
        org.exolab.castor.xml.XMLFieldHandler handler17 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getSolutionResponseLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setSolutionResponseLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
        temp.setHandler(handler17);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        addFieldDescriptor(temp);

//-- validation code for: _solutionResponseLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the third required string attribute; validation rejects a SolutionPersistence
        // whose solutionResponseLookup is null.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator4;
            typeValidator4 =
                    new org.exolab.castor.xml.validators.StringValidator();
            typeValidator4.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator4);
        }
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "commonResponseLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_commonResponseLookup",
                "commonResponseLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // commonResponseLookup is the last required attribute. The attributes registered after it
        // carry neither a required flag nor a minimum occurrence.
        org.exolab.castor.xml.XMLFieldHandler handler18 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getCommonResponseLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setCommonResponseLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
        temp.setHandler(handler18);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        addFieldDescriptor(temp);

//-- validation code for: _commonResponseLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one applies here. From the next attribute on, the validators set no
        // minimum, so absent values pass validation.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator5;
            typeValidator5 =
                    new org.exolab.castor.xml.validators.StringValidator();
            typeValidator5.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator5);
        }
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "solutionEditsLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_solutionEditsLookup",
                "solutionEditsLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // solutionEditsLookup begins the optional group. Its handler has the same form as the
        // others, but its descriptor is not marked required.
        org.exolab.castor.xml.XMLFieldHandler handler19 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getSolutionEditsLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setSolutionEditsLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
        temp.setHandler(handler19);
        // Added without setRequired, so a SolutionPersistence whose solutionEditsLookup is null is
        // still acceptable.
        addFieldDescriptor(temp);

//-- validation code for: _solutionEditsLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator6;
            typeValidator6 =
                    new org.exolab.castor.xml.validators.StringValidator();
            typeValidator6.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator6);
        }
        // This validator carries only the whitespace rule. With no minimum occurrence, the
        // attribute may be absent.
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "solutionEditsDateTime" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.util.Date.class,
                "_solutionEditsDateTime",
                "solutionEditsDateTime",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for solutionEditsDateTime, an optional Date attribute. It is converted through
        // DateFieldHandler like solutionUpdatedDateTime but has no required flag.
        org.exolab.castor.xml.XMLFieldHandler handler20 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getSolutionEditsDateTime();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setSolutionEditsDateTime(
                                    (java.util.Date) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        // As with the other date fields, the instance offered is a new Date
                        // holding the current time.
                        return new java.util.Date();
                    }
                };
        // Wrapped for conversion between Date and text. The immutable flag that follows marks the
        // Date as a value that is replaced whole rather than changed in place.
        temp.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler20));
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        addFieldDescriptor(temp);

//-- validation code for: _solutionEditsDateTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator has no minimum occurrence and no type rule, so any Date, or none
        // at all, passes.
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "validationResponseLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_validationResponseLookup",
                "validationResponseLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // Handler for the optional validationResponseLookup string attribute, with the same
        // casting and exception wrapping as the lookups above.
        org.exolab.castor.xml.XMLFieldHandler handler21 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getValidationResponseLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setValidationResponseLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
        temp.setHandler(handler21);
        addFieldDescriptor(temp);

//-- validation code for: _validationResponseLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator7;
            typeValidator7 =
                    new org.exolab.castor.xml.validators.StringValidator();
            // Although the attribute is optional, a validationResponseLookup that is present keeps
            // its text unaltered.
            typeValidator7.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator7);
        }
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "validationResponseDateTime" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.util.Date.class,
                "_validationResponseDateTime",
                "validationResponseDateTime",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for validationResponseDateTime; its Date goes through the DateFieldHandler
        // registered a few statements below.
        org.exolab.castor.xml.XMLFieldHandler handler22 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getValidationResponseDateTime();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setValidationResponseDateTime(
                                    (java.util.Date) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return new java.util.Date();
                    }
                };
        temp.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler22));
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        addFieldDescriptor(temp);

//-- validation code for: _validationResponseDateTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limit is set, so a missing validationResponseDateTime is accepted.
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "commitResponseLookup" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_commitResponseLookup",
                "commitResponseLookup",
                org.exolab.castor.xml.NodeType.Attribute);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // Handler for commitResponseLookup, an optional string attribute with the same get/set
        // casting as the other lookups.
        org.exolab.castor.xml.XMLFieldHandler handler23 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getCommitResponseLookup();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setCommitResponseLookup(
                                    (java.lang.String) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
        // Set directly as the handler, because String values need no conversion.
        temp.setHandler(handler23);
        addFieldDescriptor(temp);

//-- validation code for: _commitResponseLookup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator8;
            typeValidator8 =
                    new org.exolab.castor.xml.validators.StringValidator();
            // The commit lookup text is preserved exactly, as with every other lookup attribute.
            typeValidator8.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator8);
        }
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "commitResponseDateTime" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.util.Date.class,
                "_commitResponseDateTime",
                "commitResponseDateTime",
                org.exolab.castor.xml.NodeType.Attribute);
        // Handler for commitResponseDateTime, the last attribute registered. It pairs with the
        // empty validator at the end of the constructor.
        org.exolab.castor.xml.XMLFieldHandler handler24 =
                new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue(Object object)
                            throws IllegalStateException {
                        SolutionPersistence target =
                                (SolutionPersistence) object;
                        return target.getCommitResponseDateTime();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            SolutionPersistence target =
                                    (SolutionPersistence) object;
                            target.setCommitResponseDateTime(
                                    (java.util.Date) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    // Offers a fresh Date holding the current time, as the other three date fields
                    // do.
                    public Object newInstance(Object parent) {
                        return new java.util.Date();
                    }
                };
        // Uses the same Date conversion wrapper as the other date attributes.
        temp.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler24));
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        addFieldDescriptor(temp);

//-- validation code for: _commitResponseDateTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator, so this optional date may be absent.
        temp.setValidator(fieldValidator);
        fieldValidator = null;
    }//-- SolutionPersistenceDescriptor()


    /* -* Method: getAccessMode()
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for SolutionPersistence.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /* -* Method: getExtends()
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null: no parent descriptor is named, so the fields registered in the constructor
        // are the whole mapping.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /* -* Method: getIdentity()
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never assigned in this class, so this returns null and
        // SolutionPersistence has no identity field.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /* -* Method: getJavaClass()
     */
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to SolutionPersistence, which is the class every handler above
        // casts its object argument to.
        return com.callanor.recovery.model.SolutionPersistence.class;
    }//-- java.lang.Class getJavaClass()

    /* -* Method: getNameSpacePrefix()
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and no namespace prefix is declared.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix()

    /* -* Method: getNameSpaceURI()
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned either, so no namespace URI is declared for the element.
        return nsURI;
    }//-- java.lang.String getNameSpaceURI()

    /* -* Method: getValidator()
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is itself the type validator, so validating a SolutionPersistence runs
        // through the field validators attached in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator()

    /* -* Method: getXMLName()
     */
    public java.lang.String getXMLName() {
        // Returns SolutionPersistence, the element name fixed in the constructor.
        return xmlName;
    }//-- java.lang.String getXMLName()

}//-- SolutionPersistenceDescriptor

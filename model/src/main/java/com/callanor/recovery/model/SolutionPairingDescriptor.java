/*
 * Tells Castor how to map SolutionPairing to and from XML: three attributes (solutionItemID,
 * latestNotificationDateTime, hasLongSit) and four child elements (Assignments, Duties,
 * AlternateDuties, PairingSummary). The constructor builds one field descriptor per property, each
 * with an anonymous handler that reads through the pairing's getter and writes through its setter,
 * plus a FieldValidator holding that field's validation rules. The overridden getters expose the
 * root element name, the identity field and this object as the type validator, so marshalling,
 * unmarshalling and SolutionPairing.validate all run off the descriptors registered here.
 */
package com.callanor.recovery.model;

import java.util.Date;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class SolutionPairingDescriptor extends XMLClassDescriptorImpl {

    public SolutionPairingDescriptor() {
        super();
        // With a sequence compositor the child elements are expected in the order their
        // descriptors are added below (Assignments, Duties, AlternateDuties, PairingSummary);
        // reordering the addFieldDescriptor calls changes the element order written and expected
        // on input.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator;
        
    // solutionItemID
        desc = new XMLFieldDescriptorImpl(
            String.class,                                   //field type
            "_solutionItemID",                                  //internal field name
            "solutionItemID",                               //XML name
            NodeType.Attribute                              //node type
        );
        // Makes the solutionItemID attribute the identity of a SolutionPairing, which getIdentity
        // returns to Castor.
        identity = desc;
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getSolutionItemID();
            }
            // Every setValue in this constructor follows this shape: a cast or setter failure,
            // such as a value of the wrong type causing ClassCastException, is rethrown as
            // IllegalStateException carrying only ex.toString(), not the original exception as its
            // cause.
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setSolutionItemID( (String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns an empty String when Castor asks for a fresh instance; the real
                // attribute text arrives afterwards through setValue.
                return new String();
            }
        };
        desc.setHandler( handler );
        // Together with the minOccurs of 1 below, this makes solutionItemID mandatory: a pairing
        // with a null ID fails validate, and SolutionPairing.isValid returns false.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _solutionItemID
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    // latestNotificationDateTime
        desc = new XMLFieldDescriptorImpl(
            Date.class,                                     //field type
            "_latestNotificationDateTime",                      //internal field name
            "latestNotificationDateTime",                   //XML name
            NodeType.Attribute                              //node type
        );
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getLatestNotificationDateTime();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setLatestNotificationDateTime( (Date) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // A fresh instance holds the current time; the parsed attribute value replaces it
                // through setValue.
                return new Date();
            }
        };
        // The raw handler only moves Date objects; wrapping it in DateFieldHandler converts
        // between the attribute's date text and a java.util.Date, so the raw handler never sees a
        // string.
        desc.setHandler(new DateFieldHandler(handler));
        // Marks the date as immutable, so Castor assigns a whole new Date value instead of filling
        // in an existing instance.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _latestNotificationDateTime
        fieldValidator = new FieldValidator();
        // Carries no occurrence bounds or type validator, unlike the identity field, so a missing
        // notification time does not on its own set any rule here.
        desc.setValidator(fieldValidator);
    // hasLongSit
        desc = new XMLFieldDescriptorImpl(
            Boolean.class,                                  //field type
            "_hasLongSit",                                      //internal field name
            "hasLongSit",                                   //XML name
            NodeType.Attribute                              //node type
        );
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getHasLongSit();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setHasLongSit( (Boolean) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns null rather than a new instance, since Boolean has no public no-argument
                // constructor; the attribute's value is supplied through setValue.
                return null;
            }
        };
        desc.setHandler( handler );
        addFieldDescriptor(desc);
        
        //-- validation code for: _hasLongSit
        fieldValidator = new FieldValidator();
        // Checks the hasLongSit value with Castor's boolean type validator during validation.
        fieldValidator.setValidator(new BooleanValidator());
        desc.setValidator(fieldValidator);
    // assignments
        desc = new XMLFieldDescriptorImpl(
            AssignmentList.class,                           //field type
            "_assignments",                                     //internal field name
            "Assignments",                                      //XML name
            NodeType.Element                                //node type
        );
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getAssignments();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setAssignments( (AssignmentList) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new AssignmentList();
            }
        };
        desc.setHandler( handler );
        // Single-valued: at most one Assignments element is bound, and it maps straight to one
        // AssignmentList through the setter rather than being added to a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _assignments
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    // duties
        desc = new XMLFieldDescriptorImpl(
            Duties.class,                           //field type
            "_duties",                                     //internal field name
            "Duties",                                      //XML name
            NodeType.Element                                //node type
        );
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getDuties();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setDuties( (Duties) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Duties();
            }
        };
        desc.setHandler( handler );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _duties
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    // alternateDuties
        desc = new XMLFieldDescriptorImpl(
            Duties.class,                           //field type
            "_alternateDuties",                                        //internal field name
            "AlternateDuties",                                         //XML name
            NodeType.Element                                    //node type
        );
        // Uses the same Duties type as _duties; only the XML name AlternateDuties and this getter
        // and setter pair tell the two children apart, so mixing up the handlers would swap them
        // without any type error.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getAlternateDuties();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setAlternateDuties( (Duties) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Duties();
            }
        };
        desc.setHandler( handler );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _alternateDuties
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    // pairingSummary
        desc = new XMLFieldDescriptorImpl(
            Properties.class,                       //field type
            "_pairingSummary",                            //internal field name
            "PairingSummary",                              //XML name
            NodeType.Element                                //node type
        );
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                SolutionPairing solutionPairing = (SolutionPairing) object;
                return solutionPairing.getPairingSummary();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SolutionPairing solutionPairing = (SolutionPairing) object;
                    solutionPairing.setPairingSummary( (Properties) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // This is the model package's Properties class, not java.util.Properties, because
                // that type is not imported and the same-package class resolves first.
                return new Properties();
            }
        };
        desc.setHandler( handler );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pairingSummary
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }
    /**
     * nsPrefix and nsURI are never assigned in this class, so both getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    /**
     * Root element name returned by getXMLName; field initializers like this run after super() and
     * before the rest of the constructor body.
     */
    private String xmlName = "SolutionPairing";
    /**
     * Declared after the constructor but assigned inside it; since it has no initializer, the
     * value set there is kept.
     */
    private XMLFieldDescriptor identity;
    
    public AccessMode getAccessMode(){
        return null;
    }
    
    public ClassDescriptor getExtends(){
        // No parent descriptor, so only the seven fields added in the constructor are mapped.
        return null;
    }
    
    public FieldDescriptor getIdentity()  {
        return identity;
    }
    
    public Class getJavaClass() {
        return com.callanor.recovery.model.SolutionPairing.class;
    }
    
    public java.lang.String getNameSpacePrefix()  {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a SolutionPairing applies
        // the field validators attached above, including the minOccurs rule on solutionItemID.
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    
}

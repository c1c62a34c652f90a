/*
 * Tells Castor how a CrewQualification maps to an XML element named CrewQualification with three
 * attributes: dateTimeType, effectiveDateTime and expirationDateTime. Each attribute is read and
 * written by an anonymous handler that calls the matching getter or setter. A type handler wraps
 * each of these, converting the attribute text to a TimeType or a Date on input and back to text
 * on output. Inherited QualificationRef content stays with a parent QualificationRefDescriptor,
 * linked at construction. The namespace prefix and URI stay null, so the element is not
 * namespace-qualified.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.TimeType;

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
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CrewQualificationDescriptor extends QualificationRefDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public CrewQualificationDescriptor() {
        super();
        // Links the parent descriptor without flattening. The inherited fields stay with
        // QualificationRefDescriptor instead of being copied into this descriptor's own field
        // list.
        this.setExtendsWithoutFlatten(new QualificationRefDescriptor());

        this.nsURI = null;
        this.xmlName = "CrewQualification";

        // -- initialize attribute descriptors

        // -- _dateTimeType
        FieldValidator fieldValidator;
        final XMLFieldDescriptorImpl desc;
        final XMLFieldHandler handler;
        // The second argument is the Java field name and the third is the XML attribute name. The
        // handler below does the actual access through the getter and setter.
        desc = new XMLFieldDescriptorImpl(
                   TimeType.class, "_dateTimeType", "dateTimeType", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                final CrewQualification target = ( CrewQualification ) object;
                return target.getDateTimeType();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure here, including a ClassCastException when the value is not a
                // TimeType, comes out as an IllegalStateException that carries only the cause's
                // text.
                try {
                    final CrewQualification target = ( CrewQualification ) object;
                    target.setDateTimeType( (TimeType) value);
                } catch ( Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }
            // Returns null because the TimeType is produced from the attribute text by the enum
            // handler, not created empty.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute string and the TimeType of the same
        // name. For example, the text "GMT" becomes TimeType.valueOf("GMT"), and on output that
        // value is written back as the text GMT.
        desc.setHandler(new EnumFieldHandler(TimeType.class, handler));
        // Marked immutable, so Castor replaces the value through setValue instead of changing an
        // existing value in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // -- validation
        fieldValidator = new FieldValidator();
        // This validator sets no occurrence limits of its own, unlike the minimum of one that the
        // crewID attribute gets in another descriptor.
        desc.setValidator(fieldValidator);

        // -- _effectiveDateTime
        final XMLFieldDescriptorImpl desc2;
        final XMLFieldHandler handler2;
        desc2 = new XMLFieldDescriptorImpl(
                   Date.class, "_effectiveDateTime", "effectiveDateTime", NodeType.Attribute);
        handler2 = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                CrewQualification target = (CrewQualification) object;
                return target.getEffectiveDateTime();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewQualification target = (CrewQualification) object;
                    target.setEffectiveDateTime( (Date) value);
                } catch ( Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }
            public Object newInstance( Object parent ) {
                return new Date();
            }
        };
        // DateFieldHandler parses the attribute text into a Date on input and formats the Date
        // back to text on output, using handler2 to reach the field.
        desc2.setHandler(new DateFieldHandler(handler2));
        desc2.setImmutable(true);
        addFieldDescriptor(desc2);

        // -- validation
        fieldValidator = new FieldValidator();
        desc2.setValidator(fieldValidator);

        // -- _expirationDateTime
        final XMLFieldDescriptorImpl desc3;
        final XMLFieldHandler handler3;
        desc3 = new XMLFieldDescriptorImpl(
                   Date.class, "_expirationDateTime", "expirationDateTime", NodeType.Attribute);
        handler3 = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                CrewQualification target = (CrewQualification) object;
                return target.getExpirationDateTime();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CrewQualification target = (CrewQualification) object;
                    target.setExpirationDateTime( (Date) value);
                } catch ( Exception ex ) {
                    throw new IllegalStateException( ex.toString() );
                }
            }
            public Object newInstance( Object parent ) {
                return new Date();
            }
        };
        desc3.setHandler(new DateFieldHandler(handler3));
        // Like the other dates, the expiration value is swapped as a whole object through
        // setExpirationDateTime and never edited in place.
        desc3.setImmutable(true);
        addFieldDescriptor(desc3);

        // -- validation
        fieldValidator = new FieldValidator();
        desc3.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        // Returns null, so this class declares no access mode.
        return null;
    }

    @Override
    public ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public FieldDescriptor getIdentity() {
        // The identity field is never assigned in this class, so this always defers to the parent
        // descriptor's identity.
        return (identity == null)
      ? super.getIdentity() : identity;
    }

    @Override
    public Class getJavaClass() {
        return CrewQualification.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return this.nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // The descriptor itself is the type validator that Validator.validate uses for
        // CrewQualification objects.
        return this;
    }

    @Override
    public String getXMLName() {
        return this.xmlName;
    }
}

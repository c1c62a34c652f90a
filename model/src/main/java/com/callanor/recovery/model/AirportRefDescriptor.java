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
import org.exolab.castor.xml.validators.NameValidator;

/**
 * Describes AirportRef and its airportID attribute under the element name AirportRef; the descriptors that
 * extend it inherit the attribute.
 */
public class AirportRefDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/**
	 * Castor class descriptor that maps AirportRef to XML. The constructor builds a single
	 * attribute field, airportID, whose handler reads and writes the value through AirportRef's
	 * getter and setter. The overrides report the Java class, the element name and no namespace.
	 * The identity and prefix fields are never assigned here.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public AirportRefDescriptor() {
		super();
		// Null means the element has no namespace. nsPrefix is also left null.
		nsURI = null;
		xmlName = "AirportRef";
		// -- _airportID
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_airportID", "airportID", NodeType.Attribute);
		// The handler casts the target object to AirportRef. A descriptor used with any other
		// class would fail on each get or set.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AirportRef target = (AirportRef) object;
				return target.getAirportID();
			}

			// Any failure, such as a non-String value breaking the cast, is rethrown as
			// IllegalStateException that carries only the original exception's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AirportRef target = (AirportRef) object;
					target.setAirportID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null: this handler creates no new object for the field's value.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Required: with minOccurs 1 below, validation fails without it.
		desc.setRequired(true);
		addFieldDescriptor(desc);
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// An ID, checked as an XML name token like the other references' IDs.
		fieldValidator.setValidator(new NameValidator(NameValidator.NMTOKEN));
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity() {
		// identity is private and never assigned, so this always returns the superclass's
		// identity.
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class getJavaClass() {
		return AirportRef.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// The descriptor acts as its own type validator.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

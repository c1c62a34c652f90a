/*
 * The constructor registers a single field descriptor. Its handler reads and writes the value
 * through PropertyFilter's public accessors, and its validator requires the value and checks it as
 * a string. The overridden getters hand Castor the stored names, the Java class, and this object
 * as its own type validator.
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
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Describes PropertyFilter and its propertyName attribute under the element name PropertyFilter; the descriptors that
 * extend it inherit the attribute.
 */
public class PropertyFilterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public PropertyFilterDescriptor() {
		super();
		nsURI = null;
		xmlName = "PropertyFilter";
		// -- _propertyName
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_propertyName", "propertyName", NodeType.Attribute);
		// The handler calls the getter and setter instead of touching the field, so an override
		// such as PropertyDateTimeFilter's getPropertyName is the one that runs for that subclass.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				PropertyFilter target = (PropertyFilter) object;
				return target.getPropertyName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PropertyFilter target = (PropertyFilter) object;
					target.setPropertyName((String) value);
				} catch (Exception ex) {
					// Any failure, such as a value that is not a String or a target that is not a
					// PropertyFilter, becomes an IllegalStateException. Only the original's text
					// is kept, not the exception itself as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Required: with minOccurs 1 below, validation fails without it.
		desc.setRequired(true);
		addFieldDescriptor(desc);
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		StringValidator typeValidator = new StringValidator();
		// With whitespace set to preserve, the attribute text is checked as given, so leading or
		// trailing spaces stay part of the name.
		typeValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(typeValidator);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// Defers to XMLClassDescriptorImpl, since this constructor names no parent descriptor.
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity() {
		// The identity field is never set here, so this returns the superclass's identity.
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class getJavaClass() {
		return PropertyFilter.class;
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
		// Returns the descriptor itself as the TypeValidator, an interface it gets from
		// XMLClassDescriptorImpl.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

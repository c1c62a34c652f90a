/*
 * Describes to Castor how an OpsSolutionBooleanParameter maps to an element named
 * OpsSolutionBooleanParameter carrying two required attributes, name and value. The name attribute
 * goes through an EnumFieldHandler that converts between the attribute text and the enumeration
 * type. The value attribute uses a plain handler plus a BooleanValidator. Because both fields are
 * attributes, no compositor order is set, unlike OpsProtectionsDescriptor.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OpsSolutionBooleanParameterDescriptor.
 */
@SuppressWarnings("all")
public class OpsSolutionBooleanParameterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/** nsPrefix */
	private java.lang.String nsPrefix;

	/** nsURI */
	private java.lang.String nsURI;

	/** XMLName */
	private java.lang.String xmlName;

	/** identity */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public OpsSolutionBooleanParameterDescriptor() {
		super();
		xmlName = "OpsSolutionBooleanParameter";
		nsPrefix = nsURI = null;
		final Class<?> class2 = null;
		java.lang.reflect.Field class3 = null;
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// Maps the Java field _name to an XML attribute named name.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration.class,
				"_name", "name", org.exolab.castor.xml.NodeType.Attribute);
		// EnumFieldHandler wraps the plain handler below and converts between the attribute string
		// and an OpsSolutionBooleanParameterEnumeration value, so the inner handler only ever sees
		// enumeration values.
		desc.setHandler(
				new org.exolab.castor.xml.handlers.EnumFieldHandler(
						com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration.class,
						new org.exolab.castor.xml.XMLFieldHandler() {
							public Object getValue(final Object object)
									throws IllegalStateException {
								final OpsSolutionBooleanParameter target = (OpsSolutionBooleanParameter) object;
								return target.getName();
							}

							public void setValue(final Object object, final Object value)
									throws IllegalStateException, IllegalArgumentException {
								try {
									final OpsSolutionBooleanParameter target = (OpsSolutionBooleanParameter) object;
									target
											.setName((com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration) value);
								} catch (final Exception ex) {
									// A wrong value type or a failing setter is reported as an
									// IllegalStateException that keeps only the original
									// exception's text.
									throw new IllegalStateException(ex.toString());
								}
							}

							// Returns null because attribute values are converted from text, not
							// built as empty child objects and then filled.
							public Object newInstance(final Object parent) {
								return null;
							}
						}));
		// Immutable means the value is replaced as a whole, never changed in place.
		desc.setImmutable(true);
		desc.setRequired(true);
		this.addFieldDescriptor(desc);

		// -- validation code for: _name
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of one makes validation fail when the name attribute is absent.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// Maps the Java field _value to a Boolean attribute named value.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Boolean.class, "_value", "value",
				org.exolab.castor.xml.NodeType.Attribute);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object)
					throws IllegalStateException {
				final OpsSolutionBooleanParameter target = (OpsSolutionBooleanParameter) object;
				return target.getValue();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final OpsSolutionBooleanParameter target = (OpsSolutionBooleanParameter) object;
					target.setValue((java.lang.Boolean) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				// Returns null for the same reason as the name handler: the value comes from text,
				// not from a new child object.
				return null;
			}
		});
		desc.setRequired(true);
		this.addFieldDescriptor(desc);

		// -- validation code for: _value
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// As with name, a missing value attribute fails validation.
		fieldValidator.setMinOccurs(1);
		// BooleanValidator adds a check on the Boolean content itself, on top of the presence
		// check.
		fieldValidator
				.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class<?> getJavaClass() {
		return com.callanor.recovery.model.OpsSolutionBooleanParameter.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns this descriptor itself, so validation runs the two field validators registered
		// in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}

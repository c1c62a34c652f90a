package com.callanor.recovery.model;

/**
 * Class PassengerCapacityDescriptor.
 */
@SuppressWarnings({"all", "deprecation", "unchecked"})
public class PassengerCapacityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PassengerCapacityDescriptor() {
		super();
		// Unlike the list descriptors, no sequence compositor is set, because both fields are
		// attributes and XML fixes no attribute order.
		this.xmlName = "PassengerCapacity";

		// -- initialize element descriptors
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _count
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Integer.class, "_count", "count",
				org.exolab.castor.xml.NodeType.Attribute);
		// The field "_count" maps to the "count" attribute.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws java.lang.IllegalStateException {
				final PassengerCapacity target = (PassengerCapacity) object;
				return target.getCount();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					final PassengerCapacity target = (PassengerCapacity) object;
					// A value that is not an Integer fails this cast and is rethrown below.
					target.setCount((java.lang.Integer) value);
				} catch (final java.lang.Exception ex) {
					// Only the message text of the original exception is kept.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Returns null because an attribute value is not built as a nested object.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _count
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// One occurrence is mandatory, so a missing count fails validation.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.IntegerValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
			// Zero is the lowest accepted count: 0 passes and -1 fails. No upper bound is set.
			typeValidator.setMinInclusive(0);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);

		// -- _passengerClass
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.types.CompartmentEnumeration.class,
				"_passengerClass", "passengerClass",
				org.exolab.castor.xml.NodeType.Attribute);
		// The field "_passengerClass" maps to the "passengerClass" attribute.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws java.lang.IllegalStateException {
				final PassengerCapacity target = (PassengerCapacity) object;
				return target.getPassengerClass();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					final PassengerCapacity target = (PassengerCapacity) object;
					target.setPassengerClass((com.callanor.recovery.model.types.CompartmentEnumeration) value);
				} catch (final java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		// The enum handler converts between attribute text and CompartmentEnumeration, so the
		// inner handler only ever sees typed values.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				com.callanor.recovery.model.types.CompartmentEnumeration.class,
				handler));
		// Values are replaced as a whole rather than changed in place.
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _passengerClass
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A missing passengerClass fails validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the descriptor of the class this class extends
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Never assigned, so this is null: there is no identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.callanor.recovery.model.PassengerCapacity.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

}

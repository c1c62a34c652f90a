package com.callanor.recovery.model;

/**
 * Class PassengerCapacitiesDescriptor.
 */
@SuppressWarnings({"all", "deprecation", "unchecked"})
public class PassengerCapacitiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public PassengerCapacitiesDescriptor() {
		super();
		// The XML element name. Changing it changes both marshalled output and accepted input.
		this.xmlName = "PassengerCapacities";
		// Children are written and read in declared order.
		this.setCompositorAsSequence();

		// -- initialize element descriptors
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _passengerCapacityList
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.PassengerCapacity.class,
				"_passengerCapacityList", "PassengerCapacity",
				org.exolab.castor.xml.NodeType.Element);
		// The field "_passengerCapacityList" maps to repeated PassengerCapacity child elements.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws java.lang.IllegalStateException {
				final PassengerCapacities target = (PassengerCapacities) object;
				// Hands Castor a fresh array copy to write out.
				return target.getPassengerCapacity();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					final PassengerCapacities target = (PassengerCapacities) object;
					// Invoked once per unmarshalled element and appends, keeping document order.
					target.addPassengerCapacity(
							(com.callanor.recovery.model.PassengerCapacity) value);
				} catch (final java.lang.Exception ex) {
					// Any failure, such as a wrong value type, is rethrown as
					// IllegalStateException with only the original message text.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Creates the empty object that Castor fills and then passes to setValue.
				return new com.callanor.recovery.model.PassengerCapacity();
			}
		};
		desc.setHandler(handler);
		// Lets the element repeat.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _passengerCapacityList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// An empty list is valid, and there is no upper limit.
		fieldValidator.setMinOccurs(0);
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
		// Never assigned, so this is null and there is no identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.callanor.recovery.model.PassengerCapacities.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI stay unassigned, so no namespace is used.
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
		// This descriptor acts as its own validator.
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

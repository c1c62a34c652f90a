package com.callanor.recovery.model;

/**
 * Class PairingRestrictionListDescriptor.
 */
@SuppressWarnings({"all", "deprecation", "unchecked"})
public class PairingRestrictionListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public PairingRestrictionListDescriptor() {
		super();
		// This is the XML element name. Renaming it changes what marshal writes and what unmarshal
		// accepts.
		this.xmlName = "PairingRestrictionList";
		// Child elements must appear in the declared order.
		this.setCompositorAsSequence();

		// -- initialize element descriptors
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- _pairingRestrictionList
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.PairingRestriction.class,
				"_pairingRestrictionList", "PairingRestriction",
				org.exolab.castor.xml.NodeType.Element);
		// The field "_pairingRestrictionList" maps to repeated PairingRestriction child elements.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public java.lang.Object getValue(final java.lang.Object object)
					throws java.lang.IllegalStateException {
				final PairingRestrictionList target = (PairingRestrictionList) object;
				// Returns a fresh array, which Castor writes out one element at a time.
				return target.getPairingRestriction();
			}

			@Override
			public void setValue(final java.lang.Object object,
					final java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					final PairingRestrictionList target = (PairingRestrictionList) object;
					// Called once per unmarshalled element and always appends, so document order
					// is kept.
					target.addPairingRestriction(
							(com.callanor.recovery.model.PairingRestriction) value);
				} catch (final java.lang.Exception ex) {
					// Any failure, including a value of the wrong type, becomes
					// IllegalStateException carrying only the original message text.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// Supplies the empty object that Castor fills before passing it to setValue.
				return new com.callanor.recovery.model.PairingRestriction();
			}
		};
		desc.setHandler(handler);
		// Lets the element repeat.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _pairingRestrictionList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero occurrences are valid, and no maximum is set.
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
		// Never assigned, so this returns null: the class has no identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.callanor.recovery.model.PairingRestrictionList.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix and nsURI are never assigned, so elements carry no namespace.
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
		// The descriptor serves as its own validator.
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

/*
 * Tells Castor how a ProblemListResponse maps to XML: two required attributes, problemListType and
 * version, and a required ProblemList child element. These sit alongside the fields that a
 * TopLevelObjectResponseDescriptor describes for the parent class. The constructor builds one
 * field descriptor per property, each with an anonymous handler over the response's getters and
 * setters and a FieldValidator requiring one occurrence. The getters for extends and identity
 * delegate to the inherited descriptor.
 */
package com.callanor.recovery.model;

/**
 * Class ProblemListResponseDescriptor.
 */
@SuppressWarnings("all")
public class ProblemListResponseDescriptor extends com.callanor.recovery.model.TopLevelObjectResponseDescriptor {


	// ----------------------------/
	// - Variables -/
	// ---------------------------/

	private java.lang.String nsPrefix;

	/**
	 * Like nsPrefix above, never assigned here, so both namespace getters return null.
	 */
	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Never assigned, so getIdentity falls through to the superclass result.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ---------------/

	public ProblemListResponseDescriptor() {
		super();
		// Registers a separate TopLevelObjectResponseDescriptor as the parent without copying its
		// field descriptors into this one, so fields declared on the parent class stay described
		// by that parent descriptor.
		setExtendsWithoutFlatten(new com.callanor.recovery.model.TopLevelObjectResponseDescriptor());
		// Root element name returned by getXMLName.
		xmlName = "ProblemListResponse";
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// Child elements described here are written and read in the order their descriptors are
		// added.
		this.setCompositorAsSequence(); // -- set compositor

		// - - - - - - - - - - - - - - - - - - - - - - - - -/
		// - - -Initialize attribute descriptors - - -/
		// - - - - - - - - - - - - - - - - - - - - - - - - -/

		// -- _problemListType
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.types.ProblemListType.class,
				"_problemListType", "problemListType",
				org.exolab.castor.xml.NodeType.Attribute);
		// The plain handler works only with ProblemListType objects; the EnumFieldHandler set
		// below converts them to and from the attribute text.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ProblemListResponse target = (ProblemListResponse) object;
				return target.getProblemListType();
			}

			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ProblemListResponse target = (ProblemListResponse) object;
					target.setProblemListType((com.callanor.recovery.model.types.ProblemListType) value);
				} catch (final java.lang.Exception ex) {
					// Casting or setter failures surface as IllegalStateException holding only the
					// original exception's message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		});
		// The wrapper turns the attribute string into a ProblemListType before calling the inner
		// setValue, and turns it back into a string when marshalling.
		temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				com.callanor.recovery.model.types.ProblemListType.class,
				handler));
		temp.setImmutable(true);
		// With minOccurs 1 below, a response whose problemListType is null fails validate, so
		// isValid returns false.
		temp.setRequired(true);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		temp.setValidator(fieldValidator);
		// -- _version
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_version", "version",
				org.exolab.castor.xml.NodeType.Attribute);
		// Marks the String value as immutable, so Castor replaces it through setValue rather than
		// changing it in place.
		temp.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ProblemListResponse target = (ProblemListResponse) object;
				return target.getVersion();
			}

			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ProblemListResponse target = (ProblemListResponse) object;
					target.setVersion((java.lang.String) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}
		};
		temp.setHandler(handler);
		// Unlike lastVersionReceived on the request, version here is mandatory, and a response
		// without it fails validation.
		temp.setRequired(true);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace in the version text is preserved exactly, so " 3" and "3" are stored as
			// different values.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		temp.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _problemList
		temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.ProblemList.class, "_problemList",
				"ProblemList", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(final java.lang.Object object)
					throws IllegalStateException {
				final ProblemListResponse target = (ProblemListResponse) object;
				return target.getProblemList();
			}

			public void setValue(final java.lang.Object object,
					final java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					final ProblemListResponse target = (ProblemListResponse) object;
					target.setProblemList((com.callanor.recovery.model.ProblemList) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(final java.lang.Object parent) {
				// The unmarshaller receives an empty ProblemList to fill from the child element
				// before setValue stores it.
				return new com.callanor.recovery.model.ProblemList();
			}
		};
		temp.setHandler(handler);
		// Required and single-valued: exactly one ProblemList child must be present, enforced by
		// minOccurs 1 below.
		temp.setRequired(true);
		temp.setMultivalued(false);
		addFieldDescriptor(temp);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		temp.setValidator(fieldValidator);
	} // -- com.callanor.recovery.model.ProblemListResponseDescriptor()

	// -----------/
	// - Methods -/
	// ----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getExtends.
	 * 
	 * @return the extends class for this descriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Delegates to the inherited implementation, which reports the parent descriptor
		// registered in the constructor.
		return super.getExtends();
	} // -- org.exolab.castor.mapping.ClassDescriptor getExtends()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// The local identity is never set, so this always returns what the superclass descriptor
		// reports.
		return identity == null ? super.getIdentity() : identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return com.callanor.recovery.model.ProblemListResponse.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself validates instances, applying each FieldValidator attached in the
		// constructor.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	} // -- java.lang.String getXMLName()

}

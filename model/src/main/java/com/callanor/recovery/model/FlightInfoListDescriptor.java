/*
 * Tells Castor how a FlightInfoList maps to a FlightInfoList element whose children are repeated
 * FlightInfo elements. One multivalued field descriptor links those children to the list. Its
 * getValue hands out the whole list as an array for writing, and its setValue appends one
 * FlightInfo per element read.
 */
package com.callanor.recovery.model;

/**
 * Class FlightInfoListDescriptor.
 * 
 */
public class FlightInfoListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// - Field descriptors
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// - Java class represented by this descriptor.
	private final static Class objClass = com.callanor.recovery.model.FlightInfoList.class;

	// - Constructor
	public FlightInfoListDescriptor() {
		super();

		xmlName = "FlightInfoList";
		// Declares that the child elements form a sequence.
		setCompositorAsSequence();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- Initialize element and attribute descriptors.
		// -- _flightInfoList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.FlightInfo.class, "_flightInfoList", "FlightInfo",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfoList target = (FlightInfoList) object;
				// Returns an array copy, and Castor writes one FlightInfo element per array item.
				return target.getFlightInfo();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfoList target = (FlightInfoList) object;
					// Called once per child element, so reading three FlightInfo elements makes
					// three calls and yields a list of three in document order.
					target.addFlightInfo((com.callanor.recovery.model.FlightInfo) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				// A new FlightInfo is created for each child element before its attributes are
				// filled in.
				return new com.callanor.recovery.model.FlightInfo();
			}
		});
		desc.setRequired(true);
		// Multivalued lets the single descriptor cover any number of FlightInfo children.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _flightInfoList
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one FlightInfo child is needed, so an empty list fails validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	// - Methods overridden from XMLClassDescriptorImpl
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public Class getJavaClass() {
		return objClass;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// As in FlightInfoDescriptor, the descriptor acts as its own TypeValidator.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}
}

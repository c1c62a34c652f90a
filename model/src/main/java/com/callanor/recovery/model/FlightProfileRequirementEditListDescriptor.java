/*
 * Maps a FlightProfileRequirementEditList to a FlightProfileRequirementEditList XML element
 * holding a run of ProfileRequirementEdit child elements. When reading, each child becomes a new
 * FlightProfileRequirementEdit, filled through that class's descriptor and appended through
 * setValue. When writing, getValue gives Castor a copied array, and Castor writes one child per
 * entry. Namespace and identity are left unset, and there is no parent mapping.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FlightProfileRequirementEditListDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public FlightProfileRequirementEditListDescriptor() {
		super();
		xmlName="FlightProfileRequirementEditList";
		XMLFieldDescriptorImpl fieldDescriptor = null;
		XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		setCompositorAsSequence();

		// -- FIELD _profileRequirementEditList
		fieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightProfileRequirementEdit.class, "_profileRequirementEditList", "ProfileRequirementEdit", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				return ((FlightProfileRequirementEditList) object).getProfileRequirementEdit();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((FlightProfileRequirementEditList) object).addProfileRequirementEdit((FlightProfileRequirementEdit) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Castor fills this empty edit, including its required modification attribute,
				// before it reaches setValue.
				return new FlightProfileRequirementEdit();
			}
		});
		fieldDescriptor.setHandler(handler);
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		// validation code for: _profileRequirementEditList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 0 allows an empty list element, which reads as a list with no entries.
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
	}// -- FlightProfileRequirementEditListDescriptor()

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public Class<?> getJavaClass() {
		return com.callanor.recovery.model.FlightProfileRequirementEditList.class;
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
		// Serves as its own type validator, so list validation applies the rule registered above.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

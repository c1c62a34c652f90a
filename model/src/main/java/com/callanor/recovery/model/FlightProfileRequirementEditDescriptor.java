/*
 * Describes FlightProfileRequirementEdit for Castor by reusing ProfileRequirementDescriptor for
 * the inherited fields and adding one required modification attribute. The attribute's plain
 * handler reads and writes the ProfileRequirementEdit property on the bean. It is wrapped in an
 * EnumFieldHandler that converts between the attribute text and the ProfileRequirementEdit value.
 * Identity lookup falls back to the parent descriptor, while the element name and bound class are
 * this subclass's own.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.ProfileRequirementEdit;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FlightProfileRequirementEditDescriptor extends ProfileRequirementDescriptor {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public FlightProfileRequirementEditDescriptor() {
		super();
		// Links a ProfileRequirementDescriptor as the base without copying its field descriptors
		// into this one, so the inherited fields stay described by the parent.
		super.setExtendsWithoutFlatten(new ProfileRequirementDescriptor());
		xmlName="FlightProfileRequirementEdit";
		XMLFieldDescriptorImpl fieldDescriptor = null;
		org.exolab.castor.xml.handlers.EnumFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- FIELD modification
		fieldDescriptor = new XMLFieldDescriptorImpl(ProfileRequirementEdit.class, "_modification", "modification", NodeType.Attribute);
		XMLFieldHandler fieldHandler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				return ((FlightProfileRequirementEdit) object).getModification();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((FlightProfileRequirementEdit) object).setModification((ProfileRequirementEdit) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// No instance is built here; the wrapping EnumFieldHandler produces the
				// ProfileRequirementEdit value from the attribute text.
				return null;
			}
		});
		// On reading, the attribute text is converted to a ProfileRequirementEdit before the inner
		// handler's setValue receives it. On writing, the value from getValue is turned back into
		// text.
		handler = new EnumFieldHandler(ProfileRequirementEdit.class, fieldHandler);
		fieldDescriptor.setHandler(handler);
		fieldDescriptor.setImmutable(true);
		// Required together with minOccurs 1 below: validating an edit with no modification fails.
		fieldDescriptor.setRequired(true);
		addFieldDescriptor(fieldDescriptor);
		// validation code for: _modification
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		fieldDescriptor.setValidator(fieldValidator);
	}// -- FlightProfileRequirementEditDescriptor()

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity() {
		// This class never assigns its own identity field, so the result always comes from the
		// parent descriptor's getIdentity().
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class<?> getJavaClass() {
		return com.callanor.recovery.model.FlightProfileRequirementEdit.class;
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
		// Serves as its own type validator, so validation applies the modification rule set up in
		// the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

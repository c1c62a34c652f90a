/*
 * Maps a PropertyFilterRequestItem to XML for Castor as a choice between a PropertyDateTimeFilter
 * element and a PropertyPatternFilter element. The constructor registers two single-valued element
 * fields. Each has a handler that reads and writes the matching property and creates a fresh
 * filter object when unmarshalling meets that element. PropertyFilterRequestDescriptor attaches an
 * instance of this class to its container field, so these elements appear directly under the
 * request element.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PropertyFilterRequestItemDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName = "PropertyFilterRequest";
	private XMLFieldDescriptor identity;

	public PropertyFilterRequestItemDescriptor() {
		super();
		// Makes the two fields alternatives for validation and unmarshalling, so an item is
		// expected to carry one filter element, not both; a field added to this constructor would
		// join the same choice.
		setCompositorAsChoice();
		nsURI = null;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _propertyDateTimeFilter
		desc = new XMLFieldDescriptorImpl(com.callanor.recovery.model.PropertyDateTimeFilter.class, "_propertyDateTimeFilter", "PropertyDateTimeFilter", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				PropertyFilterRequestItem target = (PropertyFilterRequestItem) object;
				return target.getPropertyDateTimeFilter();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PropertyFilterRequestItem target = (PropertyFilterRequestItem) object;
					target.setPropertyDateTimeFilter((com.callanor.recovery.model.PropertyDateTimeFilter) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Castor calls this when it meets a PropertyDateTimeFilter element, fills the new
			// object from that element's content, then passes it to setValue above.
			public Object newInstance(Object parent) {
				return new com.callanor.recovery.model.PropertyDateTimeFilter();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _propertyDateTimeFilter
		fieldValidator = new FieldValidator();
		// The FieldValidator keeps its default bounds and neither field is marked required, which
		// fits the choice between them.
		desc.setValidator(fieldValidator);

		// -- _propertyPatternFilter
		desc = new XMLFieldDescriptorImpl(com.callanor.recovery.model.PropertyPatternFilter.class, "_propertyPatternFilter", "PropertyPatternFilter", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				PropertyFilterRequestItem target = (PropertyFilterRequestItem) object;
				return target.getPropertyPatternFilter();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PropertyFilterRequestItem target = (PropertyFilterRequestItem) object;
					target.setPropertyPatternFilter((com.callanor.recovery.model.PropertyPatternFilter) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.callanor.recovery.model.PropertyPatternFilter();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _propertyPatternFilter
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is private and never assigned, so this always returns null and items have no
	 * identity field.
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return com.callanor.recovery.model.PropertyFilterRequestItem.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns the descriptor itself as the type validator, which is how Validator applies the
	 * field validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

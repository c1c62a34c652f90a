/*
 * Describes to Castor how a PropertyFilterRequest maps to XML: a root element with no namespace
 * whose children come from a list of PropertyFilterRequestItem objects. The constructor registers
 * one multivalued container field. Its handler reads the list as an array copy, appends each
 * unmarshalled item, and leaves the item layout to PropertyFilterRequestItemDescriptor. The
 * descriptor also acts as its own validator, so validate() on the model class checks the field
 * rules set here.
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

public class PropertyFilterRequestDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName = "PropertyFilterRequest";
	private XMLFieldDescriptor identity;

	public PropertyFilterRequestDescriptor() {
		super();
		nsURI = null;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _items
		desc = new XMLFieldDescriptorImpl(com.callanor.recovery.model.PropertyFilterRequestItem.class, "_items", null, NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				PropertyFilterRequest target = (PropertyFilterRequest) object;
				return target.getPropertyFilterRequestItem();
			}

			// Castor calls this once per item read, so items are appended in document order rather
			// than replacing the list.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PropertyFilterRequest target = (PropertyFilterRequest) object;
					target.addPropertyFilterRequestItem((com.callanor.recovery.model.PropertyFilterRequestItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.callanor.recovery.model.PropertyFilterRequestItem();
			}
		});
		desc.setHandler(handler);
		desc.setContainer(true);
		desc.setClassDescriptor(new com.callanor.recovery.model.PropertyFilterRequestItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _items
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Zero items are allowed and no maximum is set, so an empty request passes validation.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public ClassDescriptor getExtends() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return com.callanor.recovery.model.PropertyFilterRequest.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

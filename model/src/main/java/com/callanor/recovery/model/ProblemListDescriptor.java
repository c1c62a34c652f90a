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

/**
 * Castor XML descriptor for ProblemList: zero or more ProblemListItem groups, each written as the one
 * problem or warning element it holds, with no element of its own.
 */
public class ProblemListDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public ProblemListDescriptor() {
		super();
		xmlName = "ProblemList";
		setCompositorAsSequence();
		// -- _items: a container, so the item's own descriptor binds the choice's elements
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(ProblemListItem.class, "_items", null, NodeType.Element);
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ProblemList target = (ProblemList) object;
				return target.getProblemListItem();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ProblemList target = (ProblemList) object;
					// Called once per item read, so it appends and the items keep document order.
					target.addProblemListItem((ProblemListItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ProblemListItem();
			}
		});
		desc.setContainer(true);
		desc.setClassDescriptor(new ProblemListItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		// Multivalued with minOccurs 0, so an empty list is valid and writes no child elements.
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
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
		return ProblemList.class;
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

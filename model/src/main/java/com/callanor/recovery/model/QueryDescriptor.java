/*
 * Maps Query to the element name Query with no namespace URI and no field descriptors. Castor
 * therefore has no attributes or child elements to bind for this class. Prefix and identity keep
 * their null values, and the remaining getters hand the stored values back.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Describes Query, the parent of the descriptors that extend it, under the element name Query.
 */
public class QueryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public QueryDescriptor() {
		super();
		nsURI = null;
		xmlName = "Query";
	}

	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// No parent descriptor is set in the constructor, so this simply returns the superclass's
		// answer.
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity() {
		// Falls back to the superclass identity, because the constructor never assigns the
		// identity field.
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class getJavaClass() {
		return Query.class;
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
		// The descriptor serves as its own TypeValidator, inherited from XMLClassDescriptorImpl.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

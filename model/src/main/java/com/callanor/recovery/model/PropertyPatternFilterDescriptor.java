/*
 * Tells Castor that PropertyPatternFilter is written as a PropertyPatternFilter element carrying
 * the inherited PropertyFilter fields plus a required propertyValuePattern attribute. The
 * superclass constructor registers the parent's fields on this instance, and the extends link
 * records PropertyFilterDescriptor as the parent. Accessors return this class's own name and
 * namespace, while extends and identity defer to the parent.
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
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class PropertyPatternFilterDescriptor extends PropertyFilterDescriptor {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public PropertyPatternFilterDescriptor() {
		super();
		// Runs after super() so the parent's fields are already present; the no-flatten form
		// records the parent without copying its fields in a second time.
		setExtendsWithoutFlatten(new com.callanor.recovery.model.PropertyFilterDescriptor());
		xmlName = "PropertyPatternFilter";
		nsURI = null;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _propertyValuePattern
		desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_propertyValuePattern", "propertyValuePattern", NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				PropertyPatternFilter target = (PropertyPatternFilter) object;
				return target.getPropertyValuePattern();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					PropertyPatternFilter target = (PropertyPatternFilter) object;
					target.setPropertyValuePattern((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because the attribute's String value is built from the attribute text,
			// not from a new object.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		// Required, with minOccurs 1 below, so validating an instance whose pattern is null fails
		// with a ValidationException.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _propertyValuePattern
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			// Preserve keeps the pattern's whitespace as written, so leading or trailing blanks
			// count as part of it.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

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
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class getJavaClass() {
		return com.callanor.recovery.model.PropertyPatternFilter.class;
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
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

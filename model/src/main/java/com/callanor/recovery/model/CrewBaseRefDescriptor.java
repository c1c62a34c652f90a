/*
 * Tells Castor how CrewBaseRef maps to XML: the element name, no namespace, and the crewBaseID
 * attribute with its access handler and validation rule. The constructor builds the field
 * descriptor and registers it. Castor then reads and writes the attribute through the handler's
 * getValue and setValue, and checks it through the FieldValidator attached to the descriptor.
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
import org.exolab.castor.xml.validators.NameValidator;

/**
 * Describes CrewBaseRef and its crewBaseID attribute under the element name CrewBaseRef; the descriptors that
 * extend it inherit the attribute.
 */
public class CrewBaseRefDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	/**
	 * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	/**
	 * Nothing in this class assigns it, so getIdentity always falls back to the superclass value.
	 */
	private XMLFieldDescriptor identity;

	public CrewBaseRefDescriptor() {
		super();
		// A null URI leaves the CrewBaseRef element unqualified.
		nsURI = null;
		xmlName = "CrewBaseRef";
		// -- _crewBaseID
		XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_crewBaseID", "crewBaseID", NodeType.Attribute);
		// Castor reads and writes the field only through this handler, which calls the bean's
		// getter and setter rather than touching the field.
		desc.setHandler(new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				CrewBaseRef target = (CrewBaseRef) object;
				return target.getCrewBaseID();
			}

			// A value that is not a String fails the cast, and that ClassCastException is rethrown
			// as an IllegalStateException carrying only its text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewBaseRef target = (CrewBaseRef) object;
					target.setCrewBaseID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null, so this handler never creates an instance for the field.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Required: with minOccurs 1 below, validation fails without it.
		desc.setRequired(true);
		addFieldDescriptor(desc);
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// An ID, checked as an XML name token like the other references' IDs.
		fieldValidator.setValidator(new NameValidator(NameValidator.NMTOKEN));
		desc.setValidator(fieldValidator);
	}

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
		return CrewBaseRef.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor acts as its own TypeValidator, so validating a CrewBaseRef runs the field
	 * validators registered in the constructor.
	 */
	@Override
	public TypeValidator getValidator() {
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

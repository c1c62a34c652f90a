/*
 * Tells Castor how CrewDelays maps to a "CrewDelays" element holding three optional child
 * elements, each a PairingRefList. The constructor registers one field descriptor per child, in
 * the order misconnects, rest violations, duty violations; each has an anonymous handler that
 * routes values through the CrewDelays getters and setters, and newInstance creates an empty
 * PairingRefList for the unmarshaller to fill. The getters supply the Java class and XML name;
 * namespace, identity and parent type are unset.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CrewDelaysDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	
	public CrewDelaysDescriptor() {
		super();
		xmlName = "CrewDelays";
		FieldHandler handler;
		FieldValidator fieldValidator;
		
		// Declares the children a sequence, so they are expected in the order they are added
		// below.
		this.setCompositorAsSequence();
		
		
		// First child in the sequence; it holds a single PairingRefList rather than a list of
		// them.
		XMLFieldDescriptorImpl misconnectsDesc = new XMLFieldDescriptorImpl( PairingRefList.class,
				"_pairingsWithMisconnects", "pairingsWithMisconnects", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object ) throws IllegalStateException {
				CrewDelays target = (CrewDelays) object;
				return target.getPairingsWithMisconnects();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewDelays target = (CrewDelays) object;
					target.setPairingsWithMisconnects( (PairingRefList) value);
				}
				catch (Exception ex) {
					// Cast or setter failures surface as IllegalStateException with only the
					// original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object newInstance( Object parent ) {
				// Gives the unmarshaller an empty object to populate from the child element before
				// setValue stores it.
				return new PairingRefList();
			}
		};
		misconnectsDesc.setHandler( handler );
		// A repeated element therefore does not accumulate; the setter keeps only the last one.
		misconnectsDesc.setMultivalued( false );
		addFieldDescriptor(misconnectsDesc);
		
		fieldValidator = new FieldValidator();
		// A validator without setMinOccurs or setRequired, unlike the required child in
		// CrewCriteriaQueryDescriptor, so this element is not marked as required.
		misconnectsDesc.setValidator(fieldValidator);
		
		// Second in the sequence; it follows the same single-value pattern as misconnects.
		XMLFieldDescriptorImpl restDesc = new XMLFieldDescriptorImpl( PairingRefList.class,
				"_pairingsWithRestViolations", "pairingsWithRestViolations", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object ) throws IllegalStateException {
				CrewDelays target = (CrewDelays) object;
				return target.getPairingsWithRestViolations();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewDelays target = (CrewDelays) object;
					target.setPairingsWithRestViolations( (PairingRefList) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object newInstance( Object parent ) {
				return new PairingRefList();
			}
		};
		restDesc.setHandler( handler );
		restDesc.setMultivalued( false );
		addFieldDescriptor(restDesc);
		
		fieldValidator = new FieldValidator();
		restDesc.setValidator(fieldValidator);
		
		// Third and last in the sequence, mapped to the duty-violation list.
		XMLFieldDescriptorImpl dutyDesc = new XMLFieldDescriptorImpl( PairingRefList.class,
				"_pairingsWithDutyViolations", "pairingsWithDutyViolations", NodeType.Element);
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object ) throws IllegalStateException {
				CrewDelays target = (CrewDelays) object;
				return target.getPairingsWithDutyViolations();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewDelays target = (CrewDelays) object;
					target.setPairingsWithDutyViolations( (PairingRefList) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object newInstance( Object parent ) {
				return new PairingRefList();
			}
		};
		dutyDesc.setHandler( handler );
		dutyDesc.setMultivalued( false );
		addFieldDescriptor(dutyDesc);
		
		fieldValidator = new FieldValidator();
		dutyDesc.setValidator(fieldValidator);
	}
	
	public AccessMode getAccessMode() {
		return null;
	}
	/**
	 * Returns null because CrewDelays has no parent descriptor to inherit fields from.
	 */
	public ClassDescriptor getExtends() {
		return null;
	}
	public FieldDescriptor getIdentity() {
		// Always null, since identity is never assigned.
		return identity;
	}
	public Class getJavaClass() {
		return CrewDelays.class;
	}
	public String getNameSpacePrefix() {
		return nsPrefix;
	}
	/**
	 * nsPrefix and nsURI are never set, so the element carries no namespace.
	 */
	public String getNameSpaceURI() {
		return nsURI;
	}
	
	public TypeValidator getValidator() {
		// Validation of CrewDelays runs through this descriptor's own field validators.
		return this;
	}
	public String getXMLName() {
		return xmlName;
	}
}

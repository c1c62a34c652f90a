/*
 * Castor descriptor that maps CityPairViolationList to a CityPairViolationList element holding
 * zero or more CityPairViolation children in sequence. Its one field descriptor is multivalued.
 * Marshalling reads every item at once through the array getter, while unmarshalling creates one
 * CityPairViolation per child through newInstance and appends it through addCityPairViolation. It
 * extends no other descriptor.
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

public class CityPairViolationListDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	
	public CityPairViolationListDescriptor() {
		super();
		xmlName = "CityPairViolationList";
		setCompositorAsSequence();
		XMLFieldHandler           handler      = null;
		FieldValidator            fieldValidator  = null;
		
		
		XMLFieldDescriptorImpl declaredField;
		
		declaredField = new XMLFieldDescriptorImpl( 
				CityPairViolation.class,
				"_cityPairViolationList",
				"CityPairViolation",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				CityPairViolationList target = (CityPairViolationList) object;
				// Returns a fresh array copy of the list for marshalling.
				return target.getCityPairViolation();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CityPairViolationList target = (CityPairViolationList) object;
					// Called once per parsed child, so items are appended in document order rather
					// than placed by index.
					target.addCityPairViolation( (CityPairViolation) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new CityPairViolation();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(true);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		// minOccurs 0 lets the list be empty. No upper limit is set here.
		fieldValidator.setMinOccurs(0);
		declaredField.setValidator(fieldValidator);
	}
	
	public AccessMode getAccessMode() {
		return null;
	}
	
	/**
	 * Top-level type with no parent descriptor.
	 */
	public ClassDescriptor getExtends() {return null;}
	
	public FieldDescriptor getIdentity() {
		// Returns the identity field directly with no inherited fallback. Nothing in this class
		// assigns it.
		return identity;
	}
	
	public Class getJavaClass() {
		return com.callanor.recovery.model.CityPairViolationList.class;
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

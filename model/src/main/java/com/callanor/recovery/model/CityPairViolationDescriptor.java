/*
 * Castor descriptor for CityPairViolation: it declares no fields, keeps the mappings inherited
 * from the FlightRef descriptor, and changes only the XML element name and the reported Java
 * class.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class CityPairViolationDescriptor extends FlightRefDescriptor {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;
	
	public CityPairViolationDescriptor() {
		super();
		// The parent is recorded without flattening. super() has already run the FlightRef
		// descriptor constructor and its field registrations.
		setExtendsWithoutFlatten(new FlightRefDescriptor());
		xmlName = "CityPairViolation";
	}

	

	public AccessMode getAccessMode() {
		return null;
	}
	
	public ClassDescriptor getExtends() {return super.getExtends();}
	
	public FieldDescriptor getIdentity() {
		return (identity == null) ? super.getIdentity() : identity;
	}
	
	public Class getJavaClass() {
		return com.callanor.recovery.model.CityPairViolation.class;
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

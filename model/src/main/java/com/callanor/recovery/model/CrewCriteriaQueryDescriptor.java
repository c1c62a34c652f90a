/*
 * Describes to the Castor XML framework how a CrewCriteriaQuery maps to a "CrewCriteriaQuery"
 * element, with repeatable string attributes, one enum attribute, one string attribute and a
 * required "airportAtTime" child element. The constructor registers one field descriptor per XML
 * node; each carries an anonymous handler that reads and writes the matching CrewCriteriaQuery
 * accessors, plus a validator. The query-level descriptor is linked as the parent type, and the
 * getters report the Java class, XML name and namespace that Castor needs when marshalling,
 * unmarshalling and validating.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.NonflyTypeEnumeration;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class CrewCriteriaQueryDescriptor extends QueryDescriptor {
	
	/**
	 * nsPrefix and nsURI are never assigned in this class, so the namespace getters return null.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	/**
	 * Never assigned here, so getIdentity always falls back to the parent descriptor.
	 */
	private XMLFieldDescriptor identity;
	
	public CrewCriteriaQueryDescriptor() {
		super();
		// Links QueryDescriptor as the parent type without copying its field descriptors into this
		// one.
		this.setExtendsWithoutFlatten(new QueryDescriptor());
		xmlName = "CrewCriteriaQuery";
		XMLFieldDescriptorImpl desc;
		FieldHandler handler;
		FieldValidator fieldValidator;
		XMLFieldHandler typeHandler;
		
		// The XML attribute "baseCode" maps to the _baseCodeList field; the handler below feeds
		// each unmarshalled value into a list.
		XMLFieldDescriptorImpl bcDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_baseCodeList", "baseCode", NodeType.Attribute);
		bcDesc.setImmutable( true );
		typeHandler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object )	throws IllegalStateException {
				CrewCriteriaQuery target = (CrewCriteriaQuery) object;
				return target.getBaseCode();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewCriteriaQuery target = (CrewCriteriaQuery) object;
					// Appends rather than replaces, so each value Castor delivers adds one base
					// code to the list.
					target.addBaseCode((java.lang.String)value);
				}
				catch (Exception ex) {
					// Any cast or add failure is rethrown as IllegalStateException, carrying only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			/**
			 * Overridden, but does nothing
			 */
			@Override
			public Object newInstance( Object parent ) {
				// Strings need no instance created by Castor; the value is passed straight to
				// setValue.
				return null;
			}
		};
		bcDesc.setHandler( typeHandler );
		addFieldDescriptor(bcDesc);
		
		FieldValidator bcFV = new FieldValidator();
		{ //-- local scope
			// A minimum of zero makes the attribute optional during validation.
			bcFV.setMinOccurs(0);
			StringValidator typeVal0 = new StringValidator();
			// Whitespace in the value is kept exactly as read.
			typeVal0.setWhiteSpace("preserve");
			bcFV.setValidator(typeVal0);
		}
		bcDesc.setValidator(bcFV);
		
		// Attribute employeeID
		XMLFieldDescriptorImpl euDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_employeeIDList", "employeeID", NodeType.Attribute);
		euDesc.setImmutable( true );
		typeHandler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object )	throws IllegalStateException {
				CrewCriteriaQuery target = (CrewCriteriaQuery) object;
				return target.getEmployeeID();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewCriteriaQuery target = (CrewCriteriaQuery) object;
					target.addEmployeeID((java.lang.String)value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			/**
			 * Overridden, but does nothing
			 */
			@Override
			public Object newInstance( Object parent ) {
				return null;
			}
		};
		euDesc.setHandler( typeHandler );
		addFieldDescriptor(euDesc);
		
		FieldValidator euFV = new FieldValidator();
		{ //-- local scope
			euFV.setMinOccurs(0);
			StringValidator typeVal2 = new StringValidator();
			typeVal2.setWhiteSpace("preserve");
			euFV.setValidator(typeVal2);
		}
		euDesc.setValidator(euFV);
		
		
		// Attribute name
		XMLFieldDescriptorImpl crewNameDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_nameList", "name", NodeType.Attribute);
		crewNameDesc.setImmutable( true );
		typeHandler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object )	throws IllegalStateException {
				CrewCriteriaQuery target = (CrewCriteriaQuery) object;
				return target.getName();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewCriteriaQuery target = (CrewCriteriaQuery) object;
					target.addName((java.lang.String)value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			/**
			 * Overridden, but does nothing
			 */
			@Override
			public Object newInstance( Object parent ) {
				return null;
			}
		};
		crewNameDesc.setHandler( typeHandler );
		addFieldDescriptor(crewNameDesc);
		
		FieldValidator crewNameFV = new FieldValidator();
		{ //-- local scope
			crewNameFV.setMinOccurs(0);
			StringValidator typeVal4 = new StringValidator();
			typeVal4.setWhiteSpace("preserve");
			crewNameFV.setValidator(typeVal4);
		}
		crewNameDesc.setValidator(crewNameFV);
		
		// Attribute nonflyType
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue( Object object ) throws IllegalStateException {
				CrewCriteriaQuery target = (CrewCriteriaQuery) object;
				return target.getNonflyType();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					CrewCriteriaQuery target = (CrewCriteriaQuery) object;
					target.setNonflyType( (NonflyTypeEnumeration) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		} );
		desc = new XMLFieldDescriptorImpl(NonflyTypeEnumeration.class, "_nonflyType", "nonflyType", NodeType.Attribute);
		// EnumFieldHandler turns the attribute text into a NonflyTypeEnumeration before calling
		// the inner setValue, and turns the enum back into text when marshalling.
		desc.setHandler(new EnumFieldHandler(NonflyTypeEnumeration.class, handler));
		desc.setImmutable( true );
		addFieldDescriptor(desc);
		
		// No occurrence bounds or type validator are set for nonflyType.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		
		// -- attribute qualification
		XMLFieldDescriptorImpl qualDesc = new XMLFieldDescriptorImpl(java.lang.String.class, "_qualification", "qualification", NodeType.Attribute);
		qualDesc.setImmutable( true );
		typeHandler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object )	throws IllegalStateException {
				CrewCriteriaQuery target = (CrewCriteriaQuery) object;
				return target.getQualification();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					CrewCriteriaQuery target = (CrewCriteriaQuery) object;
					target.setQualification((java.lang.String)value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			/**
			 * Overridden, but does nothing
			 */
			@Override
			public Object newInstance( Object parent ) {
				return null;
			}
		};
		qualDesc.setHandler( typeHandler );
		addFieldDescriptor(qualDesc);
		
		// No setMinOccurs call here, unlike the list attributes; the validator only applies
		// whitespace preservation.
		FieldValidator qualFV = new FieldValidator();
		{ //-- local scope
			StringValidator typeVal5 = new StringValidator();
			typeVal5.setWhiteSpace("preserve");
			qualFV.setValidator(typeVal5);
		}
		qualDesc.setValidator(qualFV);
		
		
		// Element airportAtTime
		XMLFieldDescriptorImpl timeDesc = new XMLFieldDescriptorImpl( AirportAtTimeQuery.class,
				"_airportAtTime", "airportAtTime",	NodeType.Element);
		// The child element is a complex type, so newInstance supplies an empty AirportAtTimeQuery
		// for Castor to fill before setValue attaches it.
		handler = new XMLFieldHandler() {
			@Override
			public Object getValue( Object object ) throws IllegalStateException {
				CrewCriteriaQuery target = (CrewCriteriaQuery) object;
				return target.getAirportAtTime();
			}
			@Override
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					CrewCriteriaQuery target = (CrewCriteriaQuery) object;
					target.setAirportAtTime( (AirportAtTimeQuery) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			@Override
			public Object newInstance( Object parent ) {
				return new AirportAtTimeQuery();
			}
		};
		timeDesc.setHandler( handler );
		// Together with setMinOccurs(1) below, validation fails when airportAtTime is absent.
		timeDesc.setRequired( true );
		timeDesc.setMultivalued( false );
		addFieldDescriptor(timeDesc);
		
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		timeDesc.setValidator(fieldValidator);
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
		// Falls back to the parent descriptor's identity while this class's own identity is unset.
		if( identity == null) {
			return super.getIdentity();
		}
		return identity;
	}
	
	@Override
	public Class getJavaClass() {
		return CrewCriteriaQuery.class;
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
		// The descriptor acts as its own type validator, checking instances against the field
		// validators registered in the constructor.
		return this;
	}
	
	@Override
	public String getXMLName() {
		return xmlName;
	}
}

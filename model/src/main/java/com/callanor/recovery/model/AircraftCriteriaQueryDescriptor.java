/*
 * Describes to Castor how an AircraftCriteriaQuery maps to XML: the element name, four string-list
 * attributes and one required airportAtTime child element. For each field, the constructor builds
 * a field descriptor with a handler and a validator that sets its occurrence rule. The handler
 * reads the values through the query's array getter and writes back one value at a time through
 * the matching add or set method. Fields inherited from Query are described by a QueryDescriptor
 * set as parent without flattening, and the descriptor returns itself as its type validator.
 */
package com.callanor.recovery.model;

@SuppressWarnings({"static-access", "deprecation"})
public class AircraftCriteriaQueryDescriptor extends QueryDescriptor {

	//-- local members
	
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	// When this is null, getIdentity falls back to the parent descriptor's identity.
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public AircraftCriteriaQueryDescriptor() {

		// Installs QueryDescriptor as the parent without flattening, so the base Query fields are
		// described there and are not copied into this descriptor.
		setExtendsWithoutFlatten(new QueryDescriptor());
		// Element name that getXMLName reports, used when writing and matched when reading.
		xmlName = "AircraftCriteriaQuery";
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor;
		org.exolab.castor.xml.FieldValidator fieldValidator;
		org.exolab.castor.xml.validators.StringValidator stringValidator;

		//--------------/
		//- Attributes -/
		//--------------/

		//-- _tailList
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( 
				String.class, "_tailList", "tail", org.exolab.castor.xml.NodeType.Attribute);

		descriptor.setImmutable(true);
		descriptor.setHandler(
				new org.exolab.castor.xml.XMLFieldHandler()
		{
			// Returns a fresh String[] from getTail, which Castor writes out as the tail
			// attribute's values.
			public Object getValue( Object object ) 
					throws IllegalStateException
			{ return ((AircraftCriteriaQuery)object).getTail();
			}
			// Castor calls this once per parsed value, so tails accumulate through addTail rather
			// than replacing the list.
			public void setValue( Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
			{
				// Any failure is rethrown as IllegalStateException carrying only the original
				// exception's text.
				try { ((AircraftCriteriaQuery)object).addTail( (String) value); }
				catch (Exception ex) {	throw new IllegalStateException(ex.toString());	}
			}
			// No instance is supplied here because values arrive already as Strings in setValue.
			public Object newInstance( Object object ) {	return null;	}
		});
		addFieldDescriptor(descriptor);

		//-- validation code for: _tailList

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero occurrences are allowed, so an empty tail list passes validation.
		fieldValidator.setMinOccurs(0);
		stringValidator= new org.exolab.castor.xml.validators.StringValidator();
		// Whitespace inside each value is kept as written instead of being collapsed or trimmed.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _fleetCodeList
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				String.class, "_fleetCodeList", "fleetCode", org.exolab.castor.xml.NodeType.Attribute);
		
		descriptor.setImmutable(true);
		// Same handler pattern as tail: the array getter for output and one addFleetCode call per
		// parsed value.
		descriptor.setHandler(
				new org.exolab.castor.xml.XMLFieldHandler() {

					@Override
					public Object getValue(Object object) throws IllegalStateException {
						return ((AircraftCriteriaQuery)object).getFleetCode();
					}					
					
					@Override
					public void setValue(Object object, Object value) 
							throws IllegalStateException, IllegalArgumentException {
						try { ((AircraftCriteriaQuery)object).addFleetCode((String)value);}
						catch (Exception ex) { throw new IllegalStateException(ex.toString());}
					}

					@Override
					public Object newInstance(Object arg0) { return null; }
		});
		addFieldDescriptor(descriptor);

		//-- validation code for: _fleetCodeList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Fleet codes, like tails, are optional and keep their whitespace.
		fieldValidator.setMinOccurs(0);
		stringValidator= new org.exolab.castor.xml.validators.StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _subfleetCodeList
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				String.class, "_subfleetCodeList", "subfleetCode", org.exolab.castor.xml.NodeType.Attribute);
		
		descriptor.setImmutable(true);
		// Subfleet codes use the same handler pattern, appending through addSubfleetCode.
		descriptor.setHandler(
				new org.exolab.castor.xml.XMLFieldHandler() {

					@Override
					public Object getValue(Object object) throws IllegalStateException {
						return ((AircraftCriteriaQuery)object).getSubfleetCode();
					}					

					@Override
					public void setValue(Object object, Object value) 
							throws IllegalStateException, IllegalArgumentException {
						try { ((AircraftCriteriaQuery)object).addSubfleetCode((String)value);}
						catch (Exception ex) { throw new IllegalStateException(ex.toString());}
					}

					@Override
					public Object newInstance(Object arg0) { return null; }
		});

		addFieldDescriptor(descriptor);

		//-- validation code for: _subfleetCodeList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		stringValidator= new org.exolab.castor.xml.validators.StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//-- _maintenancePriorityList
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				String.class, "_maintenancePriorityList", "maintenancePriority", org.exolab.castor.xml.NodeType.Attribute);
		
		descriptor.setImmutable(true);
		// Maintenance priorities use the same handler pattern, appending through
		// addMaintenancePriority.
		descriptor.setHandler(
				new org.exolab.castor.xml.XMLFieldHandler() {

					@Override
					public Object getValue(Object object) throws IllegalStateException {
						return ((AircraftCriteriaQuery)object).getMaintenancePriority();
					}					

					@Override
					public void setValue(Object object, Object value) 
							throws IllegalStateException, IllegalArgumentException {
						try { ((AircraftCriteriaQuery)object).addMaintenancePriority((String)value);}
						catch (Exception ex) { throw new IllegalStateException(ex.toString());}
					}

					@Override
					public Object newInstance(Object arg0) { return null; }
		});
		addFieldDescriptor(descriptor);
		
		//-- validation code for: _maintenancePriorityList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		stringValidator= new org.exolab.castor.xml.validators.StringValidator();
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		descriptor.setValidator(fieldValidator);

		//------------/
		//- Elements -/
		//------------/

		//-- _airportAtTime
		descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				AirportAtTimeQuery.class, "_airportAtTime", "airportAtTime",
				org.exolab.castor.xml.NodeType.Element);

		// Unlike the list handlers, setValue replaces the single sub-query, and newInstance
		// supplies an empty AirportAtTimeQuery for Castor to fill from the child element before
		// handing it to setValue.
		descriptor.setHandler(
				new org.exolab.castor.xml.XMLFieldHandler() {
					@Override
					public Object getValue(Object object) throws IllegalStateException {
						return ((AircraftCriteriaQuery)object).getAirportAtTime();
					}					

					@Override
					public void setValue(Object object, Object value) 
							throws IllegalStateException, IllegalArgumentException {
						try { ((AircraftCriteriaQuery)object).setAirportAtTime((AirportAtTimeQuery)value);}
						catch (Exception ex) { throw new IllegalStateException(ex.toString());}						
					}

					@Override
					public Object newInstance(Object object) 
					{return new AirportAtTimeQuery();}
		});
		// Required and single-valued, so exactly one airportAtTime element is expected.
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);

		//-- validation code for: _airportAtTime
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Validator counterpart of setRequired: a null airportAtTime makes validate() throw and
		// isValid() return false.
		fieldValidator.setMinOccurs(1);
		descriptor.setValidator(fieldValidator);
	}//-AircraftCriteriaQueryDescriptor()

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns the QueryDescriptor installed in the constructor.
		return super.getExtends();
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity == null ? super.getIdentity() : identity;
	}

	// Ties this descriptor to AircraftCriteriaQuery, the class Castor instantiates when
	// unmarshalling this element.
	@Override
	public Class<?> getJavaClass() { return AircraftCriteriaQuery.class;	}

	@Override
	public String getNameSpacePrefix() { return nsPrefix;	}

	@Override
	public String getNameSpaceURI() { return nsURI;	}

	// Returns this descriptor as its own validator, so validating a query applies the field
	// validators built in the constructor.
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() { return this;	}

	@Override
	public String getXMLName() { return xmlName;	}

}

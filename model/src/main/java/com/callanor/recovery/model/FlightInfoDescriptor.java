/*
 * Maps FlightInfo objects to and from an XML element named FlightInfo for the Castor XML binding.
 * The constructor builds one field descriptor per attribute, each with a handler and then a
 * validator. On unmarshalling, a handler's setValue writes the parsed attribute into a FlightInfo
 * through its setter. On marshalling, getValue reads the value back out through the getter. The
 * overridden getters report the element name, the Java class and the namespace settings. The
 * descriptor returns itself as the type validator, so validating a FlightInfo applies the field
 * validators registered here.
 */
package com.callanor.recovery.model;

/**
 * Class FlightInfoDescriptor.
 * 
 */
public class FlightInfoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// - Field descriptors
	private String nsPrefix;
	/**
	 * Never assigned, so getNameSpacePrefix and getNameSpaceURI both return null.
	 */
	private String nsURI;
	private String xmlName;
	/**
	 * Never assigned, so getIdentity returns null and no field acts as an identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// - Java class represented by this descriptor.
	private final static Class objClass = com.callanor.recovery.model.FlightInfo.class;

	// - Constructor
	public FlightInfoDescriptor() {
		super();

		// Element name used when a FlightInfo is read or written, also returned by getXMLName.
		xmlName = "FlightInfo";
		// Both locals are reused for every field in turn, so each block must attach its validator
		// before the next block replaces desc with a new descriptor.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- Initialize element and attribute descriptors.
		// -- _flightID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_flightID",
				"flightID", org.exolab.castor.xml.NodeType.Attribute);
		// getValue is used when writing XML and setValue when reading it; each simply delegates to
		// the matching FlightInfo accessor.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getFlightID();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setFlightID((String) value);
				} catch (Exception ex) {
					// Any failure, such as a ClassCastException from a value that is not a String,
					// is rethrown with only its text, so the original exception is not kept as the
					// cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				// Returns a fresh empty string.
				return new String();
			}
		});
		// Required here, together with minOccurs 1 below, makes a missing flightID fail
		// validation.
		desc.setRequired(true);
		// The same desc object stays referenced after registration, so the validator set a few
		// lines later still applies to the registered descriptor.
		addFieldDescriptor(desc);

		// -- validation code for: _flightID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			// Restricts the attribute text to the name form selected by the short argument; every
			// NameValidator in this constructor uses the same argument.
			typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _origAirportID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_origAirportID",
				"origAirportID", org.exolab.castor.xml.NodeType.Attribute);
		// Same pattern as flightID: a required String attribute checked by a NameValidator.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getOrigAirportID();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setOrigAirportID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new String();
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _origAirportID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _destAirportID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_destAirportID",
				"destAirportID", org.exolab.castor.xml.NodeType.Attribute);
		// Same pattern again for the destination airport attribute.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getDestAirportID();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setDestAirportID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new String();
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _destAirportID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _subfleetID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_subfleetID",
				"subfleetID", org.exolab.castor.xml.NodeType.Attribute);
		// Same pattern for subfleetID, which is also required and name-validated.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getSubfleetID();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setSubfleetID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new String();
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _subfleetID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _arrDateTimeSch
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class,
				"_arrDateTimeSch", "arrDateTimeSch", org.exolab.castor.xml.NodeType.Attribute);
		// Kept in a local variable rather than installed directly, because it is wrapped by a
		// DateFieldHandler below.
		final org.exolab.castor.xml.XMLFieldHandler arrDateTimeSchhandler = new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				com.callanor.recovery.model.FlightInfo target = (com.callanor.recovery.model.FlightInfo) object;
				return target.getArrDateTimeSch();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.callanor.recovery.model.FlightInfo target = (com.callanor.recovery.model.FlightInfo) object;
					// The cast to java.util.Date works because the DateFieldHandler wrapper
					// converts the attribute text before this method is called.
					target.setArrDateTimeSch((java.util.Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				// Returns a Date holding the current time.
				return new java.util.Date();
			}
		};
		// The wrapper converts between the XML date text and java.util.Date, then delegates to the
		// plain handler above.
		desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(arrDateTimeSchhandler));
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _arrDateTimeSch
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Only occurrence is checked; unlike the String attributes, no type validator is attached
		// to the date value.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _dptDateTimeSch
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class,
				"_dptDateTimeSch", "dptDateTimeSch", org.exolab.castor.xml.NodeType.Attribute);
		// Same wrapped-handler arrangement as arrDateTimeSch, for the scheduled departure
		// attribute.
		final org.exolab.castor.xml.XMLFieldHandler dptDateTimeSchhandler = new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				com.callanor.recovery.model.FlightInfo target = (com.callanor.recovery.model.FlightInfo) object;
				return target.getDptDateTimeSch();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					com.callanor.recovery.model.FlightInfo target = (com.callanor.recovery.model.FlightInfo) object;
					target.setDptDateTimeSch((java.util.Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new java.util.Date();
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(dptDateTimeSchhandler));
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _dptDateTimeSch
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Required, with only an occurrence check.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _flightNumber
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_flightNumber",
				"flightNumber", org.exolab.castor.xml.NodeType.Attribute);
		// Marked immutable before the handler is set; the two calls configure independent
		// properties of desc, so their order does not matter.
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getFlightNumber();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setFlightNumber((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				// Unlike the name-validated attributes, newInstance returns null for this field.
				return null;
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _flightNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace in flightNumber is kept as written rather than collapsed or trimmed
			// before checking.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _aircraftID
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_aircraftID",
				"aircraftID", org.exolab.castor.xml.NodeType.Attribute);
		// Differs from its neighbours: neither setRequired nor setMinOccurs is called, so
		// aircraftID may be absent.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getAircraftID();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setAircraftID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new String();
			}
		});
		addFieldDescriptor(desc);

		// -- validation code for: _aircraftID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.NameValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.NameValidator((short) 1);
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _operationDate
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				org.exolab.castor.types.Date.class, "_operationDate", "operationDate",
				org.exolab.castor.xml.NodeType.Attribute);
		// Typed as Castor's date-only Date class rather than java.util.Date, and not wrapped in a
		// DateFieldHandler.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getOperationDate();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					// Expects the raw attribute text and parses it here; a parse failure, or a
					// value that is not a String, ends in IllegalStateException.
					target.setOperationDate(org.exolab.castor.types.Date.parseDate((String) value));
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				// Returns a new empty Castor Date.
				return new org.exolab.castor.types.Date();
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _operationDate
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
			// Validates the parsed operationDate value; the validator is left at its default
			// settings.
			typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _carrierCode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_carrierCode",
				"carrierCode", org.exolab.castor.xml.NodeType.Attribute);
		// Required String attribute, kept immutable and validated with preserved whitespace, the
		// same as flightNumber.
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getCarrierCode();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setCarrierCode((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _carrierCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _multiDepartureCode
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class,
				"_multiDepartureCode", "multiDepartureCode", org.exolab.castor.xml.NodeType.Attribute);
		// Configured like carrierCode: required, immutable, newInstance returns null, and
		// whitespace is preserved.
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getMultiDepartureCode();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setMultiDepartureCode((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _multiDepartureCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _arrDateTimeEst
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class,
				"_arrDateTimeEst", "arrDateTimeEst", org.exolab.castor.xml.NodeType.Attribute);
		// Estimated arrival uses the same date wrapping as the scheduled times, but the field is
		// not required.
		final org.exolab.castor.xml.XMLFieldHandler arrDateTimeEsthandler = new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getArrDateTimeEst();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setArrDateTimeEst((java.util.Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new java.util.Date();
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(arrDateTimeEsthandler));
		desc.setImmutable(true);
		// setRequired is never called here, so a FlightInfo without arrDateTimeEst is still
		// accepted.
		addFieldDescriptor(desc);

		// -- validation code for: _arrDateTimeEst
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The validator has no minOccurs and no type validator, so in practice it imposes no
		// constraint.
		desc.setValidator(fieldValidator);
		// -- _dptDateTimeEst
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class,
				"_dptDateTimeEst", "dptDateTimeEst", org.exolab.castor.xml.NodeType.Attribute);
		// Same arrangement as arrDateTimeEst: an optional date attribute handled through a
		// DateFieldHandler.
		final org.exolab.castor.xml.XMLFieldHandler dptDateTimeEsthandler = new org.exolab.castor.xml.XMLFieldHandler() {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object getValue(Object object) throws IllegalStateException {
				FlightInfo target = (FlightInfo) object;
				return target.getDptDateTimeEst();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FlightInfo target = (FlightInfo) object;
					target.setDptDateTimeEst((java.util.Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			public Object newInstance(Object parent) {
				return new java.util.Date();
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(dptDateTimeEsthandler));
		desc.setImmutable(true);
		addFieldDescriptor(desc);

		// -- validation code for: _dptDateTimeEst
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// As with arrDateTimeEst, this validator adds no occurrence or type rule.
		desc.setValidator(fieldValidator);
	}

	// - Methods overridden from XMLClassDescriptorImpl
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null, meaning no parent class descriptor is declared for FlightInfo.
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public Class getJavaClass() {
		// Tells Castor which class to instantiate and populate through the handlers.
		return objClass;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, so validation is driven by the field
		// validators added in the constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		// Returns the element name "FlightInfo" set in the constructor.
		return xmlName;
	}
}

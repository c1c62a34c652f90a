/*
 * Tells Castor how a ChangedDataResponse maps to XML: an element named ChangedDataResponse with a
 * required version attribute, followed by a sequence of twelve single-valued child elements that
 * each hold a TopLevelObjectRefs. The constructor builds one XMLFieldDescriptorImpl per property,
 * gives it an anonymous XMLFieldHandler that reads and writes the value through the
 * ChangedDataResponse getters and setters, attaches a FieldValidator, and registers it. The
 * overridden getters report the Java class, XML name, namespace and identity. getValidator hands
 * back the descriptor itself, so validating a response runs against these field rules. The order
 * of the blocks in the constructor fixes the element order the sequence expects.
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

/**
 * Builds on the parent response descriptor, so its inherited field descriptors come along. The
 * fields below hold the naming state that the overrides at the end of the class return.
 */
public class ChangedDataResponseDescriptor extends TopLevelObjectResponseDescriptor {
	/**
	 * Namespace prefix and URI returned by the namespace getters. The constructor never assigns
	 * them, so both stay null.
	 */
	private String nsPrefix;
	private String nsURI;
	/**
	 * Element name reported by getXMLName. It is set once in the constructor.
	 */
	private String xmlName;
	/**
	 * Local identity. getIdentity falls back to the inherited identity while this is null, and
	 * nothing in this class assigns it.
	 */
	private XMLFieldDescriptor identity;
	
	public ChangedDataResponseDescriptor() {
		// super() runs first, so any field descriptors the parent constructor registers are added
		// before the ones declared here.
		super();
		// Records a separate parent descriptor instance as the extended type without merging its
		// fields into this one. getExtends later returns it.
		setExtendsWithoutFlatten(new TopLevelObjectResponseDescriptor());
		xmlName = "ChangedDataResponse";
		// Sequence compositor: child elements are expected in the order their descriptors are
		// added below, so moving a block changes the required element order.
		setCompositorAsSequence();
		// These two variables are reused for every field. Each block assigns a new object and the
		// descriptor keeps its own reference, so reassigning them does not affect earlier fields.
		XMLFieldHandler           handler      = null;
		FieldValidator            fieldValidator  = null;

		
		XMLFieldDescriptorImpl declaredField;
		
		// The version property maps to an XML attribute named version, backed by the _version
		// field and carried as a String.
		declaredField = new XMLFieldDescriptorImpl( String.class, "_version", "version", 
				NodeType.Attribute);
		declaredField.setImmutable(true);
		// The handler bridges Castor to the object's accessors. The casts assume Castor only
		// passes ChangedDataResponse instances.
		handler= new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object )
					throws IllegalStateException
			{
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getVersion();
			}
			public void setValue( java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				// Any failure here, such as a value that is not a String, is rethrown as
				// IllegalStateException carrying only the original exception's text, not the
				// exception itself as its cause.
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setVersion( (String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// The handler builds no instance for a String attribute and returns null here. The
			// value only arrives through setValue.
			public java.lang.Object newInstance( java.lang.Object parent ) { return null; }
		};
		declaredField.setHandler( handler );
		// Marked required, so validation rejects a response whose version is null.
		declaredField.setRequired(true);
		addFieldDescriptor( declaredField );
		
		fieldValidator = new FieldValidator();
		// minOccurs 1 matches setRequired above: the attribute must be present once.
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace mode preserve keeps the version text exactly as given, with no trimming
			// or collapsing of spaces.
			typeValidator.setWhiteSpace("preserve");
		}
		declaredField.setValidator(fieldValidator);
		
		// First child element in the sequence: AircraftRefs, backed by _aircraftRefs and holding a
		// TopLevelObjectRefs.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_aircraftRefs",
				"AircraftRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getAircraftRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setAircraftRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					// Same rewrapping as for version: a wrong value type surfaces as
					// IllegalStateException with the message text only.
					throw new IllegalStateException(ex.toString());
				}
			}
			// newInstance gives the unmarshaller an empty TopLevelObjectRefs to fill from the
			// child element's content before setValue stores it on the response.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		// Single-valued: the element is stored directly through the setter rather than appended to
		// a collection, so a second occurrence would replace the first.
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		// This validator sets neither minOccurs nor a type validator, so only the FieldValidator
		// defaults apply to this element.
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Second in the sequence is AirportRefs. The wiring matches the AircraftRefs block except
		// for the accessors used.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_airportRefs",
				"AirportRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getAirportRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setAirportRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		// The validator is attached after addFieldDescriptor. This still takes effect because the
		// registered descriptor is the same object that receives setValidator.
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Third in the sequence is CrewRefs, a property separate from CrewBaseRefs below despite
		// the shared prefix.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_crewRefs",
				"CrewRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getCrewRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setCrewRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Fourth is CrewBaseRefs, backed by _crewBaseRefs and read and written through its own
		// getter and setter.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_crewBaseRefs",
				"CrewBaseRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getCrewBaseRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setCrewBaseRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Fifth is FleetRefs. Like every ref element here it is single-valued and created empty by
		// newInstance.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_fleetRefs",
				"FleetRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getFleetRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setFleetRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Sixth is FleetCompatibilityRefs. It must follow FleetRefs and precede FlightRefs in the
		// XML because of the sequence compositor.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_fleetCompatibilityRefs",
				"FleetCompatibilityRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getFleetCompatibilityRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setFleetCompatibilityRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Seventh is FlightRefs, again a single TopLevelObjectRefs.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_flightRefs",
				"FlightRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getFlightRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setFlightRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Eighth is MaintenanceRefs.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_maintenanceRefs",
				"MaintenanceRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getMaintenanceRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setMaintenanceRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Ninth is MarketRefs.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_marketRefs",
				"MarketRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getMarketRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setMarketRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Tenth is OfflineTransportationRefs.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_offlineTransportationRefs",
				"OfflineTransportationRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getOfflineTransportationRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setOfflineTransportationRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Eleventh is PairingRefs.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_pairingRefs",
				"PairingRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getPairingRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setPairingRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		declaredField.setValidator(fieldValidator);
		
		// Twelfth and last in the sequence is SubfleetRefs. A new ref element added after this
		// block would be expected after SubfleetRefs in the XML.
		declaredField = new XMLFieldDescriptorImpl( 
				TopLevelObjectRefs.class,
				"_subfleetRefs",
				"SubfleetRefs",
				NodeType.Element );
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
				ChangedDataResponse target = (ChangedDataResponse) object;
				return target.getSubfleetRefs();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChangedDataResponse target = (ChangedDataResponse) object;
					target.setSubfleetRefs( (TopLevelObjectRefs) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new TopLevelObjectRefs();
			}
		};
		declaredField.setHandler( handler );
		declaredField.setMultivalued(false);
		addFieldDescriptor(declaredField);
		
		fieldValidator = new FieldValidator();
		// After this the descriptor holds the version attribute plus twelve elements, in addition
		// to anything the parent constructor registered.
		declaredField.setValidator(fieldValidator);
	}
	
	/**
	 * No access mode is reported; this returns null.
	 */
	public AccessMode getAccessMode() {
		return null;
	}
	
	/**
	 * Returns the parent descriptor recorded by setExtendsWithoutFlatten in the constructor.
	 */
	public ClassDescriptor getExtends() {return super.getExtends();}
	
	public FieldDescriptor getIdentity() {
		// Prefers the local identity and falls back to the parent's while the local one is null.
		return (identity == null) ? super.getIdentity() : identity;
	}
	
	public Class getJavaClass() {
		// Ties this descriptor to ChangedDataResponse, the class every handler above casts its
		// target to.
		return com.callanor.recovery.model.ChangedDataResponse.class;
	}
	
	public String getNameSpacePrefix() {
		return nsPrefix;
	}
	
	public String getNameSpaceURI() {
		return nsURI;
	}
	
	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating a ChangedDataResponse checks
		// the field validators registered in the constructor.
		return this;
	}
	
	public String getXMLName() {
		// Returns the name set in the constructor, ChangedDataResponse.
		return xmlName;
	}
}

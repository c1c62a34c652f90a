/*
 * Maps a FlightPairingRelationship object to and from a FlightPairingRelationship XML element for
 * the Castor XML framework. The constructor registers three fields in order: a flight attribute
 * stored as a reference to another object, a required flightID string attribute, and any number of
 * pairingRelationship child elements read into FlightPairing objects. Each field gets an anonymous
 * handler and a validator. Castor calls the handler to read values from the bean when writing XML
 * and to push values into the bean when reading XML. The validator holds the field's occurrence
 * rules. The getters at the end give Castor the element name and the bound Java class, and they
 * leave the namespace and identity unset.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FlightPairingRelationshipDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public FlightPairingRelationshipDescriptor() {
		super();
		xmlName="FlightPairingRelationship";
		XMLFieldDescriptorImpl fieldDescriptor = null;
		XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// The sequence compositor makes Castor expect child elements in the order the fields are
		// added below.
		setCompositorAsSequence();
		org.exolab.castor.xml.validators.StringValidator stringValidator = null;

		// -- FIELD flight
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.Object.class, "_flight", "flight", NodeType.Attribute);
		// A reference field is written as the identifier of the object it points to. On reading,
		// that identifier is resolved back to the object carrying that identity, so the bean
		// receives an object rather than the raw text.
		fieldDescriptor.setReference(true);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				return ((FlightPairingRelationship) object).getFlight();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// If the bean setter throws, the exception is rethrown as an IllegalStateException
				// built from its toString() text, so Castor sees one exception type for every
				// failed set.
				try {
					((FlightPairingRelationship) object).setFlight(value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new java.lang.Object();
			}
		});
		fieldDescriptor.setHandler(handler);
		addFieldDescriptor(fieldDescriptor);
		// validation code for: _flight
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);

		// -- FIELD flightID
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_flightID", "flightID", NodeType.Attribute);
		fieldDescriptor.setImmutable(true);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				return ((FlightPairingRelationship) object).getFlightID();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// A value that is not a String fails this cast with a ClassCastException, and the
				// catch below turns it into an IllegalStateException.
				try {
					((FlightPairingRelationship) object).setFlightID((String) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// No instance is made here, because flightID is an immutable String that Castor
				// delivers already built through setValue.
				return null;
			}
		});
		fieldDescriptor.setHandler(handler);
		// Required together with minOccurs 1 below: validating a relationship whose flightID is
		// null fails.
		fieldDescriptor.setRequired(true);
		addFieldDescriptor(fieldDescriptor);
		// validation code for: _flightID
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		stringValidator = new org.exolab.castor.xml.validators.StringValidator();
		// With "preserve", the attribute text is kept exactly as read, including any leading,
		// trailing or inner spaces. For example, " AB12 " stays six characters long.
		stringValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(stringValidator);
		fieldDescriptor.setValidator(fieldValidator);

		// -- FIELD _pairingRelationshipList
		fieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.FlightPairing.class, "_pairingRelationshipList", "pairingRelationship", NodeType.Element);
		handler = (new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// Castor receives the whole collection and, because the field is multivalued,
				// writes one pairingRelationship element per entry.
				return ((FlightPairingRelationship) object).getPairingRelationship();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					((FlightPairingRelationship) object).addPairingRelationship((FlightPairing) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Castor fills this fresh FlightPairing from the child element's content and then
				// passes it to setValue above.
				return new FlightPairing();
			}
		});
		fieldDescriptor.setHandler(handler);
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		// validation code for: _pairingRelationshipList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 0 lets a relationship with no pairingRelationship children pass validation.
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
	}// -- FlightPairingRelationshipDescriptor()

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// No parent descriptor, so the three fields registered in the constructor are all this
		// mapping covers.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return identity;
	}

	@Override
	public Class<?> getJavaClass() {
		return com.callanor.recovery.model.FlightPairingRelationship.class;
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
		// The descriptor serves as its own type validator, so validating a
		// FlightPairingRelationship checks the field validators registered in the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

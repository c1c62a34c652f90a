/*
 * Tells Castor that ProtectedAirport is written as a ProtectedAirport element with AirportRef's
 * fields plus two required date-time attributes, startDateTime and endDateTime. The superclass
 * constructor registers the inherited fields first. This constructor then links
 * AirportRefDescriptor as the parent and adds the two attribute fields, each with a handler that
 * reads or writes the matching Date property. Both fields are required with minOccurs 1, so
 * validate() on the model rejects an instance with either date unset.
 */
package com.callanor.recovery.model;

import java.util.Date;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.DateFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ProtectedAirportDescriptor extends AirportRefDescriptor {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public ProtectedAirportDescriptor() {
		super();
		// Set after super() so the parent's fields, already registered, are not copied again;
		// getExtends below returns this parent.
		setExtendsWithoutFlatten(new com.callanor.recovery.model.AirportRefDescriptor());
		xmlName = "ProtectedAirport";
		nsURI = null;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _endDateTime
		desc = new XMLFieldDescriptorImpl(Date.class, "_endDateTime", "endDateTime", NodeType.Attribute);
		// Immutable tells Castor to replace the Date through setValue rather than change the
		// existing object in place.
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ProtectedAirport target = (ProtectedAirport) object;
				return target.getEndDateTime();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ProtectedAirport target = (ProtectedAirport) object;
					target.setEndDateTime((Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Date();
			}
		});
		// wrap the plain handler so dates are converted to and from their XML form
		desc.setHandler(new DateFieldHandler(handler));
		// A missing endDateTime attribute makes validation fail; the same holds for startDateTime
		// below.
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _endDateTime
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// -- _startDateTime
		desc = new XMLFieldDescriptorImpl(Date.class, "_startDateTime", "startDateTime", NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ProtectedAirport target = (ProtectedAirport) object;
				return target.getStartDateTime();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ProtectedAirport target = (ProtectedAirport) object;
					target.setStartDateTime((Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Date();
			}
		});
		desc.setHandler(new DateFieldHandler(handler));
		desc.setRequired(true);
		addFieldDescriptor(desc);

		// -- validation code for: _startDateTime
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// Returns the AirportRefDescriptor set in the constructor.
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so the identity of AirportRefDescriptor is
		// used.
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class getJavaClass() {
		return com.callanor.recovery.model.ProtectedAirport.class;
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
		// The descriptor is its own type validator, which lets Validator apply the two
		// required-attribute checks along with the rules of the inherited fields registered by
		// super().
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}

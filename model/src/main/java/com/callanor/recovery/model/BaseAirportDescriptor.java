/*
 * Describes BaseAirport to Castor as a BaseAirport element with no namespace that carries
 * AirportRef's mapping plus an integer notificationMinutes attribute. The constructor first lets
 * AirportRefDescriptor register the inherited fields, then records it as the parent and adds the
 * new attribute with a lower bound of 0.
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
import org.exolab.castor.xml.validators.IntegerValidator;

public class BaseAirportDescriptor extends AirportRefDescriptor {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public BaseAirportDescriptor() {
		super();
		// Records a separate AirportRefDescriptor as parent without copying its fields in again;
		// getExtends returns what is registered here.
		setExtendsWithoutFlatten(new AirportRefDescriptor());
		nsURI = null;
		xmlName = "BaseAirport";
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		XMLFieldDescriptorImpl desc = null;
		// Mapped as an attribute, so the value appears as notificationMinutes="30" on the element
		// rather than as a child element.
		desc = new XMLFieldDescriptorImpl(Integer.class, "_notificationMinutes", "notificationMinutes", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException {
				BaseAirport target = (BaseAirport) object;
				return target.getNotificationMinutes();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BaseAirport target = (BaseAirport) object;
					// A value that is not an Integer fails the cast and comes out as
					// IllegalStateException.
					target.setNotificationMinutes( (Integer) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// No object is created here because the value is built from the attribute text.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		
		//-- validation code for: _notificationMinutes
		fieldValidator = new FieldValidator();
		{ //-- local scope
			IntegerValidator typeValidator = new IntegerValidator();
			// Inclusive bound: 0 passes and -1 fails validation.
			typeValidator.setMinInclusive(0);
			fieldValidator.setValidator(typeValidator);
		}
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
		// The own identity is never assigned, so this always defers to the parent descriptor's
		// identity.
		return identity == null ? super.getIdentity() : identity;
	}
	
	@Override
	public Class getJavaClass() {
		return BaseAirport.class;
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
		// Returning the descriptor lets Castor apply the field validators above when validating a
		// BaseAirport.
		return this;
	}
	
	@Override
	public String getXMLName() {
		return xmlName;
	}
}

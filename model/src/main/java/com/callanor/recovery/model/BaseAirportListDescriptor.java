/*
 * Maps BaseAirportList to a BaseAirportList XML element with no namespace, containing an ordered
 * run of BaseAirport children, any number including none. Its single multivalued field handler
 * hands the marshaller an array of entries and, when unmarshalling, creates each BaseAirport and
 * appends it to the list.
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

public class BaseAirportListDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public BaseAirportListDescriptor() {
		super();
		nsURI = null;
		xmlName = "BaseAirportList";
		// Sequence compositor: children are read and written in declaration order.
		setCompositorAsSequence();
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		XMLFieldDescriptorImpl desc = null;
		desc = new XMLFieldDescriptorImpl(BaseAirport.class, "_baseAirportList", "BaseAirport", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException {
				BaseAirportList target = (BaseAirportList) object;
				// Array of all entries; one BaseAirport element is written per entry.
				return target.getBaseAirport();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BaseAirportList target = (BaseAirportList) object;
					// Appends, so child elements keep document order; any failure, including a
					// wrong type, is rethrown as IllegalStateException with only the message text.
					target.addBaseAirport( (BaseAirport) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// A fresh BaseAirport for the unmarshaller to fill, later passed to setValue.
				return new BaseAirport();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _baseAirportList
		fieldValidator = new FieldValidator();
		// A minimum of zero lets an empty list validate.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}
	
	public AccessMode getAccessMode() {
		return null;
	}
	
	public ClassDescriptor getExtends() {
		// No parent descriptor: BaseAirportList extends no mapped type.
		return null;
	}
	
	public FieldDescriptor getIdentity() {
		return identity;
	}
	
	public Class getJavaClass() {
		return BaseAirportList.class;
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

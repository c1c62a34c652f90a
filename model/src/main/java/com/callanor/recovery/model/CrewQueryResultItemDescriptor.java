/*
 * Tells Castor how a CrewQueryResultItem maps to the element CrewQueryResultItem. It has two
 * attributes, crew and crewID, and one optional NonflyActivities child element. The crew attribute
 * is a reference to another object, crewID is required and must pass a name validator, and
 * NonflyActivities is single-valued. Each field uses an anonymous handler that calls the item's
 * getter or setter and wraps any failure in IllegalStateException. There is no parent descriptor,
 * namespace or identity.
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
import org.exolab.castor.xml.validators.NameValidator;

public class CrewQueryResultItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
	private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

	public CrewQueryResultItemDescriptor() {
        super();
        this.nsURI = null;
        this.xmlName = "CrewQueryResultItem";
      
        FieldValidator fieldValidator;
        //-- initialize attribute descriptors
        
        //-- _crew
        final XMLFieldDescriptorImpl desc;
        final XMLFieldHandler handler;
        desc = new XMLFieldDescriptorImpl(
                Object.class, 
                "_crew", 
                "crew", 
                NodeType.Attribute);
        // As a reference, the crew attribute stands for another object identified by ID, instead
        // of holding a plain value.
        desc.setReference(true);
        handler = new XMLFieldHandler() {
          
            public Object getValue( final Object object ) throws IllegalStateException {
                final CrewQueryResultItem target = (CrewQueryResultItem)object;
				return target.getCrew();
            }
            public void setValue( final Object object, final Object value) 
                		throws IllegalStateException, IllegalArgumentException {
                try {
                    final CrewQueryResultItem target = (CrewQueryResultItem)object;
                    // The cast to Object cannot fail, so only a target that is not a
                    // CrewQueryResultItem leads to the IllegalStateException.
                    target.setCrew( (Object) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( final Object parent ) {
                return new Object();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation ---
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _crewID
        final XMLFieldDescriptorImpl desc2;
        final XMLFieldHandler handler2;
        desc2 = new XMLFieldDescriptorImpl(
                String.class, 
                "_crewID", 
                "crewID", 
                NodeType.Attribute);
        handler2 = new XMLFieldHandler() {
          
            public Object getValue( final Object object ) throws IllegalStateException {
                final CrewQueryResultItem target = (CrewQueryResultItem)object;
				return target.getCrewID();
            }
            public void setValue( final Object object, final Object value) 
                		throws IllegalStateException, IllegalArgumentException {
                try {
                    final CrewQueryResultItem target = (CrewQueryResultItem)object;
                    target.setCrewID( (String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( final Object parent ) {
                return new String();
            }
        };
        desc2.setHandler(handler2);
        // Marked required, so a missing crewID attribute is reported as an error.
        desc2.setRequired(true);
        addFieldDescriptor(desc2);
        
        //-- validation ---
        fieldValidator = new FieldValidator();
        // At least one occurrence is needed; together with the required flag, this makes the
        // attribute mandatory.
        fieldValidator.setMinOccurs(1);
        // The value must also pass a NameValidator of the kind selected by the short code 1.
        fieldValidator.setValidator(new NameValidator((short) 1));
        desc2.setValidator(fieldValidator);
        //-- initialize element and reference descriptors.

  
        //-- _nonflyActivities
        final XMLFieldDescriptorImpl desc3;
        final XMLFieldHandler handler3;
        desc3 = new XMLFieldDescriptorImpl(
                NonflyActivities.class, 
                "_nonflyActivities", 
                "NonflyActivities", 
                NodeType.Element);
        handler3 = new XMLFieldHandler() {
          
            public Object getValue( final Object object ) throws IllegalStateException {
                final CrewQueryResultItem target = (CrewQueryResultItem)object;
				return target.getNonflyActivities();
            }
            public void setValue( final Object object, final Object value) 
                		throws IllegalStateException, IllegalArgumentException {
                try {
                    final CrewQueryResultItem target = (CrewQueryResultItem)object;
                    // Stores the single NonflyActivities object built from the child element.
                    target.setNonflyActivities( (NonflyActivities) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( final Object parent ) {
                // Castor fills this new NonflyActivities from the element's content before calling
                // setValue.
                return new NonflyActivities();
            }
        };
        desc3.setHandler(handler3);
        // Single-valued: the field holds one NonflyActivities object, not a collection.
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        
        //-- validation ---
        fieldValidator = new FieldValidator();
        // No occurrence minimum is set here, unlike crewID, so the NonflyActivities element may be
        // absent.
        desc3.setValidator(fieldValidator);
    }

    @Override
	public AccessMode getAccessMode() {
        return null;
    }

    @Override
	public ClassDescriptor getExtends() {
        // Returns null: no parent descriptor, so only the three fields above are described.
        return null;
    }

    @Override
	public FieldDescriptor getIdentity() {
        // The identity field is never assigned, so this always returns null.
        return this.identity;
    }

    @Override
	public Class getJavaClass() {
        return CrewQueryResultItem.class;
    }

    @Override
	public String getNameSpacePrefix() {
        return this.nsPrefix;
    }

    @Override
	public String getNameSpaceURI() {
        return this.nsURI;
    }

    @Override
	public TypeValidator getValidator() {
        // The descriptor itself serves as the type validator applied when a CrewQueryResultItem is
        // validated.
        return this;
    }

    @Override
	public String getXMLName() {
        return this.xmlName;
    }
}

/*
 * Tells Castor how a CrewQueryResult maps to the XML element CrewQueryResult: an ordered sequence
 * of QueryResultItem child elements, each mapped to a CrewQueryResultItem, on top of the content
 * that a parent QueryResultDescriptor handles. The single multivalued field is read as an array
 * and written back one item at a time, so unmarshalling builds the list by appending. No namespace
 * is declared, and identity falls back to the parent.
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

public class CrewQueryResultDescriptor extends QueryResultDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public CrewQueryResultDescriptor() {
        super();
        // The parent descriptor is linked without flattening, so QueryResult's fields stay
        // described by QueryResultDescriptor.
        this.setExtendsWithoutFlatten(new QueryResultDescriptor());
        this.nsURI = null;
        this.xmlName = "CrewQueryResult";

        // -- set grouping compositor
        setCompositorAsSequence();

        // -- initialize element descriptors

        // -- _queryResultItemList
        final XMLFieldDescriptorImpl desc;
        final XMLFieldHandler handler;
        final FieldValidator fieldValidator;
        // _queryResultItemList is the Java field name and QueryResultItem is the element name used
        // for each item.
        desc = new XMLFieldDescriptorImpl(
                   CrewQueryResultItem.class, 
                   "_queryResultItemList", 
                   "QueryResultItem", 
                   NodeType.Element);
        handler = new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) 
                    throws IllegalStateException {
                final CrewQueryResult target = 
                    (CrewQueryResult) object;
                // Gives Castor an array copy to write as repeated QueryResultItem elements.
                return target.getQueryResultItem();
            }

            @Override
            public void setValue(
                    final Object object, 
                    final Object value) 
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final CrewQueryResult target = 
                        (CrewQueryResult) object;
                    // Called once for each QueryResultItem element, so the items accumulate in
                    // document order.
                    target.addQueryResultItem((CrewQueryResultItem) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Castor fills this new item from the element's content and then passes it to
                // setValue.
                return new CrewQueryResultItem();
            }
        };

        desc.setHandler(handler);
        // Multivalued makes Castor treat the field as a collection and call setValue once per
        // element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a result with no items pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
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
        // The identity field is never assigned here, so the parent descriptor's identity is always
        // used.
        return (identity == null)
      ? super.getIdentity() : identity;
    }

    @Override
    public Class getJavaClass() {
        return CrewQueryResult.class;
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
        // The descriptor itself is returned as the type validator for CrewQueryResult.
        return this;
    }

    @Override
    public String getXMLName() {
        return this.xmlName;
    }
}

/*
 * Tells Castor how SolutionServiceDocument maps to XML: an element named SolutionServiceDocument
 * whose content is one child chosen from QueryRequest, QueryResponse, ErrorResponse,
 * TransformRequest and TransformResponse. The constructor declares the choice compositor first and
 * then registers one element descriptor per payload. Each descriptor has a handler that reads and
 * writes the matching SolutionServiceDocument property and, for the four object payloads, creates
 * an empty payload object when asked. TransformResponse is plain text and gets a string validator
 * that keeps whitespace. The getters after the constructor supply the class binding and element
 * name, and return null for namespace, identity, access mode and parent.
 */
package com.callanor.recovery.model;

public class SolutionServiceDocumentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SolutionServiceDocumentDescriptor() {
        super();
        xmlName = "SolutionServiceDocument";
        // The choice compositor makes the fields added below alternatives, so the element holds
        // one of them rather than all five in sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator;
        /* "QueryRequest" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                SolutionServiceQueryRequest.class,
                "_queryRequest",
                "QueryRequest",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the QueryRequest child. An object that is not a SolutionServiceDocument
        // fails the cast in getValue, and setValue folds any failure into IllegalStateException.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                SolutionServiceDocument target = (SolutionServiceDocument) object;
                return target.getQueryRequest();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    SolutionServiceDocument target = (SolutionServiceDocument) object;
                    target.setQueryRequest((SolutionServiceQueryRequest) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty SolutionServiceQueryRequest for Castor to fill from the
                // QueryRequest element's content.
                return new SolutionServiceQueryRequest();
            }
        };
        temp.setHandler(handler);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setMultivalued(false);
        // Registered as required and single-valued, so at most one QueryRequest element maps to
        // the field.
        addFieldDescriptor(temp);

//-- validation code for: _queryRequest
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence, matching the required flag.
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "QueryResponse" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                SolutionServiceQueryResponse.class,
                "_queryResponse",
                "QueryResponse",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for QueryResponse, following the same pattern but typed to
        // SolutionServiceQueryResponse.
        org.exolab.castor.xml.XMLFieldHandler handler19 = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                SolutionServiceDocument target = (SolutionServiceDocument) object;
                return target.getQueryResponse();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    SolutionServiceDocument target = (SolutionServiceDocument) object;
                    target.setQueryResponse((SolutionServiceQueryResponse) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty query response object for Castor to populate from the child
                // element.
                return new SolutionServiceQueryResponse();
            }
        };
        temp.setHandler(handler19);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setMultivalued(false);
        addFieldDescriptor(temp);

//-- validation code for: _queryResponse
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "ErrorResponse" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                SolutionServiceErrorResponse.class,
                "_errorResponse",
                "ErrorResponse",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for ErrorResponse. The payload is a SolutionServiceErrorResponse, whose data
        // comes from its SolutionServiceResponse superclass.
        org.exolab.castor.xml.XMLFieldHandler handler20 = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                SolutionServiceDocument target = (SolutionServiceDocument) object;
                return target.getErrorResponse();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    SolutionServiceDocument target = (SolutionServiceDocument) object;
                    target.setErrorResponse((SolutionServiceErrorResponse) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies a new, empty error response for Castor to fill.
                return new SolutionServiceErrorResponse();
            }
        };
        temp.setHandler(handler20);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setMultivalued(false);
        addFieldDescriptor(temp);

//-- validation code for: _errorResponse
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "TransformRequest" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                SolutionServiceTransformRequest.class,
                "_transformRequest",
                "TransformRequest",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for TransformRequest, typed to SolutionServiceTransformRequest.
        org.exolab.castor.xml.XMLFieldHandler handler21 = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                SolutionServiceDocument target = (SolutionServiceDocument) object;
                return target.getTransformRequest();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    SolutionServiceDocument target = (SolutionServiceDocument) object;
                    target.setTransformRequest((SolutionServiceTransformRequest) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty transform request object for the TransformRequest element's
                // content.
                return new SolutionServiceTransformRequest();
            }
        };
        temp.setHandler(handler21);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setMultivalued(false);
        addFieldDescriptor(temp);

//-- validation code for: _transformRequest
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        temp.setValidator(fieldValidator);
        fieldValidator = null;
        /* "TransformResponse" field */
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_transformResponse",
                "TransformResponse",
                org.exolab.castor.xml.NodeType.Element);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setImmutable(true);
        // TransformResponse differs from the other four payloads: its value is a String taken from
        // the element's text, so the descriptor is flagged immutable and the handler creates no
        // instance.
        org.exolab.castor.xml.XMLFieldHandler handler22 = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                SolutionServiceDocument target = (SolutionServiceDocument) object;
                return target.getTransformResponse();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    SolutionServiceDocument target = (SolutionServiceDocument) object;
                    target.setTransformResponse((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null because the String comes from the element text through setValue
                // rather than being an object that gets filled in.
                return null;
            }
        };
        temp.setHandler(handler22);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setRequired(true);
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp).setMultivalued(false);
        addFieldDescriptor(temp);

//-- validation code for: _transformResponse
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required with a minimum of one, combined with the string whitespace rule that follows.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator23;
            typeValidator23 =
                    new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, the transform response text is kept exactly as read, line breaks and
            // indentation included.
            typeValidator23.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator23);
        }
        temp.setValidator(fieldValidator);
        fieldValidator = null;
    }//-- SolutionServiceDocumentDescriptor()


    /* -* Method: getAccessMode()
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /* -* Method: getExtends()
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null: there is no parent descriptor, so the five fields above are the whole
        // mapping.
        return null;
    }//-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /* -* Method: getIdentity()
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is never assigned, so this returns null.
        return identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /* -* Method: getJavaClass()
     */
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to SolutionServiceDocument, the class every handler casts its
        // object argument to.
        return com.callanor.recovery.model.SolutionServiceDocument.class;
    }//-- java.lang.Class getJavaClass()

    /* -* Method: getNameSpacePrefix()
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set, so this returns null, as getNameSpaceURI does for nsURI.
        return nsPrefix;
    }//-- java.lang.String getNameSpacePrefix()

    /* -* Method: getNameSpaceURI()
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }//-- java.lang.String getNameSpaceURI()

    /* -* Method: getValidator()
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so Castor validates SolutionServiceDocument with the choice and field
        // validators configured in the constructor.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator()

    /* -* Method: getXMLName()
     */
    public java.lang.String getXMLName() {
        // Returns SolutionServiceDocument, the element name set at the start of the constructor.
        return xmlName;
    }//-- java.lang.String getXMLName()

}//-- SolutionServiceDocumentDescriptor

/*
 * Holds one payload of a solution service exchange (a query request, query response, error
 * response, transform request or plain transform response text) and moves it to and from XML
 * through Castor. Callers either fill a payload with a setter and call marshal, or build the
 * object with unmarshalSolutionServiceDocument. The validate and isValid methods check the object
 * against the rules in SolutionServiceDocumentDescriptor, which treats the five payloads as a
 * choice. The setters do not clear each other, so only validation limits how many payloads are set
 * at once.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SolutionServiceDocument implements java.io.Serializable {
    private SolutionServiceQueryRequest _queryRequest;
    private SolutionServiceQueryResponse _queryResponse;
    private SolutionServiceErrorResponse _errorResponse;
    private SolutionServiceTransformRequest _transformRequest;
    private java.lang.String _transformResponse;
    /**
     * A fixed serial version: the field layout changing without this value changing can make
     * previously serialized instances read incorrectly.
     */
    private final static long serialVersionUID = 42;

    public SolutionServiceErrorResponse getErrorResponse() {
        return this._errorResponse;
    }//-- SolutionServiceErrorResponse getErrorResponse()

    public SolutionServiceQueryRequest getQueryRequest() {
        return this._queryRequest;
    }//-- SolutionServiceQueryRequest getQueryRequest()

    /**
     * Returns the value of field 'queryResponse'.
     *
     * @return the value of field 'QueryResponse'.
     */
    public SolutionServiceQueryResponse getQueryResponse() {
        return this._queryResponse;
    }//-- SolutionServiceQueryResponse getQueryResponse()

    public SolutionServiceTransformRequest getTransformRequest() {
        return this._transformRequest;
    }//-- SolutionServiceTransformRequest getTransformRequest()

    public java.lang.String getTransformResponse() {
        return this._transformResponse;
    }//-- java.lang.String getTransformResponse()

    /**
     * Turns a ValidationException from validate into false; any other runtime exception still
     * propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid()

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Writes this object as XML text to the writer, using the descriptor for element names,
        // and throws MarshalException or ValidationException on failure.
        Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer)

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Performs the same marshalling, but emits the result as SAX events into the handler
        // instead of as text.
        Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler)

    public void setErrorResponse(SolutionServiceErrorResponse errorResponse) {
        this._errorResponse = errorResponse;
    }//-- void setErrorResponse(SolutionServiceErrorResponse)

    public void setQueryRequest(SolutionServiceQueryRequest queryRequest) {
        this._queryRequest = queryRequest;
    }//-- void setQueryRequest(SolutionServiceQueryRequest)

    /**
     * Sets the value of field 'queryResponse'.
     *
     * @param queryResponse the value of field 'queryResponse'.
     */
    public void setQueryResponse(SolutionServiceQueryResponse queryResponse) {
        this._queryResponse = queryResponse;
    }//-- void setQueryResponse(SolutionServiceQueryResponse)

    public void setTransformRequest(SolutionServiceTransformRequest transformRequest) {
        this._transformRequest = transformRequest;
    }//-- void setTransformRequest(SolutionServiceTransformRequest)

    public void setTransformResponse(java.lang.String transformResponse) {
        this._transformResponse = transformResponse;
    }//-- void setTransformResponse(java.lang.String)

    public static Object unmarshalSolutionServiceDocument(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Declared to return Object, although the cast ensures the value is a
        // SolutionServiceDocument, so callers must cast it back.
        return (SolutionServiceDocument)
                Unmarshaller.unmarshal(SolutionServiceDocument.class, reader);
    }//-- Object unmarshalSolutionServiceDocument(java.io.Reader)

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call; it checks this object against its descriptor,
        // including the choice among the five payloads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate()

}//-- SolutionServiceDocument

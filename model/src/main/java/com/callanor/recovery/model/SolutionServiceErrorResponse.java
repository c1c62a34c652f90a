/*
 * Marks an error reply of the solution service. It adds no fields to SolutionServiceResponse, only
 * a fixed serial version and the Castor helpers that validate, write and read instances as XML. It
 * is the type carried by the ErrorResponse choice of SolutionServiceDocument.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SolutionServiceErrorResponse extends SolutionServiceResponse implements java.io.Serializable {
    private final static long serialVersionUID = 42;


    /**
     * Reports a validation failure as false instead of throwing ValidationException.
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
        Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer)

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler)

    /**
     * Returns Object, even though the cast makes the value a SolutionServiceErrorResponse, so
     * callers must cast again.
     */
    public static Object unmarshalSolutionServiceErrorResponse(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (SolutionServiceErrorResponse)
                Unmarshaller.unmarshal(SolutionServiceErrorResponse.class, reader);
    }//-- Object unmarshalSolutionServiceErrorResponse(java.io.Reader)

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate()

}//-- SolutionServiceErrorResponse

package com.callanor.recovery.model;

import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * A problem tied to a single flight; the shared problem fields come from AbstractOpsProblem.
 */
public class OverdueDepartureWarning extends AbstractOpsProblem implements
        java.io.Serializable {

    /**
     * Required by the descriptor (minOccurs 1), so a null value makes validate() throw.
     */
    private FlightRef _flightRef;

    private static final long serialVersionUID = 42L;

    public OverdueDepartureWarning() {
        super();
    }

    public FlightRef getFlightRef() {
        return _flightRef;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            // Returns false for any schema violation, such as a missing FlightRef; the reason is
            // not kept.
            return false;
        }
        return true;
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        // The ValidationException in the signature means an invalid warning, for example one with
        // no FlightRef, can fail to marshal.
        Marshaller.marshal(this, out);
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(ContentHandler handler) throws java.io.IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setFlightRef(FlightRef vFlightRef) {
        this._flightRef = vFlightRef;
    }

    /**
     * Method unmarshalOverdueDepartureWarning.
     * 
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled
     *         com.callanor.recovery.model.OverdueDepartureWarning
     */
    public static java.lang.Object unmarshalOverdueDepartureWarning(
            java.io.Reader reader) throws MarshalException, ValidationException {
        // The result is cast but still returned as Object, so callers must cast it again.
        return (OverdueDepartureWarning) Unmarshaller.unmarshal(
                OverdueDepartureWarning.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // Runs Castor validation, which includes the fields inherited from AbstractOpsProblem.
        validator.validate(this);
    }

}

package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Ordered, possibly empty collection of OvercoveredFlight objects that Castor maps to and from
 * XML.
 */
public class OvercoveredFlights implements java.io.Serializable {

    /**
     * Untyped list: nothing here stops null or duplicate entries from being stored.
     */
    private java.util.ArrayList _overcoveredFlightList = new ArrayList();

    /**
     * Fixed serial version, so serialized forms stay compatible until this value changes.
     */
    private static final long serialVersionUID = 42L;

    public OvercoveredFlights() {
        super();
    }

    public void addOvercoveredFlight(OvercoveredFlight vOvercoveredFlight)
            throws IndexOutOfBoundsException {
        _overcoveredFlightList.add(vOvercoveredFlight);
    }

    public void addOvercoveredFlight(int index,
            OvercoveredFlight vOvercoveredFlight)
            throws IndexOutOfBoundsException {
        // Inserts and shifts later items right; ArrayList throws if index is below 0 or above
        // size.
        _overcoveredFlightList.add(index, vOvercoveredFlight);
    }

    public void clearOvercoveredFlight() {
        _overcoveredFlightList.clear();
    }

    /**
     * Backed by the live list iterator, so changing the list during enumeration makes that
     * iterator throw ConcurrentModificationException.
     */
    public Enumeration enumerateOvercoveredFlight() {
        return new IteratorEnumeration(_overcoveredFlightList.iterator());
    }

    public OvercoveredFlight getOvercoveredFlight(int index)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _overcoveredFlightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (OvercoveredFlight) _overcoveredFlightList.get(index);
    }

    /**
     * A new array is built on each call, so replacing its slots leaves the list unchanged, though
     * the elements themselves are shared.
     */
    public OvercoveredFlight[] getOvercoveredFlight() {
        int size = _overcoveredFlightList.size();
        // An empty list gives a zero-length array, never null.
        OvercoveredFlight[] mArray = new OvercoveredFlight[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (OvercoveredFlight) _overcoveredFlightList
                    .get(index);
        }

        return mArray;
    }

    public int getOvercoveredFlightCount() {
        return _overcoveredFlightList.size();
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
            // The validation message is discarded here; call validate() directly to see why an
            // object fails.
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
        Marshaller.marshal(this, out);
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeOvercoveredFlight(
            OvercoveredFlight vOvercoveredFlight) {
        // Removes only the first equal element and returns false when none matches.
        return _overcoveredFlightList.remove(vOvercoveredFlight);
    }

    public void setOvercoveredFlight(int index,
            OvercoveredFlight vOvercoveredFlight)
            throws IndexOutOfBoundsException {
        if (index < 0 || index > _overcoveredFlightList.size()) {
            throw new IndexOutOfBoundsException();
        }

        _overcoveredFlightList.set(index, vOvercoveredFlight);
    }

    public void setOvercoveredFlight(OvercoveredFlight[] vOvercoveredFlightArray) {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException and leaves the list empty.
        _overcoveredFlightList.clear();

        for (int i = 0; i < vOvercoveredFlightArray.length; i++) {
            _overcoveredFlightList.add(vOvercoveredFlightArray[i]);
        }
    }

    /**
     * Method unmarshalOvercoveredFlights.
     * 
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown during
     *             marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     * @return the unmarshaled com.callanor.recovery.model.OvercoveredFlights
     */
    public static java.lang.Object unmarshalOvercoveredFlights(
            java.io.Reader reader) throws MarshalException, ValidationException {
        // Declared to return Object, so callers must cast again; a root element that maps to
        // another class fails this cast with ClassCastException.
        return (OvercoveredFlights) Unmarshaller.unmarshal(
                OvercoveredFlights.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the schema
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        // A new Validator is made per call and checks this object against its Castor descriptors.
        validator.validate(this);
    }

}

package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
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
 * Class CrewFilterList.
 */
public class CrewFilterList implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field _crewFilterList.
     */
    private ArrayList _crewFilterList = new ArrayList<>();
    /**
     * All the model classes shown use the same fixed value. Changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 42L;

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method addCrewFilter.
     *
     * @param vCrewFilter
     */
    public void addCrewFilter(final CrewFilter vCrewFilter) throws IndexOutOfBoundsException {
        // Appends without any check, so null and duplicates are accepted. An append never throws
        // the declared IndexOutOfBoundsException.
        _crewFilterList.add(vCrewFilter);
    }

    /**
     * Method addCrewFilter.
     *
     * @param index
     * @param vCrewFilter
     * @throws IndexOutOfBoundsException if the index given is outside the
     * bounds of the collection
     */
    public void addCrewFilter(final int index, final CrewFilter vCrewFilter) throws IndexOutOfBoundsException {
        // index may equal the current size, which appends. ArrayList throws for any index outside
        // 0..size.
        _crewFilterList.add(index, vCrewFilter);
    }

    /**
     * Method clearCrewFilter.
     */
    public void clearCrewFilter() {
        _crewFilterList.clear();
    }

    /**
     * Method enumerateCrewFilter.
     *
     * @return Enumeration
     */
    public Enumeration enumerateCrewFilter() {
        // Wraps the live list iterator. ArrayList iterators are fail-fast, so changing the list
        // while enumerating makes the next step throw ConcurrentModificationException.
        return new IteratorEnumeration(_crewFilterList.iterator());
    }

    /**
     * Method getCrewFilter.
     *
     * @param index
     * @throws IndexOutOfBoundsException if the index given is outside the
     * bounds of the collection
     * @return CrewFilter
     */
    public CrewFilter getCrewFilter(final int index) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _crewFilterList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (CrewFilter) _crewFilterList.get(index);
    }

    /**
     * Method getCrewFilter. Returns the contents of the collection in an Array.
     *
     * @return CrewFilter[]
     */
    public CrewFilter[] getCrewFilter() {
        // Copies into a new array, so changes to the array leave the list alone. The CrewFilter
        // objects themselves are shared. An empty list gives a zero-length array, never null.
        int size = _crewFilterList.size();
        CrewFilter[] mArray = new CrewFilter[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (CrewFilter) _crewFilterList.get(index);
        }
        return mArray;
    }

    /**
     * Method getCrewFilterCount.
     *
     * @return int
     */
    public int getCrewFilterCount() {
        return _crewFilterList.size();
    }

    /**
     * Method isValid.
     *
     * @return boolean
     */
    public boolean isValid() {
        // A validation failure comes back as false and the reason is discarded.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void marshal(final Writer out)
                    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     * @throws IOException if an IOException occurs during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     */
    public void marshal(final ContentHandler handler)
                    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeCrewFilter.
     *
     * @param vCrewFilter
     * @return boolean
     */
    public boolean removeCrewFilter(final CrewFilter vCrewFilter) {
        // Removes only the first element that is equal to the argument. Returns false when none
        // matched.
        boolean removed = _crewFilterList.remove(vCrewFilter);
        return removed;
    }

    /**
     * Method setCrewFilter.
     *
     * @param index
     * @param vCrewFilter
     * @throws IndexOutOfBoundsException if the index given is outside the
     * bounds of the collection
     */
    public void setCrewFilter(final int index, final CrewFilter vCrewFilter) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _crewFilterList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at index, so the list size stays the same.
        _crewFilterList.set(index, vCrewFilter);
    }

    /**
     * Method setCrewFilter.
     *
     * @param vCrewFilterArray
     */
    public void setCrewFilter(final CrewFilter[] vCrewFilterArray) {
        //-- copy array
        _crewFilterList.clear();
        // The clear runs first, so the array replaces the old contents. A null array throws
        // NullPointerException after the clear and leaves the list empty.
        for (int i = 0; i < vCrewFilterArray.length; i++) {
            _crewFilterList.add(vCrewFilterArray[i]);
        }
    }

    /**
     * Method unmarshalCrewFilterList.
     *
     * @param reader
     * @throws MarshalException if object is null or if any SAXException is
     * thrown during marshaling
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     * @return the unmarshaled
     * com.callanor.recovery.model.CrewFilterList
     */
    public static Object unmarshalCrewFilterList(final Reader reader)
                    throws MarshalException, ValidationException {
        // Declared to return Object, so callers must cast to CrewFilterList.
        return (CrewFilterList) Unmarshaller.unmarshal(CrewFilterList.class, reader);
    }

    /**
     * Method validate.
     *
     * @throws ValidationException if this object is an invalid instance
     * according to the schema
     */
    public void validate()
                    throws ValidationException {
        // Builds a new Validator on each call, which checks the object against its Castor
        // descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }
}

/*
 * Keeps an ordered list of CrewQualification entries and maps it to an XML element
 * CrewQualificationList whose repeated Qualification children fill the list. Callers and Castor's
 * field handler share the one backing ArrayList. Unmarshalling appends one entry per child through
 * addQualification, and marshalling reads the array copy that getQualification() returns. Marshal,
 * unmarshal and validate each pass the whole object to Castor.
 */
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

public class CrewQualificationList implements Serializable {

    private static final long serialVersionUID = 42L;

    /**
     * A raw ArrayList; the typed getters cast each element to CrewQualification, so only that type
     * should be stored. The add methods do not reject null.
     */
    private ArrayList _qualificationList;

    public CrewQualificationList() {
        super();
        this._qualificationList = new ArrayList();
    }

    public void addQualification(final CrewQualification qualification) 
            throws IndexOutOfBoundsException {
        // Appends at the end. This keeps document order when Castor calls it once for each
        // Qualification element in turn.
        this._qualificationList.add(qualification);
    }

    public void addQualification(
            final int index, 
            final CrewQualification qualification) 
            throws IndexOutOfBoundsException {
        // Shifts later entries up by one. ArrayList throws IndexOutOfBoundsException for an index
        // below 0 or above the size; with two entries, indexes 0 to 2 are accepted.
        this._qualificationList.add(index, qualification);
    }

    public void clearQualification() {
        this._qualificationList.clear();
    }

    public Enumeration enumerateQualification() {
        // Wraps a live iterator over the backing list. Changing the list while enumerating can
        // make the next step throw ConcurrentModificationException.
        return new IteratorEnumeration(this._qualificationList.iterator());
    }

    public CrewQualification getQualification(final int index)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _qualificationList.size()) {
            return (CrewQualification) _qualificationList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Builds a new array on each call, so changing the array leaves the list untouched, although
     * both hold the same CrewQualification objects. With three entries, the result has length 3 in
     * list order.
     */
    public CrewQualification[] getQualification() {
        final int size = this._qualificationList.size();
        final CrewQualification[] items = new CrewQualification[size];
        for (int i = 0; i < size; i++) {
            items[i] = (CrewQualification) this._qualificationList.get(i);
        }
        return items;
    }

    public int getQualificationCount() {
        // Counts the entries, nulls included, directly from the backing list.
        return this._qualificationList.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final ContentHandler handler) 
            throws IOException,
                   MarshalException,
                   ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void marshal(final Writer out) 
            throws MarshalException,
                   ValidationException {
        Marshaller.marshal(this, out);
    }

    public boolean removeQualification(final CrewQualification qualification) {
        // Removes the first entry that is equal to the argument by equals. Returns false and
        // changes nothing when no entry matches.
        return this._qualificationList.remove(qualification);
    }

    public void setQualification(
            final int index, 
            final CrewQualification qualification) 
            throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _qualificationList.size()) {
            _qualificationList.set(index, qualification);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    public void setQualification(final CrewQualification[] qualificationArray) {
        // Clearing comes first, so the array replaces the content entirely; an empty array leaves
        // the list empty. A null array throws NullPointerException only after the list has already
        // been cleared.
        this._qualificationList.clear();
        for (int i = 0; i < qualificationArray.length; i++) {
            this._qualificationList.add(qualificationArray[i]);
        }
    }

    public static Object unmarshalCrewQualificationList(final Reader reader) 
            throws MarshalException,
                   ValidationException {
        // The cast means a document whose root maps to another class fails with
        // ClassCastException, even though the return type is Object.
        return (CrewQualificationList) Unmarshaller.unmarshal(CrewQualificationList.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created for each call and applies the rules from
        // CrewQualificationListDescriptor, including the minimum of zero Qualification children.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}

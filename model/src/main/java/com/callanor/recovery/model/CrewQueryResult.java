/*
 * A query result that extends QueryResult with an ordered list of CrewQueryResultItem entries,
 * mapped by CrewQueryResultDescriptor to repeated QueryResultItem elements. Callers and Castor's
 * handler share the one ArrayList. Unmarshalling appends each item through addQueryResultItem, and
 * marshalling reads the array copy from getQueryResultItem(). isValid, marshal and unmarshal each
 * route the whole object through Castor.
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

public class CrewQueryResult extends QueryResult implements Serializable {

    private static final long serialVersionUID = 42L;

    /**
     * A raw list; the typed getters cast each element to CrewQueryResultItem, so only that type
     * should be stored.
     */
    private ArrayList _queryResultItemList;

    public CrewQueryResult() {
        super();
        this._queryResultItemList = new ArrayList();
    }

    public void addQueryResultItem(final CrewQueryResultItem queryResultItem) throws IndexOutOfBoundsException {
        // Appends at the end, which keeps document order as Castor adds one item per
        // QueryResultItem element.
        this._queryResultItemList.add(queryResultItem);
    }

    public void addQueryResultItem(
            final int index, 
            final CrewQueryResultItem queryResultItem) throws IndexOutOfBoundsException {
        // ArrayList accepts indexes 0 through size and shifts later items up. With an empty list,
        // only index 0 is allowed.
        this._queryResultItemList.add(index, queryResultItem);
    }

    public void clearQueryResultItem() {
        this._queryResultItemList.clear();
    }

    public Enumeration enumerateQueryResultItem() {
        // The enumeration is backed by a live iterator. Changing the list while walking it can
        // make the next step throw ConcurrentModificationException.
        return new IteratorEnumeration(this._queryResultItemList.iterator());
    }

    public CrewQueryResultItem getQueryResultItem(final int index) 
            throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _queryResultItemList.size()) {
            return (CrewQueryResultItem) _queryResultItemList.get(index);
        }
        throw new IndexOutOfBoundsException();
    }

    public CrewQueryResultItem[] getQueryResultItem() {
        // A new array is made on each call. Replacing its slots does not touch the list, but the
        // items themselves are shared.
        final int size = this._queryResultItemList.size();
        final CrewQueryResultItem[] items = new CrewQueryResultItem[size];
        for (int i = 0; i < size; i++) {
            items[i] = (CrewQueryResultItem) this._queryResultItemList.get(i);
        }
        return items;
    }

    public int getQueryResultItemCount() {
        return this._queryResultItemList.size();
    }

    @Override
    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final ContentHandler handler)
            throws IOException,
                   MarshalException,
                   ValidationException {
        Marshaller.marshal(this, handler);
    }

    @Override
    public void marshal(final Writer out) 
            throws MarshalException,
                   ValidationException {
        Marshaller.marshal(this, out);
    }

    public boolean removeQueryResultItem(final CrewQueryResultItem queryResultItem) {
        // Removes only the first item that is equal by equals, and returns whether one was found.
        return this._queryResultItemList.remove(queryResultItem);
    }

    public void setQueryResultItem(
            final int index, 
            final CrewQueryResultItem queryResultItem) throws IndexOutOfBoundsException {
        if (index >= 0 && index <= _queryResultItemList.size()) {
            _queryResultItemList.set(index, queryResultItem);
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    public void setQueryResultItem(final CrewQueryResultItem[] queryResultItemArray) {
        // The list is cleared before copying, so the array becomes the whole content in array
        // order. A null array throws NullPointerException after the clear.
        this._queryResultItemList.clear();
        for (int i = 0; i < queryResultItemArray.length; i++) {
            this._queryResultItemList.add(queryResultItemArray[i]);
        }
    }

    public static Object unmarshalCrewQueryResult(final Reader reader) 
            throws MarshalException,
                   ValidationException {
        // The cast makes a document whose root maps to another class fail with ClassCastException.
        return (CrewQueryResult) Unmarshaller.unmarshal(CrewQueryResult.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        // A new Validator is built per call and checks the fields registered by
        // CrewQueryResultDescriptor and its parent descriptor.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}

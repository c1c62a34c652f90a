/*
 * An ordered, growable list of MarketCancellationLimit entries that Castor writes as a run of
 * MarketCancellationLimit child elements inside a MarketCancellationLimitList element. Entries sit
 * in one raw ArrayList. The array getter copies them out for marshalling, and the single-item add
 * is called once per parsed child when unmarshalling, so element order in the XML matches list
 * order. The array setter replaces the whole contents, and validate checks the list against its
 * descriptor.
 */
package com.callanor.recovery.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

public class MarketCancellationLimitList implements Serializable {
    
    /**
     * A raw list: only the getter casts assume MarketCancellationLimit, and add accepts null.
     */
    private ArrayList _marketCancellationLimitList = new ArrayList();
    
    private static final long serialVersionUID = 42L;
    
    public MarketCancellationLimitList() {
        super();
    }
    
    public void addMarketCancellationLimit(MarketCancellationLimit marketCancellationLimit) throws IndexOutOfBoundsException {
        this._marketCancellationLimitList.add(marketCancellationLimit);
    }
    
    /**
     * Inserts at index and shifts later entries right; ArrayList throws when index is below 0 or
     * above size.
     */
    public void addMarketCancellationLimit(int index, MarketCancellationLimit marketCancellationLimit) throws IndexOutOfBoundsException {
        this._marketCancellationLimitList.add(index, marketCancellationLimit);
    }
    
    public void clearMarketCancellationLimit() {
        this._marketCancellationLimitList.clear();
    }
    
    /**
     * Backed by the live iterator: adding or removing entries during the enumeration makes it
     * throw ConcurrentModificationException.
     */
    public Enumeration enumerateMarketCancellationLimit() {
        return new org.exolab.castor.util.IteratorEnumeration(this._marketCancellationLimitList.iterator());
    }
    
    /**
     * Returns the stored entry itself, not a copy, so changes to it show up in the list.
     */
    public MarketCancellationLimit getMarketCancellationLimit(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._marketCancellationLimitList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (MarketCancellationLimit) _marketCancellationLimitList.get(index);
    }
    
    /**
     * A fresh array of the current size: changing the array leaves the list as it is, but the
     * entries are shared. An empty list yields a zero-length array.
     */
    public MarketCancellationLimit[] getMarketCancellationLimit() {
        int size = this._marketCancellationLimitList.size();
        MarketCancellationLimit[] mArray = new MarketCancellationLimit[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MarketCancellationLimit) this._marketCancellationLimitList.get(index);
        }
        return mArray;
    }
    
    public int getMarketCancellationLimitCount() {
        return this._marketCancellationLimitList.size();
    }
    
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Removes only the first entry matching by equals and reports whether any matched.
     */
    public boolean removeMarketCancellationLimit(MarketCancellationLimit marketCancellationLimit) {
        boolean removed = _marketCancellationLimitList.remove(marketCancellationLimit);
        return removed;
    }
    
    /**
     * Replaces the entry at index in place; the list size stays the same.
     */
    public void setMarketCancellationLimit(int index, MarketCancellationLimit marketCancellationLimit) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._marketCancellationLimitList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._marketCancellationLimitList.set(index, marketCancellationLimit);
    }
    
    /**
     * Clears before copying, so a null array throws NullPointerException with the list already
     * emptied. Passing an array of 3 leaves exactly those 3 entries, in array order.
     */
    public void setMarketCancellationLimit(MarketCancellationLimit[] mArray) {
        this._marketCancellationLimitList.clear();
        for (int i = 0; i < mArray.length; i++) {
            this._marketCancellationLimitList.add(mArray[i]);
        }
    }
    
    public static Object unmarshalMarketCancellationLimitList(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast checks the parsed result is a MarketCancellationLimitList, but the declared
        // return type is Object.
        return (MarketCancellationLimitList) org.exolab.castor.xml.Unmarshaller.unmarshal(MarketCancellationLimitList.class, reader);
    }
    
    /**
     * Runs Castor's Validator against MarketCancellationLimitListDescriptor, whose element rule
     * permits an empty list.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}

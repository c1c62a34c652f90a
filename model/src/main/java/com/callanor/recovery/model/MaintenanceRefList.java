/*
 * An ordered, growable list of MaintenanceRef entries that Castor writes as a run of
 * MaintenanceRef child elements inside a MaintenanceRefList element. All entries sit in one raw
 * ArrayList: single adds append or insert, the array getter copies the entries out, and the array
 * setter replaces the whole contents. When marshalling, the descriptor's handler reads the array
 * getter. When unmarshalling, it calls the single-item add once per child element, so list order
 * matches element order.
 */
package com.callanor.recovery.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;

public class MaintenanceRefList implements Serializable {
    
    /**
     * A raw list: only the casts in the getters assume it holds MaintenanceRef, and add accepts
     * null.
     */
    private ArrayList _maintenanceRefList = new ArrayList();
    
    private static final long serialVersionUID = 42L;
    
    public MaintenanceRefList() {
        super();
    }
    
    public void addMaintenanceRef(MaintenanceRef maintenanceRef) throws IndexOutOfBoundsException {
        this._maintenanceRefList.add(maintenanceRef);
    }
    
    /**
     * Entries at index and after shift one place right; ArrayList throws when index is below 0 or
     * above size.
     */
    public void addMaintenanceRef(int index, MaintenanceRef maintenanceRef) throws IndexOutOfBoundsException {
        this._maintenanceRefList.add(index, maintenanceRef);
    }
    
    public void clearMaintenanceRef() {
        this._maintenanceRefList.clear();
    }
    
    /**
     * Wraps the live iterator, so changing the list while enumerating makes the iterator throw
     * ConcurrentModificationException.
     */
    public Enumeration enumerateMaintenanceRef() {
        return new org.exolab.castor.util.IteratorEnumeration(this._maintenanceRefList.iterator());
    }
    
    public MaintenanceRef getMaintenanceRef(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._maintenanceRefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (MaintenanceRef) _maintenanceRefList.get(index);
    }
    
    /**
     * Copies into a new array, so changing the array leaves the list as it is, though both share
     * the same MaintenanceRef objects. An empty list gives a zero-length array, not null.
     */
    public MaintenanceRef[] getMaintenanceRef() {
        int size = this._maintenanceRefList.size();
        MaintenanceRef[] mArray = new MaintenanceRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MaintenanceRef) this._maintenanceRefList.get(index);
        }
        return mArray;
    }
    
    public int getMaintenanceRefCount() {
        return this._maintenanceRefList.size();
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
     * MaintenanceRef does not override equals, so this removes the first entry that is the very
     * same object and returns false if none is.
     */
    public boolean removeMaintenanceRef(MaintenanceRef maintenanceRef) {
        boolean removed = _maintenanceRefList.remove(maintenanceRef);
        return removed;
    }
    
    public void setMaintenanceRef(int index, MaintenanceRef maintenanceRef) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._maintenanceRefList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._maintenanceRefList.set(index, maintenanceRef);
    }
    
    /**
     * Clears first, then copies the array in order; a null array throws NullPointerException after
     * the old entries are already gone.
     */
    public void setMaintenanceRef(MaintenanceRef[] mArray) {
        this._maintenanceRefList.clear();
        for (int i = 0; i < mArray.length; i++) {
            this._maintenanceRefList.add(mArray[i]);
        }
    }
    
    public static Object unmarshalMaintenanceRefList(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (MaintenanceRefList) org.exolab.castor.xml.Unmarshaller.unmarshal(MaintenanceRefList.class, reader);
    }
    
    /**
     * Runs Castor's Validator against MaintenanceRefListDescriptor, which permits zero entries.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}

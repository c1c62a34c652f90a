/*
 * Holds an ordered list of FlightActivityRole objects and moves it to and from XML through Castor.
 * Roles enter through addRole or the array form of setRole. They leave through getRole,
 * enumerateRole or removeRole, and every one of these works on a single backing ArrayList.
 * Marshalling, unmarshalling and validation go through Castor, and the companion descriptor maps
 * each role to a repeated Role element and requires at least one.
 */
package com.callanor.recovery.model;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("all")
public class FlightActivityRoleList implements java.io.Serializable {
	
    /**
     * Created in the constructor and never replaced, so it is never null; it accepts duplicates
     * and null entries.
     */
    private java.util.ArrayList _roleList;
    
    private static final long serialVersionUID = 42L;
    
    
    public FlightActivityRoleList() {
        super();
        _roleList = new ArrayList();
    }
    
    
    public void addRole(FlightActivityRole vRole) throws IndexOutOfBoundsException {
        _roleList.add(vRole);
    }
    
    public void addRole(int index, FlightActivityRole vRole) throws IndexOutOfBoundsException {
        _roleList.add(index, vRole);
    }
    
    public void clearRole() {
        _roleList.clear();
    }
    
    /**
     * Wraps a live iterator, so changing the list while enumerating can make the iterator throw
     * ConcurrentModificationException.
     */
    public Enumeration enumerateRole() {
        return new org.exolab.castor.util.IteratorEnumeration(_roleList.iterator());
    }
    
    public FlightActivityRole getRole(int index) throws IndexOutOfBoundsException {
        // Negative indexes fail here; an index equal to the count passes this test but is then
        // rejected by the list's own get, so with 3 roles index 3 still ends in
        // IndexOutOfBoundsException.
        if ((index < 0) || (index > _roleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (FlightActivityRole) _roleList.get(index);
    }
    
    
    /**
     * Returns a fresh array, so callers can change the array without touching the list, though the
     * role objects themselves are shared.
     */
    public FlightActivityRole[] getRole() {
        int size = _roleList.size();
        FlightActivityRole[] mArray = new FlightActivityRole[size];
        
        for (int index = 0; index < size; index++) {
            mArray[index] = (FlightActivityRole) _roleList.get(index);
        }
        
        return mArray;
    }
    
    public int getRoleCount() {
        return _roleList.size();
    }
    
    
    /**
     * Turns a ValidationException from validate into false instead of throwing it.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException ex) {
            return false;
        }
        return true;
    }
    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, out);
    }
    
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, 
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        Marshaller.marshal(this, handler);
    }
    
    
    /**
     * Removes only the first entry equal to vRole by equals, and returns false when none matched.
     */
    public boolean removeRole(FlightActivityRole vRole) {
        boolean removed = _roleList.remove(vRole);
        return removed;
    }
    
    
    /**
     * ArrayList.set also rejects an index equal to the size, so this can only replace an existing
     * role and never append one.
     */
    public void setRole(int index, FlightActivityRole vRole) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _roleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        _roleList.set(index, vRole);
    }
    
    /**
     * The list is cleared before copying, so a null array leaves it empty and then throws
     * NullPointerException; null elements are copied as they are.
     */
    public void setRole(FlightActivityRole[] roleArray) {
        _roleList.clear();
        
        for (int i = 0; i < roleArray.length; i++) {
            _roleList.add(roleArray[i]);
        }
    }
    
    
    /**
     * Declared to return Object, but the cast makes input that unmarshals to another class fail
     * with ClassCastException.
     */
    public static Object unmarshalFlightActivityRoleList(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, 
            org.exolab.castor.xml.ValidationException {
        
        return (FlightActivityRoleList) Unmarshaller.unmarshal(FlightActivityRoleList.class, reader);
    }
    
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}

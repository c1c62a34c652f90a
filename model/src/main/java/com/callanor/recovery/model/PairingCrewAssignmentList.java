/*
 * Holds an ordered list of PairingCrewAssignment entries and reads and writes it as XML through
 * Castor. Entries can be appended, inserted, replaced, read and removed by index or by value.
 * getAssignment() copies them into a new array, which PairingCrewAssignmentListDescriptor reads
 * when marshalling, and its handler calls addAssignment once for each element it reads back.
 * validate and isValid run Castor's Validator on the object, and marshal and
 * unmarshalPairingCrewAssignmentList convert it to and from XML.
 */
package com.callanor.recovery.model;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PairingCrewAssignmentList implements java.io.Serializable {
    /**
     * A raw ArrayList; the add and set methods accept only PairingCrewAssignment, which the
     * getters rely on when they cast. Null and duplicate entries are accepted.
     */
    private ArrayList _assignmentList;

    private static final long serialVersionUID = 42L;

    public PairingCrewAssignmentList() {
        super();
        // Created here, so the add methods never meet a null list.
        this._assignmentList = new ArrayList();
    } 

    public void addAssignment(PairingCrewAssignment vAssignment)
            throws IndexOutOfBoundsException {
        _assignmentList.add(vAssignment);
    } 

    public void addAssignment(int index, PairingCrewAssignment vAssignment)
            throws IndexOutOfBoundsException {
        // Inserts at index and shifts later entries right; ArrayList throws
        // IndexOutOfBoundsException outside 0..size.
        _assignmentList.add(index, vAssignment);
    } 

    public void clearAssignment() {
        _assignmentList.clear();
    } 

    public java.util.Enumeration enumerateAssignment() {
        // Wraps a live iterator over the list; changing the list while enumerating makes the
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_assignmentList.iterator());
    } 

    public PairingCrewAssignment getAssignment(int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        } 

        return (PairingCrewAssignment) _assignmentList.get(index);
    } 

    public PairingCrewAssignment[] getAssignment() {
        int size = _assignmentList.size();
        // A new array each call, so changing the array leaves the list unchanged, though the
        // entries themselves are shared.
        PairingCrewAssignment[] mArray = new PairingCrewAssignment[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PairingCrewAssignment) _assignmentList.get(index);
        } 
        return mArray;
    } 

    public int getAssignmentCount() {
        return _assignmentList.size();
    } 

    public boolean isValid() {
        try {
            // Only ValidationException becomes false; any other exception propagates to the
            // caller.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        } 
        return true;
    } 

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } 

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } 

    public boolean removeAssignment(PairingCrewAssignment vAssignment) {
        // Matches by equals and removes only the first equal entry.
        boolean removed = _assignmentList.remove(vAssignment);
        return removed;
    } 

    public void setAssignment(int index, PairingCrewAssignment vAssignment)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _assignmentList.size())) {
            throw new IndexOutOfBoundsException();
        } 
        _assignmentList.set(index, vAssignment);
    } 

    public void setAssignment(PairingCrewAssignment[] assignmentArray) {
        // Clears before copying, so the array replaces all contents; a null array throws
        // NullPointerException after the list is already empty.
        _assignmentList.clear();
        for (int i = 0; i < assignmentArray.length; i++) {
            _assignmentList.add(assignmentArray[i]);
        } 
    } 

    public static Object unmarshalPairingCrewAssignmentList(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The result is cast to the list type but returned as Object, so callers must cast again.
        return (com.callanor.recovery.model.PairingCrewAssignmentList) Unmarshaller.unmarshal(com.callanor.recovery.model.PairingCrewAssignmentList.class,
                reader);
    } 

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}

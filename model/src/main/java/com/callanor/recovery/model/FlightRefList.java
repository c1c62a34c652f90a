package com.callanor.recovery.model;

import java.util.ArrayList;

/**
 * List of flight references.
 */
public class FlightRefList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _flightRefList;

    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public FlightRefList() {
        super();
        // The list is created here and never reassigned, so it is never null. When it is empty, no
        // FlightRef elements are written.
        this._flightRefList = new ArrayList();
    }//-- com.callanor.recovery.model.FlightRefList()


      //-----------/
     //- Methods -/
    //-----------/

    public void addFlightRef(
            final com.callanor.recovery.model.FlightRef vFlightRef)
    throws java.lang.IndexOutOfBoundsException {
        // This appends at the end. Null and duplicate entries are accepted.
        this._flightRefList.add(vFlightRef);
    }//-- void addFlightRef(com.callanor.recovery.model.FlightRef) 

    public void addFlightRef(
            final int index,
            final com.callanor.recovery.model.FlightRef vFlightRef)
    throws java.lang.IndexOutOfBoundsException {
        // index must be within 0..size. ArrayList throws for anything outside that range and
        // shifts later entries right.
        this._flightRefList.add(index, vFlightRef);
    }//-- void addFlightRef(int, com.callanor.recovery.model.FlightRef) 

    /**
     * Method clearFlightRef.
     */
    public void clearFlightRef(
    ) {
        this._flightRefList.clear();
    }//-- void clearFlightRef() 

    /**
     * Method enumerateFlightRef.
     *
     * @return an Enumeration over all
     * com.callanor.recovery.model.FlightRef elements
     */
    public java.util.Enumeration enumerateFlightRef(
    ) {
        // The enumeration walks the live list. Adding or removing entries while enumerating makes
        // the next step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._flightRefList.iterator());
    }//-- java.util.Enumeration enumerateFlightRef() 

    /**
     * Method getFlightRef.
     * 
     * @param index
     * @return the value of the
     * com.callanor.recovery.model.FlightRef at the given index
     */
    public com.callanor.recovery.model.FlightRef getFlightRef(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._flightRefList.size()) {
            // Indices outside 0..size-1 end in IndexOutOfBoundsException, either from this check
            // or from the list itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.callanor.recovery.model.FlightRef) _flightRefList.get(index);
    }//-- com.callanor.recovery.model.FlightRef getFlightRef(int) 

    /**
     * Method getFlightRef.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.callanor.recovery.model.FlightRef[] getFlightRef(
    ) {
        // This returns a new array. Changing the array leaves the list unchanged, but the
        // FlightRef objects are shared. For example, 3 entries give an array of length 3, and an
        // empty list gives a length-0 array, never null.
        int size = this._flightRefList.size();
        com.callanor.recovery.model.FlightRef[] mArray = new com.callanor.recovery.model.FlightRef[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.callanor.recovery.model.FlightRef) _flightRefList.get(index);
        }
        return mArray;
    }//-- com.callanor.recovery.model.FlightRef[] getFlightRef() 

    /**
     * Method getFlightRefCount.
     * 
     * @return the size of this collection
     */
    public int getFlightRefCount(
    ) {
        return this._flightRefList.size();
    }//-- int getFlightRefCount() 

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeFlightRef.
     * 
     * @param vFlightRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeFlightRef(
            final com.callanor.recovery.model.FlightRef vFlightRef) {
        // FlightRef does not override equals, so only the same instance matches. Only its first
        // occurrence is removed.
        boolean removed = _flightRefList.remove(vFlightRef);
        return removed;
    }//-- boolean removeFlightRef(com.callanor.recovery.model.FlightRef) 

    public void setFlightRef(
            final int index,
            final com.callanor.recovery.model.FlightRef vFlightRef)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._flightRefList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // This replaces the entry at index; the list size does not change.
        this._flightRefList.set(index, vFlightRef);
    }//-- void setFlightRef(int, com.callanor.recovery.model.FlightRef) 

    public void setFlightRef(
            final com.callanor.recovery.model.FlightRef[] vFlightRefArray) {
        //-- copy array
        _flightRefList.clear();
        // The list is cleared before copying, so afterwards it holds exactly the array's contents.
        // A null array throws NullPointerException after the list is already emptied.
        for (int i = 0; i < vFlightRefArray.length; i++) {
                this._flightRefList.add(vFlightRefArray[i]);
        }
    }//-- void setFlightRef(com.callanor.recovery.model.FlightRef[]) 

    /**
     * Method unmarshalFlightRefList.
     *
     * @param reader
     * @return the unmarshaled
     * com.callanor.recovery.model.FlightRefList
     */
    public static java.lang.Object unmarshalFlightRefList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor is asked for FlightRefList, so the cast holds, though callers still receive
        // Object.
        return (com.callanor.recovery.model.FlightRefList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.callanor.recovery.model.FlightRefList.class, reader);
    }//-- java.lang.Object unmarshalFlightRefList(java.io.Reader) 

    /**
     * Method validate.
     *
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation applies FlightRefListDescriptor's rules to the list and its elements.
        validator.validate(this);
    }//-- void validate() 

}

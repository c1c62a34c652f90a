package com.callanor.recovery.model;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ReservePairings.
 */
public class ReservePairings implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _reservePairingList;

    private static final long serialVersionUID = 42L;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReservePairings() 
     {
        super();
        // The list is created here, so it is never null. A new instance has count 0 and an empty
        // array.
        this._reservePairingList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vReservePairing
     */
    public void addReservePairing(com.callanor.recovery.model.AddedPairing vReservePairing)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are accepted, since there is no check before
        // add.
        this._reservePairingList.add(vReservePairing);
    } //-- void addReservePairing(com.callanor.recovery.model.AddedPairing) 

    /**
     * 
     * 
     * @param index
     * @param vReservePairing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addReservePairing(int index, com.callanor.recovery.model.AddedPairing vReservePairing)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList inserts and shifts later items right. The index may equal the size, which
        // appends, and anything beyond that throws.
        this._reservePairingList.add(index, vReservePairing);
    } //-- void addReservePairing(int, com.callanor.recovery.model.AddedPairing) 

    /**
     * Method clearReservePairing.
     */
    public void clearReservePairing()
    {
        this._reservePairingList.clear();
    } //-- void clearReservePairing() 

    /**
     * Method enumerateReservePairing.
     * 
     * @return an Enumeration over all
     * com.callanor.recovery.model.AddedPairing elements
     */
    public java.util.Enumeration enumerateReservePairing()
    {
        // Wraps a live iterator. Changing the list while enumerating makes the next step throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._reservePairingList.iterator());
    } //-- java.util.Enumeration enumerateReservePairing() 

    /**
     * Method getReservePairing.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.callanor.recovery.model.AddedPairing at the given index
     */
    public com.callanor.recovery.model.AddedPairing getReservePairing(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._reservePairingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.callanor.recovery.model.AddedPairing) _reservePairingList.get(index);
    } //-- com.callanor.recovery.model.AddedPairing getReservePairing(int) 

    /**
     * Method getReservePairing.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.callanor.recovery.model.AddedPairing[] getReservePairing()
    {
        int size = this._reservePairingList.size();
        // Builds a new array each call, so changes to the returned array do not reach the list. An
        // empty list gives a length-0 array.
        com.callanor.recovery.model.AddedPairing[] mArray = new com.callanor.recovery.model.AddedPairing[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.callanor.recovery.model.AddedPairing) _reservePairingList.get(index);
        }
        return mArray;
    } //-- com.callanor.recovery.model.AddedPairing[] getReservePairing() 

    /**
     * Method getReservePairingCount.
     * 
     * @return the size of this collection
     */
    public int getReservePairingCount()
    {
        return this._reservePairingList.size();
    } //-- int getReservePairingCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeReservePairing.
     * 
     * @param vReservePairing
     * @return true if the object was removed from the collection.
     */
    public boolean removeReservePairing(com.callanor.recovery.model.AddedPairing vReservePairing)
    {
        // Uses equals and removes only the first match. Returns false when nothing matched.
        boolean removed = _reservePairingList.remove(vReservePairing);
        return removed;
    } //-- boolean removeReservePairing(com.callanor.recovery.model.AddedPairing) 

    /**
     * 
     * 
     * @param index
     * @param vReservePairing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setReservePairing(int index, com.callanor.recovery.model.AddedPairing vReservePairing)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > this._reservePairingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        this._reservePairingList.set(index, vReservePairing);
    } //-- void setReservePairing(int, com.callanor.recovery.model.AddedPairing) 

    /**
     * 
     * 
     * @param vReservePairingArray
     */
    public void setReservePairing(com.callanor.recovery.model.AddedPairing[] vReservePairingArray)
    {
        //-- copy array
        _reservePairingList.clear();
        
        // Replaces all contents in array order. Later changes to the passed array do not affect
        // the list, and an empty array leaves the list empty.
        for (int i = 0; i < vReservePairingArray.length; i++) {
                this._reservePairingList.add(vReservePairingArray[i]);
        }
    } //-- void setReservePairing(com.callanor.recovery.model.AddedPairing[]) 

    /**
     * Method unmarshalReservePairings.
     * 
     * @param reader
     * @return the unmarshaled com.callanor.recovery.model.ReservePairings
     */
    public static java.lang.Object unmarshalReservePairings(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the root type, so the cast matches what Unmarshaller builds.
        return (com.callanor.recovery.model.ReservePairings) Unmarshaller.unmarshal(com.callanor.recovery.model.ReservePairings.class, reader);
    } //-- java.lang.Object unmarshalReservePairings(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Applies ReservePairingsDescriptor, which allows zero pairings.
        validator.validate(this);
    } //-- void validate() 

}

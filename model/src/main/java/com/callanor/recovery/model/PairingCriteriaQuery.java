/*
 * Holds the criteria for a pairing search as a Query subclass that Castor can marshal to and
 * unmarshal from XML. Two ordered string lists, base codes and names, have add, insert, index get
 * and set, remove, clear, array and enumeration methods. The other criteria are single values that
 * are set and read directly: two date windows, a PairingTypeEnumeration, an AirportAtTimeQuery and
 * a PositionCountList. validate and isValid run Castor's Validator on the object, and marshal and
 * unmarshalPairingCriteriaQuery convert it to and from XML.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.PairingTypeEnumeration;

import java.util.ArrayList;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class PairingCriteriaQuery extends Query implements java.io.Serializable {
    /**
     * Raw ArrayLists that only ever receive Strings from the methods below, which the getters rely
     * on when they cast; null and duplicate entries are accepted.
     */
    private ArrayList _baseCodeList;
    private ArrayList _nameList;
    /**
     * Each window is held as two separate Castor dates; the setters store each bound as given, and
     * either may stay null.
     */
    private Date _operationDateWindowStart;
    private Date _operationDateWindowEnd;
    private Date _startDateWindowStart;
    private Date _startDateWindowEnd;
    private PairingTypeEnumeration _positionType;
    /**
     * The nested criteria objects are stored by reference and stay null until their setters are
     * called.
     */
    private AirportAtTimeQuery _airportAtTime;
    private PositionCountList _requiredPositions;

    private static final long serialVersionUID = 42L;

    public PairingCriteriaQuery() {
        // Query's constructor runs first; then the two lists are created, so the add methods never
        // meet null while the other fields start out null.
        super();
        this._baseCodeList = new ArrayList();
        this._nameList = new ArrayList();
    } 

    public void addBaseCode(String vBaseCode)
            throws IndexOutOfBoundsException {
        _baseCodeList.add(vBaseCode);
    } 

    public void addBaseCode(int index, String vBaseCode)
            throws IndexOutOfBoundsException {
        // Inserts at index and shifts later codes right; ArrayList throws
        // IndexOutOfBoundsException outside 0..size.
        _baseCodeList.add(index, vBaseCode);
    } 

    public void addName(String vName)
            throws IndexOutOfBoundsException {
        _nameList.add(vName);
    } 

    public void addName(int index, String vName)
            throws IndexOutOfBoundsException {
        _nameList.add(index, vName);
    } 

    public void clearBaseCode() {
        _baseCodeList.clear();
    } 

    public void clearName() {
        _nameList.clear();
    } 

    public java.util.Enumeration enumerateBaseCode() {
        // Wraps a live iterator; changing the base code list while enumerating makes it throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_baseCodeList.iterator());
    } 

    public java.util.Enumeration enumerateName() {
        return new org.exolab.castor.util.IteratorEnumeration(_nameList.iterator());
    } 

    public AirportAtTimeQuery getAirportAtTime() {
        return this._airportAtTime;
    } 

    public String getBaseCode(int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _baseCodeList.size())) {
            throw new IndexOutOfBoundsException();
        } 

        return (String) _baseCodeList.get(index);
    } 

    public String[] getBaseCode() {
        int size = _baseCodeList.size();
        // Copies into a new array, so changes to the array leave the query's list unchanged.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _baseCodeList.get(index);
        } 
        return mArray;
    } 

    public int getBaseCodeCount() {
        return _baseCodeList.size();
    } 

    public String getName(int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _nameList.size())) {
            throw new IndexOutOfBoundsException();
        } 

        return (String) _nameList.get(index);
    } 

    public String[] getName() {
        int size = _nameList.size();
        // Same copying as getBaseCode(): the array is new on each call and separate from the name
        // list.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _nameList.get(index);
        } 
        return mArray;
    } 

    public int getNameCount() {
        return _nameList.size();
    } 

    public Date getOperationDateWindowEnd() {
        return this._operationDateWindowEnd;
    } 

    public Date getOperationDateWindowStart() {
        return this._operationDateWindowStart;
    } 

    public PairingTypeEnumeration getPositionType() {
        return this._positionType;
    } 

    public PositionCountList getRequiredPositions() {
        return this._requiredPositions;
    } 

    public Date getStartDateWindowEnd() {
        return this._startDateWindowEnd;
    } 

    public Date getStartDateWindowStart() {
        return this._startDateWindowStart;
    } 

    public boolean isValid() {
        // Only ValidationException becomes false; any other exception from validation propagates.
        try {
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

    public boolean removeBaseCode(String vBaseCode) {
        // Removes only the first entry equal to vBaseCode and reports whether one was found.
        boolean removed = _baseCodeList.remove(vBaseCode);
        return removed;
    } 

    public boolean removeName(String vName) {
        boolean removed = _nameList.remove(vName);
        return removed;
    } 

    public void setAirportAtTime(AirportAtTimeQuery airportAtTime) {
        this._airportAtTime = airportAtTime;
    } 

    public void setBaseCode(int index, String vBaseCode)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _baseCodeList.size())) {
            throw new IndexOutOfBoundsException();
        } 
        _baseCodeList.set(index, vBaseCode);
    } 

    public void setBaseCode(String[] baseCodeArray) {
        // Clears first, so the array replaces every code; a null array throws NullPointerException
        // after the list is already empty.
        _baseCodeList.clear();
        for (int i = 0; i < baseCodeArray.length; i++) {
            _baseCodeList.add(baseCodeArray[i]);
        } 
    } 

    public void setName(int index, String vName)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > _nameList.size())) {
            throw new IndexOutOfBoundsException();
        } 
        _nameList.set(index, vName);
    } 

    public void setName(String[] nameArray) {
        // Same replacement rule as setBaseCode(String[]): the old names are dropped before the
        // array's are added in order.
        _nameList.clear();
        for (int i = 0; i < nameArray.length; i++) {
            _nameList.add(nameArray[i]);
        } 
    } 

    public void setOperationDateWindowEnd(Date operationDateWindowEnd) {
        this._operationDateWindowEnd = operationDateWindowEnd;
    } 

    public void setOperationDateWindowStart(Date operationDateWindowStart) {
        this._operationDateWindowStart = operationDateWindowStart;
    } 

    public void setPositionType(PairingTypeEnumeration positionType) {
        this._positionType = positionType;
    } 

    public void setRequiredPositions(PositionCountList requiredPositions) {
        this._requiredPositions = requiredPositions;
    } 

    public void setStartDateWindowEnd(Date startDateWindowEnd) {
        this._startDateWindowEnd = startDateWindowEnd;
    } 

    public void setStartDateWindowStart(Date startDateWindowStart) {
        this._startDateWindowStart = startDateWindowStart;
    } 

    public static Object unmarshalPairingCriteriaQuery(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        // The result is cast to PairingCriteriaQuery but returned as Object, so callers cast
        // again.
        return (com.callanor.recovery.model.PairingCriteriaQuery) Unmarshaller.unmarshal(com.callanor.recovery.model.PairingCriteriaQuery.class,
                reader);
    } 

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call checks this object against its Castor mapping and throws
        // ValidationException on the first rule broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}

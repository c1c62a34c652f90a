package com.callanor.recovery.model;

import com.callanor.recovery.model.types.OfflineTransportationTypeEnumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class OfflineCriteriaQuery.
 */
public class OfflineCriteriaQuery extends com.callanor.recovery.model.Query implements java.io.Serializable {
  /**
   * The Date is stored and returned as the same object. A caller who changes a Date after setting
   * or getting it changes this query's criterion.
   */
  private java.util.Date _departureAfterDateTime;

  /**
   * The three string lists keep insertion order and accept duplicates and nulls. Nothing here
   * checks the format of a name or airport code.
   */
  private java.util.ArrayList _nameList;

  private java.util.ArrayList _origAirportCodeList;

  private java.util.ArrayList _destAirportCodeList;

  /**
   * A Boolean object rather than a boolean, so null can mean the criterion was not given, which is
   * distinct from false.
   */
  private java.lang.Boolean _isScheduled;

  /**
   * Null until set; only values of the enumeration type can be assigned.
   */
  private OfflineTransportationTypeEnumeration _offlineTransportationType;

  private static final long serialVersionUID = 42L;

  public OfflineCriteriaQuery() {
    super();
    // Query's constructor runs first. Only the lists are created here; the date, flag and
    // transportation type stay null, so the counts start at zero.
    _nameList = new java.util.ArrayList();
    _origAirportCodeList = new java.util.ArrayList();
    _destAirportCodeList = new java.util.ArrayList();
  }

  /**
   * Method addDestAirportCode.
   * 
   * @param vDestAirportCode
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addDestAirportCode(final java.lang.String vDestAirportCode) throws java.lang.IndexOutOfBoundsException {
    _destAirportCodeList.add(vDestAirportCode);
  }

  /**
   * Method addDestAirportCode.
   * 
   * @param index
   * @param vDestAirportCode
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addDestAirportCode(final int index, final java.lang.String vDestAirportCode) throws java.lang.IndexOutOfBoundsException {
    // ArrayList.add shifts later codes right. An index equal to the size appends; anything outside
    // 0..size throws IndexOutOfBoundsException.
    _destAirportCodeList.add(index, vDestAirportCode);
  }

  /**
   * Method addName.
   * 
   * @param vName
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addName(final java.lang.String vName) throws java.lang.IndexOutOfBoundsException {
    _nameList.add(vName);
  }

  /**
   * Method addName.
   * 
   * @param index
   * @param vName
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addName(final int index, final java.lang.String vName) throws java.lang.IndexOutOfBoundsException {
    _nameList.add(index, vName);
  }

  /**
   * Method addOrigAirportCode.
   * 
   * @param vOrigAirportCode
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addOrigAirportCode(final java.lang.String vOrigAirportCode) throws java.lang.IndexOutOfBoundsException {
    _origAirportCodeList.add(vOrigAirportCode);
  }

  /**
   * Method addOrigAirportCode.
   * 
   * @param index
   * @param vOrigAirportCode
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addOrigAirportCode(final int index, final java.lang.String vOrigAirportCode) throws java.lang.IndexOutOfBoundsException {
    _origAirportCodeList.add(index, vOrigAirportCode);
  }

  /**
   * Method clearDestAirportCode.
   */
  public void clearDestAirportCode() {
    _destAirportCodeList.clear();
  }

  /**
   * Method clearName.
   */
  public void clearName() {
    _nameList.clear();
  }

  /**
   * Method clearOrigAirportCode.
   */
  public void clearOrigAirportCode() {
    _origAirportCodeList.clear();
  }

  /**
   * Method enumerateDestAirportCode.
   * 
   * @return an Enumeration over all String elements
   */
  public java.util.Enumeration enumerateDestAirportCode() {
    // The enumeration wraps the live list iterator. Changing the destination list before it is
    // used up makes the next access fail, per ArrayList's fail-fast iterator.
    return new org.exolab.castor.util.IteratorEnumeration(_destAirportCodeList.iterator());
  }

  /**
   * Method enumerateName.
   * 
   * @return an Enumeration over all String elements
   */
  public java.util.Enumeration enumerateName() {
    return new org.exolab.castor.util.IteratorEnumeration(_nameList.iterator());
  }

  /**
   * Method enumerateOrigAirportCode.
   * 
   * @return an Enumeration over all String elements
   */
  public java.util.Enumeration enumerateOrigAirportCode() {
    return new org.exolab.castor.util.IteratorEnumeration(_origAirportCodeList.iterator());
  }

  /**
   * Returns the value of field 'departureAfterDateTime'.
   * 
   * @return the value of field 'DepartureAfterDateTime'.
   */
  public java.util.Date getDepartureAfterDateTime() {
    // Returns the stored Date itself, not a copy, so changes made through it show up in this
    // query.
    return _departureAfterDateTime;
  }

  /**
   * Method getDestAirportCode.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the String at the given index
   */
  public java.lang.String getDestAirportCode(final int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _destAirportCodeList.size()) {
      return (String) _destAirportCodeList.get(index);
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * Method getDestAirportCode.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public java.lang.String[] getDestAirportCode() {
    // Returns a new array holding the same String objects. An empty list gives a zero-length
    // array, never null.
    final int size = _destAirportCodeList.size();
    final java.lang.String[] mArray = new java.lang.String[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (String) _destAirportCodeList.get(index);
    }
    return mArray;
  }

  /**
   * Method getDestAirportCodeCount.
   * 
   * @return the size of this collection
   */
  public int getDestAirportCodeCount() {
    return _destAirportCodeList.size();
  }

  /**
   * Returns the value of field 'isScheduled'.
   * 
   * @return the value of field 'IsScheduled'.
   */
  public java.lang.Boolean getIsScheduled() {
    // Null means the criterion was not set. Unboxing the result to boolean without a null check
    // throws NullPointerException.
    return _isScheduled;
  }

  /**
   * Method getName.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the String at the given index
   */
  public java.lang.String getName(final int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _nameList.size()) {
      return (String) _nameList.get(index);
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * Method getName.Returns the contents of the collection in an Array.
   * 
   * @return this collection as an Array
   */
  public java.lang.String[] getName() {
    final int size = _nameList.size();
    final java.lang.String[] mArray = new java.lang.String[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (String) _nameList.get(index);
    }
    return mArray;
  }

  /**
   * Method getNameCount.
   * 
   * @return the size of this collection
   */
  public int getNameCount() {
    // The count includes duplicate and null names, since addName accepts both.
    return _nameList.size();
  }

  /**
   * Returns the value of field 'offlineTransportationType'.
   * 
   * @return the value of field 'OfflineTransportationType'.
   */
  public OfflineTransportationTypeEnumeration getOfflineTransportationType() {
    return _offlineTransportationType;
  }

  /**
   * Method getOrigAirportCode.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the String at the given index
   */
  public java.lang.String getOrigAirportCode(final int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _origAirportCodeList.size()) {
      return (String) _origAirportCodeList.get(index);
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * Method getOrigAirportCode.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public java.lang.String[] getOrigAirportCode() {
    final int size = _origAirportCodeList.size();
    final java.lang.String[] mArray = new java.lang.String[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (String) _origAirportCodeList.get(index);
    }
    return mArray;
  }

  /**
   * Method getOrigAirportCodeCount.
   * 
   * @return the size of this collection
   */
  public int getOrigAirportCodeCount() {
    return _origAirportCodeList.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  @Override
  public boolean isValid() {
    // Only ValidationException is mapped to false; other runtime exceptions from validate
    // propagate.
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
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  @Override
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor resolves the descriptor from this object's runtime class, so the written XML carries
    // the OfflineCriteriaQuery fields.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   */
  @Override
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Method removeDestAirportCode.
   * 
   * @param vDestAirportCode
   * @return true if the object was removed from the collection.
   */
  public boolean removeDestAirportCode(final java.lang.String vDestAirportCode) {
    // String equality is exact and case-sensitive. Only the first matching code is removed, and
    // false means the list is unchanged.
    final boolean removed = _destAirportCodeList.remove(vDestAirportCode);
    return removed;
  }

  /**
   * Method removeName.
   * 
   * @param vName
   * @return true if the object was removed from the collection.
   */
  public boolean removeName(final java.lang.String vName) {
    final boolean removed = _nameList.remove(vName);
    return removed;
  }

  /**
   * Method removeOrigAirportCode.
   * 
   * @param vOrigAirportCode
   * @return true if the object was removed from the collection.
   */
  public boolean removeOrigAirportCode(final java.lang.String vOrigAirportCode) {
    final boolean removed = _origAirportCodeList.remove(vOrigAirportCode);
    return removed;
  }

  /**
   * Sets the value of field 'departureAfterDateTime'.
   * 
   * @param departureAfterDateTime the value of field
   * 'departureAfterDateTime'.
   */
  public void setDepartureAfterDateTime(final java.util.Date departureAfterDateTime) {
    // Keeps the caller's Date instance without copying it; null clears the criterion.
    _departureAfterDateTime = departureAfterDateTime;
  }

  /**
   * Method setDestAirportCode.
   * 
   * @param index
   * @param vDestAirportCode
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setDestAirportCode(final int index, final java.lang.String vDestAirportCode) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _destAirportCodeList.size()) {
      throw new IndexOutOfBoundsException();
    }
    _destAirportCodeList.set(index, vDestAirportCode);
  }

  /**
   * Method setDestAirportCode.
   * 
   * @param destAirportCodeArray
   */
  public void setDestAirportCode(final java.lang.String[] destAirportCodeArray) {
    // -- copy array
    _destAirportCodeList.clear();
    // The list is cleared before the array is read. A null array throws NullPointerException and
    // leaves the destination list empty.
    for (int i = 0; i < destAirportCodeArray.length; i++) {
      _destAirportCodeList.add(destAirportCodeArray[i]);
    }
  }

  /**
   * Sets the value of field 'isScheduled'.
   * 
   * @param isScheduled the value of field 'isScheduled'.
   */
  public void setIsScheduled(final java.lang.Boolean isScheduled) {
    // Null is allowed and returns the flag to the not-set state.
    _isScheduled = isScheduled;
  }

  /**
   * Method setName.
   * 
   * @param index
   * @param vName
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setName(final int index, final java.lang.String vName) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _nameList.size()) {
      throw new IndexOutOfBoundsException();
    }
    _nameList.set(index, vName);
  }

  /**
   * Method setName.
   * 
   * @param nameArray
   */
  public void setName(final java.lang.String[] nameArray) {
    // -- copy array
    _nameList.clear();
    // The array's order becomes the list order. Duplicates and nulls are kept, and a null array
    // empties the list before throwing.
    for (int i = 0; i < nameArray.length; i++) {
      _nameList.add(nameArray[i]);
    }
  }

  /**
   * Sets the value of field 'offlineTransportationType'.
   * 
   * @param offlineTransportationType the value of field
   * 'offlineTransportationType'.
   */
  public void setOfflineTransportationType(final OfflineTransportationTypeEnumeration offlineTransportationType) {
    // Null clears the transportation type criterion.
    _offlineTransportationType = offlineTransportationType;
  }

  /**
   * Method setOrigAirportCode.
   * 
   * @param index
   * @param vOrigAirportCode
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setOrigAirportCode(final int index, final java.lang.String vOrigAirportCode) throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _origAirportCodeList.size()) {
      throw new IndexOutOfBoundsException();
    }
    _origAirportCodeList.set(index, vOrigAirportCode);
  }

  /**
   * Method setOrigAirportCode.
   * 
   * @param origAirportCodeArray
   */
  public void setOrigAirportCode(final java.lang.String[] origAirportCodeArray) {
    // -- copy array
    _origAirportCodeList.clear();
    // Replaces the whole origin list. The old codes are gone even if reading the array then fails.
    for (int i = 0; i < origAirportCodeArray.length; i++) {
      _origAirportCodeList.add(origAirportCodeArray[i]);
    }
  }

  /**
   * Method unmarshalOfflineCriteriaQuery.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled OfflineCriteriaQuery
   */
  public static java.lang.Object unmarshalOfflineCriteriaQuery(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // The return type is Object, so callers must cast. The result is always a new
    // OfflineCriteriaQuery built by Castor.
    return (OfflineCriteriaQuery) Unmarshaller.unmarshal(OfflineCriteriaQuery.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  @Override
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A new Validator is made on each call and checks the runtime class, so fields declared in
    // this subclass are covered.
    final Validator validator = new Validator();
    validator.validate(this);
  }
}

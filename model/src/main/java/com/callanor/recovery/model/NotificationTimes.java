package com.callanor.recovery.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class NotificationTimes.
 */
public class NotificationTimes implements java.io.Serializable {
  /**
   * Overrides are kept in insertion order in untyped lists. The typed add methods put in only
   * IndividualNotification objects, and the getters cast each element back on read.
   */
  private java.util.ArrayList _individualOverrideList;

  /**
   * The three defaults stay null until a setter or the unmarshaller fills them; nothing in this
   * class gives them a value.
   */
  private MoveupNotification _moveupDefault;

  private OnlineNotification _onlineDefault;

  private ReserveNotification _reserveDefault;

  private java.util.ArrayList _reserveOverrideList;

  /**
   * A fixed serialVersionUID keeps Java serialization of this class stable across recompiles, as
   * long as the fields stay compatible.
   */
  private static final long serialVersionUID = 42L;

  public NotificationTimes() {
    super();
    // Both lists are created here so that count, array and enumerate calls on a new object report
    // zero instead of hitting null. The defaults are not created.
    _individualOverrideList = new java.util.ArrayList();
    _reserveOverrideList = new java.util.ArrayList();
  }

  /**
   * Method addIndividualOverride.
   * 
   * @param vIndividualOverride
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addIndividualOverride(final IndividualNotification vIndividualOverride) throws java.lang.IndexOutOfBoundsException {
    _individualOverrideList.add(vIndividualOverride);
  }

  /**
   * Method addIndividualOverride.
   * 
   * @param index
   * @param vIndividualOverride
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addIndividualOverride(final int index, final IndividualNotification vIndividualOverride)
      throws java.lang.IndexOutOfBoundsException {
    // ArrayList.add shifts later entries right. The index may equal the current size, which
    // appends; any index outside 0..size throws IndexOutOfBoundsException.
    _individualOverrideList.add(index, vIndividualOverride);
  }

  /**
   * Method addReserveOverride.
   * 
   * @param vReserveOverride
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addReserveOverride(final ReserveNotificationByBase vReserveOverride) throws java.lang.IndexOutOfBoundsException {
    _reserveOverrideList.add(vReserveOverride);
  }

  /**
   * Method addReserveOverride.
   * 
   * @param index
   * @param vReserveOverride
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void addReserveOverride(final int index, final ReserveNotificationByBase vReserveOverride)
      throws java.lang.IndexOutOfBoundsException {
    _reserveOverrideList.add(index, vReserveOverride);
  }

  /**
   * Method clearIndividualOverride.
   */
  public void clearIndividualOverride() {
    _individualOverrideList.clear();
  }

  /**
   * Method clearReserveOverride.
   */
  public void clearReserveOverride() {
    _reserveOverrideList.clear();
  }

  /**
   * Method enumerateIndividualOverride.
   * 
   * @return an Enumeration over all IndividualNotification elements
   */
  public java.util.Enumeration enumerateIndividualOverride() {
    // The enumeration wraps the list's own iterator. Adding or removing overrides before it is
    // used up makes the next access fail, per ArrayList's fail-fast iterator.
    return new org.exolab.castor.util.IteratorEnumeration(_individualOverrideList.iterator());
  }

  /**
   * Method enumerateReserveOverride.
   * 
   * @return an Enumeration over all ReserveNotificationByBase elements
   */
  public java.util.Enumeration enumerateReserveOverride() {
    return new org.exolab.castor.util.IteratorEnumeration(_reserveOverrideList.iterator());
  }

  /**
   * Method getIndividualOverride.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the IndividualNotification at the given index
   */
  public IndividualNotification getIndividualOverride(final int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _individualOverrideList.size()) {
      return (IndividualNotification) _individualOverrideList.get(index);
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * Method getIndividualOverride.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public IndividualNotification[] getIndividualOverride() {
    // Returns a new array, so changing the array does not touch the list, but its elements are the
    // same objects. An empty list gives a zero-length array, never null. The descriptor's getter
    // uses this to write the IndividualOverride elements.
    final int size = _individualOverrideList.size();
    final IndividualNotification[] mArray = new IndividualNotification[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (IndividualNotification) _individualOverrideList.get(index);
    }
    return mArray;
  }

  /**
   * Method getIndividualOverrideCount.
   * 
   * @return the size of this collection
   */
  public int getIndividualOverrideCount() {
    return _individualOverrideList.size();
  }

  /**
   * Returns the value of field 'moveupDefault'.
   * 
   * @return the value of field 'MoveupDefault'.
   */
  public MoveupNotification getMoveupDefault() {
    return _moveupDefault;
  }

  /**
   * Returns the value of field 'onlineDefault'.
   * 
   * @return the value of field 'OnlineDefault'.
   */
  public OnlineNotification getOnlineDefault() {
    return _onlineDefault;
  }

  /**
   * Returns the value of field 'reserveDefault'.
   * 
   * @return the value of field 'ReserveDefault'.
   */
  public ReserveNotification getReserveDefault() {
    return _reserveDefault;
  }

  /**
   * Method getReserveOverride.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   * @return the value of the ReserveNotificationByBase at the given index
   */
  public ReserveNotificationByBase getReserveOverride(final int index) throws java.lang.IndexOutOfBoundsException {
    if (index >= 0 && index <= _reserveOverrideList.size()) {
      return (ReserveNotificationByBase) _reserveOverrideList.get(index);
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * Method getReserveOverride.Returns the contents of the collection in an
   * Array.
   * 
   * @return this collection as an Array
   */
  public ReserveNotificationByBase[] getReserveOverride() {
    final int size = _reserveOverrideList.size();
    final ReserveNotificationByBase[] mArray = new ReserveNotificationByBase[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (ReserveNotificationByBase) _reserveOverrideList.get(index);
    }
    return mArray;
  }

  /**
   * Method getReserveOverrideCount.
   * 
   * @return the size of this collection
   */
  public int getReserveOverrideCount() {
    return _reserveOverrideList.size();
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid() {
    // Only ValidationException is turned into false; any other runtime exception from validate
    // still reaches the caller.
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
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // Castor finds NotificationTimesDescriptor for this class, so element names and their order
    // come from that descriptor.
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
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Method removeIndividualOverride.
   * 
   * @param vIndividualOverride
   * @return true if the object was removed from the collection.
   */
  public boolean removeIndividualOverride(final IndividualNotification vIndividualOverride) {
    // Only the first entry equal to the argument is removed. Duplicates remain, and a value that
    // is not present returns false and changes nothing.
    final boolean removed = _individualOverrideList.remove(vIndividualOverride);
    return removed;
  }

  /**
   * Method removeReserveOverride.
   * 
   * @param vReserveOverride
   * @return true if the object was removed from the collection.
   */
  public boolean removeReserveOverride(final ReserveNotificationByBase vReserveOverride) {
    final boolean removed = _reserveOverrideList.remove(vReserveOverride);
    return removed;
  }

  /**
   * Method setIndividualOverride.
   * 
   * @param index
   * @param vIndividualOverride
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setIndividualOverride(final int index, final IndividualNotification vIndividualOverride)
      throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _individualOverrideList.size()) {
      throw new IndexOutOfBoundsException();
    }
    _individualOverrideList.set(index, vIndividualOverride);
  }

  /**
   * Method setIndividualOverride.
   * 
   * @param individualOverrideArray
   */
  public void setIndividualOverride(final IndividualNotification[] individualOverrideArray) {
    // -- copy array
    _individualOverrideList.clear();
    // The list is cleared before the array is read. A null array therefore throws
    // NullPointerException and leaves the list empty. Null elements are stored as they are.
    for (int i = 0; i < individualOverrideArray.length; i++) {
      _individualOverrideList.add(individualOverrideArray[i]);
    }
  }

  /**
   * Sets the value of field 'moveupDefault'.
   * 
   * @param moveupDefault the value of field 'moveupDefault'.
   */
  public void setMoveupDefault(final MoveupNotification moveupDefault) {
    _moveupDefault = moveupDefault;
  }

  /**
   * Sets the value of field 'onlineDefault'.
   * 
   * @param onlineDefault the value of field 'onlineDefault'.
   */
  public void setOnlineDefault(final OnlineNotification onlineDefault) {
    _onlineDefault = onlineDefault;
  }

  /**
   * Sets the value of field 'reserveDefault'.
   * 
   * @param reserveDefault the value of field 'reserveDefault'.
   */
  public void setReserveDefault(final ReserveNotification reserveDefault) {
    _reserveDefault = reserveDefault;
  }

  /**
   * Method setReserveOverride.
   * 
   * @param index
   * @param vReserveOverride
   * @throws java.lang.IndexOutOfBoundsException
   *           if the index given is outside the bounds of the collection
   */
  public void setReserveOverride(final int index, final ReserveNotificationByBase vReserveOverride)
      throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > _reserveOverrideList.size()) {
      throw new IndexOutOfBoundsException();
    }
    _reserveOverrideList.set(index, vReserveOverride);
  }

  /**
   * Method setReserveOverride.
   * 
   * @param reserveOverrideArray
   */
  public void setReserveOverride(final ReserveNotificationByBase[] reserveOverrideArray) {
    // -- copy array
    _reserveOverrideList.clear();
    for (int i = 0; i < reserveOverrideArray.length; i++) {
      _reserveOverrideList.add(reserveOverrideArray[i]);
    }
  }

  /**
   * Method unmarshalNotificationTimes.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled NotificationTimes
   */
  public static Object unmarshalNotificationTimes(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    // The return type is Object, so callers must cast. The new instance is filled through the
    // descriptor's field handlers.
    return (NotificationTimes) Unmarshaller.unmarshal(NotificationTimes.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A new Validator is made on each call. It checks this object against the descriptor's field
    // validators, such as the zero minimum on both override lists.
    final Validator validator = new Validator();
    validator.validate(this);
  }
}

/*
 * Represents four segment work codes as fixed singleton instances, each with an int code and a
 * string key. A Hashtable built after the constants maps each key to its instance. valueOf
 * resolves strings through that table, enumerate exposes its values, and readResolve swaps
 * deserialized copies for the matching constant.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SegmentWorkCodeEnumeration implements Serializable
{
  public static final int DH_TYPE                      = 0;
  public static final SegmentWorkCodeEnumeration DH      = new SegmentWorkCodeEnumeration(DH_TYPE, "DH");

  public static final int DH_NON_CONVERTIBLE_TYPE                      = 1;
  public static final SegmentWorkCodeEnumeration DH_NON_CONVERTIBLE      = new SegmentWorkCodeEnumeration(DH_NON_CONVERTIBLE_TYPE, "DH_NON_CONVERTIBLE");

  public static final int RLS_TYPE                      = 2;
  public static final SegmentWorkCodeEnumeration RLS      = new SegmentWorkCodeEnumeration(RLS_TYPE, "RLS");

  public static final int TRAINER_TYPE                      = 3;
  public static final SegmentWorkCodeEnumeration TRAINER      = new SegmentWorkCodeEnumeration(TRAINER_TYPE, "TRAINER");

  /**
   * Filled by init() only after the four constants above exist. Reordering the fields would hand
   * null values to Hashtable.put and fail class initialization.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private SegmentWorkCodeEnumeration(int type, String value)
  {
      this.type = type;
      stringValue = value;
  }

  /**
   * Values come out in Hashtable order, not in the 0-to-3 code order, so a caller needing code
   * order has to sort by getType().
   */
  static public Enumeration enumerate() 
  { 
      return _memberTable.elements(); 
  }

  public int getType()
  { 
      return type; 
  }

  private static Hashtable init()
  {
      Hashtable members = new Hashtable();
      members.put("DH", DH);
      members.put("DH_NON_CONVERTIBLE", DH_NON_CONVERTIBLE);
      members.put("RLS", RLS);
      members.put("TRAINER", TRAINER);
      return members;
  }

  // Deserialized instances resolve to the shared constant.
  private Object readResolve()
  { 
      return valueOf(stringValue); 
  }

  public String toString()
  { 
      return stringValue; 
  }

  /**
   * The null check is needed because Hashtable.get rejects a null key. Null and unknown strings
   * such as "dh" both end in IllegalArgumentException.
   */
  static public SegmentWorkCodeEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid SegmentWorkCodeEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (SegmentWorkCodeEnumeration)o;
  }
}

/*
 * Defines six segment kinds as singleton instances, each pairing an int code with a string key.
 * The static constants are built first, and init() then copies them into a Hashtable keyed by that
 * string. valueOf looks keys up in that table and enumerate walks it. readResolve routes
 * deserialized copies back through valueOf, so identity comparison keeps working after
 * serialization. Because the table is filled in field order, the constants must stay declared
 * above _memberTable.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SegmentTypeEnumeration implements Serializable
{
  /**
   * Codes run from 0 to 5 in declaration order, and getType returns them, so callers can switch on
   * the *_TYPE constants.
   */
  public static final int DOMESTIC_WORKING_TYPE                      = 0;
  public static final SegmentTypeEnumeration DOMESTIC_WORKING      = new SegmentTypeEnumeration(DOMESTIC_WORKING_TYPE, "DOMESTIC_WORKING");

  public static final int DOMESTIC_DEADHEAD_TYPE                      = 1;
  public static final SegmentTypeEnumeration DOMESTIC_DEADHEAD      = new SegmentTypeEnumeration(DOMESTIC_DEADHEAD_TYPE, "DOMESTIC_DEADHEAD");

  public static final int INTERNATIONAL_WORKING_TYPE                      = 2;
  public static final SegmentTypeEnumeration INTERNATIONAL_WORKING      = new SegmentTypeEnumeration(INTERNATIONAL_WORKING_TYPE, "INTERNATIONAL_WORKING");

  public static final int INTERNATIONAL_DEADHEAD_TYPE                      = 3;
  public static final SegmentTypeEnumeration INTERNATIONAL_DEADHEAD      = new SegmentTypeEnumeration(INTERNATIONAL_DEADHEAD_TYPE, "INTERNATIONAL_DEADHEAD");

  public static final int OFFLINE_TYPE                      = 4;
  public static final SegmentTypeEnumeration OFFLINE      = new SegmentTypeEnumeration(OFFLINE_TYPE, "OFFLINE");

  public static final int GROUND_TYPE                      = 5;
  public static final SegmentTypeEnumeration GROUND      = new SegmentTypeEnumeration(GROUND_TYPE, "GROUND");

  /**
   * Initialized after all six constants. If it moved above them, init() would put null values, and
   * Hashtable.put would throw NullPointerException during class initialization.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private SegmentTypeEnumeration(int type, String value)
  {
      this.type = type;
      stringValue = value;
  }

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
      members.put("DOMESTIC_WORKING", DOMESTIC_WORKING);
      members.put("DOMESTIC_DEADHEAD", DOMESTIC_DEADHEAD);
      members.put("INTERNATIONAL_WORKING", INTERNATIONAL_WORKING);
      members.put("INTERNATIONAL_DEADHEAD", INTERNATIONAL_DEADHEAD);
      members.put("OFFLINE", OFFLINE);
      members.put("GROUND", GROUND);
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
   * Lookup is exact and case-sensitive. valueOf("OFFLINE") returns OFFLINE, while "offline" or
   * null throws IllegalArgumentException; null produces the message "'null' is not a valid
   * SegmentTypeEnumeration".
   */
  static public SegmentTypeEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid SegmentTypeEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (SegmentTypeEnumeration)o;
  }
}

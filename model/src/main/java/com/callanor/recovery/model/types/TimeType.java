/*
 * Provides two singletons, GMT with code 0 and LOCAL with code 1, keyed "GMT" and "LOCAL". valueOf
 * and enumerate read the Hashtable that init() builds after both constants. readResolve keeps
 * deserialized values identical to them.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TimeType implements Serializable
{
  public static final int GMT_TYPE                      = 0;
  public static final TimeType GMT      = new TimeType(GMT_TYPE, "GMT");

  public static final int LOCAL_TYPE                      = 1;
  public static final TimeType LOCAL      = new TimeType(LOCAL_TYPE, "LOCAL");

  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private TimeType(int type, String value)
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
      members.put("GMT", GMT);
      members.put("LOCAL", LOCAL);
      return members;
  }

  // Deserialized instances resolve to the shared constant.
  private Object readResolve()
  { 
      return valueOf(stringValue); 
  }

  /**
   * Returns the key that valueOf accepts, so valueOf(t.toString()) gives back t for both
   * constants.
   */
  public String toString()
  { 
      return stringValue; 
  }

  /**
   * Matching is exact, so "gmt" or "Local" is rejected with IllegalArgumentException. Null is
   * rejected the same way and is never passed to Hashtable.get.
   */
  static public TimeType valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid TimeType";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (TimeType)o;
  }
}

/*
 * Names three subfleet cost bases as singletons with codes 0 to 2 and keys equal to their field
 * names. The Hashtable that init() populates after the constants backs valueOf and enumerate.
 * readResolve sends deserialized objects through valueOf, so == comparisons stay valid.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SubfleetCostTypeEnumeration implements Serializable
{
  public static final int PER_AIRCRAFT_DISRUPTION_TYPE                      = 0;
  public static final SubfleetCostTypeEnumeration PER_AIRCRAFT_DISRUPTION      = new SubfleetCostTypeEnumeration(PER_AIRCRAFT_DISRUPTION_TYPE, "PER_AIRCRAFT_DISRUPTION");

  public static final int PER_BLOCK_HOUR_TYPE                      = 1;
  public static final SubfleetCostTypeEnumeration PER_BLOCK_HOUR      = new SubfleetCostTypeEnumeration(PER_BLOCK_HOUR_TYPE, "PER_BLOCK_HOUR");

  public static final int PER_MINUTE_OF_DELAY_TYPE                      = 2;
  public static final SubfleetCostTypeEnumeration PER_MINUTE_OF_DELAY      = new SubfleetCostTypeEnumeration(PER_MINUTE_OF_DELAY_TYPE, "PER_MINUTE_OF_DELAY");

  /**
   * Static initializers run top to bottom, so this field has to follow the three constants for
   * init() to see them non-null.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private SubfleetCostTypeEnumeration(int type, String value)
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
      members.put("PER_AIRCRAFT_DISRUPTION", PER_AIRCRAFT_DISRUPTION);
      members.put("PER_BLOCK_HOUR", PER_BLOCK_HOUR);
      members.put("PER_MINUTE_OF_DELAY", PER_MINUTE_OF_DELAY);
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
   * valueOf("PER_BLOCK_HOUR") returns PER_BLOCK_HOUR, whose getType() is 1. A null or unlisted
   * key, such as "PER_HOUR", throws IllegalArgumentException naming the rejected text.
   */
  static public SubfleetCostTypeEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid SubfleetCostTypeEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (SubfleetCostTypeEnumeration)o;
  }
}

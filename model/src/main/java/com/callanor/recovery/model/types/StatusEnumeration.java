/*
 * Models a two-valued outcome as singletons: SUCCESS with code 0 and FAILURE with code 1, keyed
 * "Success" and "Failure". valueOf maps those keys through the Hashtable that init() fills after
 * the constants. readResolve keeps deserialized values identical to the constants.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class StatusEnumeration implements Serializable
{
  public static final int SUCCESS_TYPE                      = 0;
  public static final StatusEnumeration SUCCESS      = new StatusEnumeration(SUCCESS_TYPE, "Success");

  public static final int FAILURE_TYPE                      = 1;
  public static final StatusEnumeration FAILURE      = new StatusEnumeration(FAILURE_TYPE, "Failure");

  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private StatusEnumeration(int type, String value)
  {
      this.type = type;
      stringValue = value;
  }

  static public Enumeration enumerate() 
  { 
      return _memberTable.elements(); 
  }

  /**
   * Returns 0 or 1 for the shared constants; the constructor overwrites the field's -1 default.
   */
  public int getType()
  { 
      return type; 
  }

  private static Hashtable init()
  {
      Hashtable members = new Hashtable();
      members.put("Success", SUCCESS);
      members.put("Failure", FAILURE);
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
   * Keys are mixed case, so valueOf("Success") returns SUCCESS, but valueOf("SUCCESS") or
   * valueOf(null) throws IllegalArgumentException.
   */
  static public StatusEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid StatusEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (StatusEnumeration)o;
  }
}

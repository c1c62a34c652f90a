/*
 * Provides two singleton values, EXISTING_DATA_IS_NOT_REPLACED with code 0 and
 * EXISTING_DATA_IS_REPLACED with code 1, each keyed by its own field name. init() indexes both in
 * a Hashtable after they are built, and valueOf and enumerate read it. readResolve keeps
 * deserialized values identical to the constants.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UpdateSemantics implements Serializable
{
  public static final int EXISTING_DATA_IS_NOT_REPLACED_TYPE                      = 0;
  public static final UpdateSemantics EXISTING_DATA_IS_NOT_REPLACED      = new UpdateSemantics(EXISTING_DATA_IS_NOT_REPLACED_TYPE, "EXISTING_DATA_IS_NOT_REPLACED");

  public static final int EXISTING_DATA_IS_REPLACED_TYPE                      = 1;
  public static final UpdateSemantics EXISTING_DATA_IS_REPLACED      = new UpdateSemantics(EXISTING_DATA_IS_REPLACED_TYPE, "EXISTING_DATA_IS_REPLACED");

  /**
   * Must stay below both constants so that init() stores real instances rather than nulls.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private UpdateSemantics(int type, String value)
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
      members.put("EXISTING_DATA_IS_NOT_REPLACED", EXISTING_DATA_IS_NOT_REPLACED);
      members.put("EXISTING_DATA_IS_REPLACED", EXISTING_DATA_IS_REPLACED);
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
   * A whole-key match is required, so "EXISTING_DATA_IS_REPLACED" and
   * "EXISTING_DATA_IS_NOT_REPLACED" never collide. Null or any shortened form throws
   * IllegalArgumentException.
   */
  static public UpdateSemantics valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid UpdateSemantics";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (UpdateSemantics)o;
  }
}

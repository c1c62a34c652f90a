/*
 * Three changeability levels, CHANGEABLE, CHANGEABLE_AS_LAST_RESORT and UNCHANGEABLE, are
 * singleton constants with codes 0, 1 and 2. A static Hashtable keyed by the names serves valueOf,
 * enumerate and readResolve. The codes from getType match the public _TYPE ints, so they can be
 * used in switch statements.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChangeabilityEnumeration implements Serializable
{
  public static final int CHANGEABLE_TYPE = 0;
  public static final ChangeabilityEnumeration CHANGEABLE = new ChangeabilityEnumeration( CHANGEABLE_TYPE , "CHANGEABLE" );
  
  public static final int CHANGEABLE_AS_LAST_RESORT_TYPE = 1;
  public static final ChangeabilityEnumeration CHANGEABLE_AS_LAST_RESORT = new ChangeabilityEnumeration( CHANGEABLE_AS_LAST_RESORT_TYPE , "CHANGEABLE_AS_LAST_RESORT" );
  
  public static final int UNCHANGEABLE_TYPE = 2;
  public static final ChangeabilityEnumeration UNCHANGEABLE = new ChangeabilityEnumeration( UNCHANGEABLE_TYPE , "UNCHANGEABLE" );

  
  //---------------------------------------------------------------------------------------------------
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;


  //---------------------------------------------------------------------------------------------------
  private ChangeabilityEnumeration (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  /**
   * Returns an integer representing the type.
   */
  public int getType() { return type; }

  /**
   * Called while _memberTable is initialized, which happens after the three constants, so every
   * value put here is non-null as Hashtable requires.
   */
  private static Hashtable init() {
    Hashtable table = new Hashtable();
    table.put("CHANGEABLE", CHANGEABLE);
    table.put("CHANGEABLE_AS_LAST_RESORT", CHANGEABLE_AS_LAST_RESORT);
    table.put("UNCHANGEABLE", UNCHANGEABLE);
    return (table);
  }

  /**
   * Returns the canonical constant for the deserialized name, keeping == comparisons between
   * levels valid.
   */
  private Object readResolve() {
    return (valueOf(stringValue));
    }

  public String toString() {
    return (stringValue);
  }

  /**
   * Lookup is by whole name, so "CHANGEABLE" finds the level with code 0 and never matches the
   * longer CHANGEABLE_AS_LAST_RESORT. Unknown names and null throw IllegalArgumentException.
   */
  public static ChangeabilityEnumeration valueOf (String value) {
    Object element = null;
    if ( value != null ) element = _memberTable.get( value );

    if ( element == null ) throw new IllegalArgumentException( "'" + value + "' is not a valid ChangeabilityEnumeration" );
    return (ChangeabilityEnumeration)element;
  }

}

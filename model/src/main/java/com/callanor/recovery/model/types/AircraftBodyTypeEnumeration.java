/*
 * Two body type constants, W with code 0 and N with code 1, are the only instances created by the
 * private constructor. They are reachable by exact name through a static Hashtable used by
 * valueOf, enumerate and readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A simple "wide vs. narrow" body type enumeration.
 */
public class AircraftBodyTypeEnumeration implements Serializable
{
  public static final int W_TYPE = 0;
  public static final AircraftBodyTypeEnumeration W = new AircraftBodyTypeEnumeration( W_TYPE , "W" );  // yes, it's a capital 'W'
  
  public static final int N_TYPE = 1;
  public static final AircraftBodyTypeEnumeration N = new AircraftBodyTypeEnumeration( N_TYPE , "N" );


  //---------------------------------------------------------------------------------------------------
  private static Hashtable _memberTable = init();

  /**
   * These start at -1 and null, but the private constructor always overwrites both, so every
   * instance carries a code and a name.
   */
  private int type = -1;
  private String stringValue = null;


  //---------------------------------------------------------------------------------------------------
  private AircraftBodyTypeEnumeration (int type, String value) {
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

  private static Hashtable init() {
    Hashtable table = new Hashtable();
    table.put("W", W);
    table.put("N", N);
    return (table);
  }

  /**
   * Returns the shared W or N instance in place of the freshly deserialized copy, so ==
   * comparisons keep working.
   */
  private Object readResolve() {
    return (valueOf(stringValue));
    }

  public String toString() {
    return (stringValue);
  }

  /**
   * Only the exact uppercase strings "W" and "N" succeed; "w" or null throws
   * IllegalArgumentException.
   */
  public static AircraftBodyTypeEnumeration valueOf (String value) {
    Object element = null;
    if ( value != null ) element = _memberTable.get( value );

    if ( element == null ) throw new IllegalArgumentException( "'" + value + "' is not a valid AircraftBodyTypeEnumeration" );
    return (AircraftBodyTypeEnumeration)element;
  }

}

/*
 * Two assignment kinds, LINE_HOLDER with code 0 and RESERVE with code 1, are the only constants. A
 * static Hashtable keyed by their names backs valueOf, enumerate and readResolve, so a
 * deserialized value comes back as one of these same two instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AssignmentType implements Serializable
{
  public static final int LINE_HOLDER_TYPE = 0;
  public static final AssignmentType LINE_HOLDER = new AssignmentType( LINE_HOLDER_TYPE , "LINE_HOLDER" );
  
  public static final int RESERVE_TYPE = 1;
  public static final AssignmentType RESERVE = new AssignmentType( RESERVE_TYPE , "RESERVE" );

  
  //---------------------------------------------------------------------------------------------------
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;


  //---------------------------------------------------------------------------------------------------
  private AssignmentType (int type, String value) {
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
    table.put("LINE_HOLDER", LINE_HOLDER);
    table.put("RESERVE", RESERVE);
    return (table);
  }

  /**
   * Identity is preserved across serialization by swapping the read object for the table entry
   * with the same name.
   */
  private Object readResolve() {
    return (valueOf(stringValue));
    }

  public String toString() {
    return (stringValue);
  }

  /**
   * Any name other than exactly "LINE_HOLDER" or "RESERVE", including null, raises
   * IllegalArgumentException.
   */
  public static AssignmentType valueOf (String value) {
    Object element = null;
    if ( value != null ) element = _memberTable.get( value );

    if ( element == null ) throw new IllegalArgumentException( "'" + value + "' is not a valid AssignmentType" );
    return (AssignmentType)element;
  }

}

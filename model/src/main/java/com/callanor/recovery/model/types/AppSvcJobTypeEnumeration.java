/*
 * Four job kinds, COMMIT, EXPORT, SOLVE and VALIDATE, are singleton constants with codes 0 to 3. A
 * static Hashtable keyed by name feeds valueOf and enumerate. readResolve runs each deserialized
 * value back through valueOf, so deserialization returns these same four instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AppSvcJobTypeEnumeration implements Serializable
{
  public static final int COMMIT_TYPE = 0;
  public static final AppSvcJobTypeEnumeration COMMIT = new AppSvcJobTypeEnumeration( COMMIT_TYPE , "COMMIT" );
  
  public static final int EXPORT_TYPE = 1;
  public static final AppSvcJobTypeEnumeration EXPORT = new AppSvcJobTypeEnumeration( EXPORT_TYPE , "EXPORT" );
  
  public static final int SOLVE_TYPE = 2;
  public static final AppSvcJobTypeEnumeration SOLVE = new AppSvcJobTypeEnumeration( SOLVE_TYPE , "SOLVE" );

  public static final int VALIDATE_TYPE = 3;
  public static final AppSvcJobTypeEnumeration VALIDATE = new AppSvcJobTypeEnumeration( VALIDATE_TYPE , "VALIDATE" );
  
  
  //---------------------------------------------------------------------------------------------------
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;


  //---------------------------------------------------------------------------------------------------
  private AppSvcJobTypeEnumeration (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Values come back in Hashtable order, not in code order 0 to 3.
   */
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
    table.put("COMMIT", COMMIT);
    table.put("EXPORT", EXPORT);
    table.put("SOLVE", SOLVE);
    table.put("VALIDATE", VALIDATE);
    return (table);
  }

  /**
   * An object in the stream whose name is not one of the four keys makes deserialization fail with
   * IllegalArgumentException.
   */
  private Object readResolve() {
    return (valueOf(stringValue));
    }

  public String toString() {
    return (stringValue);
  }

  /**
   * For example, valueOf("SOLVE").getType() yields 2, while valueOf(null) throws rather than
   * returning null.
   */
  public static AppSvcJobTypeEnumeration valueOf (String value) {
    Object element = null;
    if ( value != null ) element = _memberTable.get( value );

    if ( element == null ) throw new IllegalArgumentException( "'" + value + "' is not a valid AppSvcJobTypeEnumeration" );
    return (AppSvcJobTypeEnumeration)element;
  }

}

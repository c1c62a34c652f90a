/*
 * Four application constants, CREW, CREW_OPS, EXPORT_GDP and OPS, with codes 0 to 3, form the
 * whole set of instances, since the constructor is private. valueOf, enumerate and readResolve
 * share one static Hashtable keyed by the exact names. getType exposes the int code for switch
 * statements over the public _TYPE constants.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AppSvcApplicationEnumeration implements Serializable
{
  public static final int CREW_TYPE = 0;
  public static final AppSvcApplicationEnumeration CREW = new AppSvcApplicationEnumeration( CREW_TYPE , "CREW" );
  
  public static final int CREW_OPS_TYPE = 1;
  public static final AppSvcApplicationEnumeration CREW_OPS = new AppSvcApplicationEnumeration( CREW_OPS_TYPE , "CREW_OPS" );
  
  public static final int EXPORT_GDP_TYPE = 2;
  public static final AppSvcApplicationEnumeration EXPORT_GDP = new AppSvcApplicationEnumeration( EXPORT_GDP_TYPE , "EXPORT_GDP" );
  
  public static final int OPS_TYPE = 3;
  public static final AppSvcApplicationEnumeration OPS = new AppSvcApplicationEnumeration( OPS_TYPE , "OPS" );

  
  //---------------------------------------------------------------------------------------------------
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;


  //---------------------------------------------------------------------------------------------------
  private AppSvcApplicationEnumeration (int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Each call returns a new Enumeration over the table's four values in Hashtable order, which
   * need not start with CREW.
   */
  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  /**
   * Returns an integer representing the type.
   */
  public int getType() { return type; }

  /**
   * Each key must equal the stringValue passed to the constructor above, because readResolve looks
   * constants up by stringValue.
   */
  private static Hashtable init() {
    Hashtable table = new Hashtable();
    table.put("CREW", CREW);
    table.put("CREW_OPS", CREW_OPS);
    table.put("EXPORT_GDP", EXPORT_GDP);
    table.put("OPS", OPS);
    return (table);
  }

  private Object readResolve() {
    return (valueOf(stringValue));
    }

  public String toString() {
    return (stringValue);
  }

  /**
   * Lookup is case-sensitive: "CREW_OPS" resolves, while "crew_ops" or null throws
   * IllegalArgumentException naming the bad value.
   */
  public static AppSvcApplicationEnumeration valueOf (String value) {
    Object element = null;
    if ( value != null ) element = _memberTable.get( value );

    if ( element == null ) throw new IllegalArgumentException( "'" + value + "' is not a valid AppSvcApplicationEnumeration" );
    return (AppSvcApplicationEnumeration)element;
  }

}

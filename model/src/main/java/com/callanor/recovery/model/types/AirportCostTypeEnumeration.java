/*
 * Two airport cost kinds, PASSENGER_HOTEL_PER_NIGHT and PASSENGER_MEAL_PER_HOUR, are held as
 * singleton constants with codes 0 and 1. A static name-keyed Hashtable serves valueOf, enumerate
 * and readResolve, so both lookups and deserialized values yield these two instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AirportCostTypeEnumeration implements Serializable
{
  public static final int PASSENGER_HOTEL_PER_NIGHT_TYPE = 0;
  public static final AirportCostTypeEnumeration PASSENGER_HOTEL_PER_NIGHT = new AirportCostTypeEnumeration( PASSENGER_HOTEL_PER_NIGHT_TYPE , "PASSENGER_HOTEL_PER_NIGHT" );
  
  public static final int PASSENGER_MEAL_PER_HOUR_TYPE = 1;
  public static final AirportCostTypeEnumeration PASSENGER_MEAL_PER_HOUR = new AirportCostTypeEnumeration( PASSENGER_MEAL_PER_HOUR_TYPE , "PASSENGER_MEAL_PER_HOUR" );

  
  //---------------------------------------------------------------------------------------------------
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;


  //---------------------------------------------------------------------------------------------------
  private AirportCostTypeEnumeration (int type, String value) {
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
   * Runs from the _memberTable initializer, after both constants are assigned because they are
   * declared earlier. Moving the constants below that field would pass nulls to put and make class
   * initialization fail.
   */
  private static Hashtable init() {
    Hashtable table = new Hashtable();
    table.put("PASSENGER_HOTEL_PER_NIGHT", PASSENGER_HOTEL_PER_NIGHT);
    table.put("PASSENGER_MEAL_PER_HOUR", PASSENGER_MEAL_PER_HOUR);
    return (table);
  }

  /**
   * Without this, deserialization would yield a second instance that is not == to the constant of
   * the same name. An unregistered name in the stream throws IllegalArgumentException.
   */
  private Object readResolve() {
    return (valueOf(stringValue));
    }

  public String toString() {
    return (stringValue);
  }

  public static AirportCostTypeEnumeration valueOf (String value) {
    Object element = null;
    if ( value != null ) element = _memberTable.get( value );

    if ( element == null ) throw new IllegalArgumentException( "'" + value + "' is not a valid AirportCostTypeEnumeration" );
    return (AirportCostTypeEnumeration)element;
  }

}

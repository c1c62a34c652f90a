/*
 * Provides ten flight token values, codes 0 to 9, as fixed singleton constants that convert to and
 * from their names. The constructor stores the code and name, and init() then indexes all
 * constants by name. valueOf, enumerate and readResolve all read that index.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The private constructor means these ten constants are the only instances. equals is not
 * overridden, so comparisons are by reference.
 */
public class FlightTokenValues implements Serializable
{
 public static final int CAT3_TYPE = 0;
 public static final FlightTokenValues CAT3 = 
   new FlightTokenValues(CAT3_TYPE, "CAT3");

 public static final int CONTRACT_DOMESTIC_TYPE = 1;
 public static final FlightTokenValues CONTRACT_DOMESTIC = 
   new FlightTokenValues(CONTRACT_DOMESTIC_TYPE, "CONTRACT_DOMESTIC");

 public static final int CONTRACT_INTERNATIONAL_TYPE = 2;
 public static final FlightTokenValues CONTRACT_INTERNATIONAL = 
   new FlightTokenValues(CONTRACT_INTERNATIONAL_TYPE, "CONTRACT_INTERNATIONAL");

 public static final int CUSTOMS_AT_ARRIVAL_TYPE = 3;
 public static final FlightTokenValues CUSTOMS_AT_ARRIVAL = 
   new FlightTokenValues(CUSTOMS_AT_ARRIVAL_TYPE, "CUSTOMS_AT_ARRIVAL");

 public static final int DOMESTIC_TYPE = 4;
 public static final FlightTokenValues DOMESTIC = 
   new FlightTokenValues(DOMESTIC_TYPE, "DOMESTIC");

 public static final int GLOBAL_TYPE = 5;
 public static final FlightTokenValues GLOBAL = 
   new FlightTokenValues(GLOBAL_TYPE, "GLOBAL");

 public static final int INTERNATIONAL_TYPE = 6;
 public static final FlightTokenValues INTERNATIONAL = 
   new FlightTokenValues(INTERNATIONAL_TYPE, "INTERNATIONAL");

 public static final int OCEAN_TYPE = 7;
 public static final FlightTokenValues OCEAN = 
   new FlightTokenValues(OCEAN_TYPE, "OCEAN");

 public static final int PRE_CLEARED_TYPE = 8;
 public static final FlightTokenValues PRE_CLEARED = 
   new FlightTokenValues(PRE_CLEARED_TYPE, "PRE_CLEARED");

 public static final int USA_CANADA_EUROPE_TYPE = 9;
 public static final FlightTokenValues USA_CANADA_EUROPE = 
   new FlightTokenValues(USA_CANADA_EUROPE_TYPE, "USA_CANADA_EUROPE");


 private int type = -1;
 private String stringValue = null;

 private FlightTokenValues(int type, String stringValue) 
 {
   this.type = type;
   this.stringValue = stringValue;
 }

 /**
  * This is placed after the constants so init() runs once they are all assigned. Earlier, it would
  * pass nulls to Hashtable.put and fail class initialization.
  */
 private static Hashtable _memberTable = init();


 /**
  * The order of the returned values is set by Hashtable, not by the codes 0 to 9.
  */
 public static Enumeration enumerate() 
 {
   return _memberTable.elements();
 }

 public int getType() {
   return type;
 }

 private static Hashtable init() 
 {
    Hashtable members = new Hashtable();
    members.put("CAT3", CAT3);
    members.put("CONTRACT_DOMESTIC", CONTRACT_DOMESTIC);
    members.put("CONTRACT_INTERNATIONAL", CONTRACT_INTERNATIONAL);
    members.put("CUSTOMS_AT_ARRIVAL", CUSTOMS_AT_ARRIVAL);
    members.put("DOMESTIC", DOMESTIC);
    members.put("GLOBAL", GLOBAL);
    members.put("INTERNATIONAL", INTERNATIONAL);
    members.put("OCEAN", OCEAN);
    members.put("PRE_CLEARED", PRE_CLEARED);
    members.put("USA_CANADA_EUROPE", USA_CANADA_EUROPE);
    return members;
 }

 /**
  * The stream's copy is replaced by the shared constant of the same name, keeping reference
  * comparisons correct after deserialization.
  */
 private Object readResolve()
 {
   return FlightTokenValues.valueOf(stringValue);
 }

 public String toString() 
 {
   return stringValue;
 }

 /**
  * valueOf("CAT3") returns CAT3 with getType() 0, and valueOf(CAT3.toString()) gives the same
  * object. Null or an unlisted name throws IllegalArgumentException.
  */
 public static FlightTokenValues valueOf(String stringValue) 
 {
   Object member = null;
   if (stringValue != null) {
    member = _memberTable.get(stringValue);
   }

   if (member == null) {
    String msg = "'" + stringValue + "' is not a valid " + "FlightTokenValues";
    throw new IllegalArgumentException(msg);
   }

   return (FlightTokenValues)member;
 }
}

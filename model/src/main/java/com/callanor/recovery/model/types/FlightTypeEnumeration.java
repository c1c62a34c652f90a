/*
 * Lists six flight types, codes 0 to 5, as singleton constants. A name-keyed Hashtable, built by
 * init() after the constants, serves valueOf, enumerate and readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlightTypeEnumeration implements Serializable
{
 public static final int CHARTER_TYPE = 0;
 public static final FlightTypeEnumeration CHARTER = 
   new FlightTypeEnumeration(CHARTER_TYPE, "CHARTER");

 public static final int FERRY_TYPE = 1;
 public static final FlightTypeEnumeration FERRY = 
   new FlightTypeEnumeration(FERRY_TYPE, "FERRY");

 public static final int MAINTENANCE_TYPE = 2;
 public static final FlightTypeEnumeration MAINTENANCE = 
   new FlightTypeEnumeration(MAINTENANCE_TYPE, "MAINTENANCE");

 public static final int MILITARY_TYPE = 3;
 public static final FlightTypeEnumeration MILITARY = 
   new FlightTypeEnumeration(MILITARY_TYPE, "MILITARY");

 public static final int TRAINING_TYPE = 4;
 public static final FlightTypeEnumeration TRAINING = 
   new FlightTypeEnumeration(TRAINING_TYPE, "TRAINING");

 public static final int DO_NOT_DETECT_CREW_COVERAGE_PROBLEMS_TYPE = 5;
 public static final FlightTypeEnumeration DO_NOT_DETECT_CREW_COVERAGE_PROBLEMS = 
   new FlightTypeEnumeration(DO_NOT_DETECT_CREW_COVERAGE_PROBLEMS_TYPE, "DO_NOT_DETECT_CREW_COVERAGE_PROBLEMS");


 private int type = -1;
 private String stringValue = null;

 private FlightTypeEnumeration(int type, String stringValue) 
 {
   this.type = type;
   this.stringValue = stringValue;
 }

 /**
  * This must come after all six constants, or init() would hand nulls to Hashtable.put and class
  * initialization would fail.
  */
 private static Hashtable _memberTable = init();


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
    members.put("CHARTER", CHARTER);
    members.put("FERRY", FERRY);
    members.put("MAINTENANCE", MAINTENANCE);
    members.put("MILITARY", MILITARY);
    members.put("TRAINING", TRAINING);
    members.put("DO_NOT_DETECT_CREW_COVERAGE_PROBLEMS", DO_NOT_DETECT_CREW_COVERAGE_PROBLEMS);
    return members;
 }

 /**
  * Deserialized flight types are exchanged for the matching constant by name. A name this class
  * lacks throws IllegalArgumentException.
  */
 private Object readResolve()
 {
   return FlightTypeEnumeration.valueOf(stringValue);
 }

 public String toString() 
 {
   return stringValue;
 }

 /**
  * valueOf("FERRY") returns FERRY with getType() 1. The match is exact, so "ferry", unknown names
  * and null all throw IllegalArgumentException.
  */
 public static FlightTypeEnumeration valueOf(String stringValue) 
 {
   Object member = null;
   // This skips the lookup for null, which Hashtable.get would reject with NullPointerException,
   // and reports it through the error below instead.
   if (stringValue != null) {
    member = _memberTable.get(stringValue);
   }

   if (member == null) {
    String msg = "'" + stringValue + "' is not a valid " + "FlightTypeEnumeration";
    throw new IllegalArgumentException(msg);
   }

   return (FlightTypeEnumeration)member;
 }
}

/*
 * Holds the two flight classes, EXPRESS (code 0) and MAINLINE (code 1), as singleton constants. A
 * static Hashtable filled by init() maps their names to them and serves valueOf, enumerate and
 * readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlightClassEnumeration implements Serializable
{
 public static final int EXPRESS_TYPE = 0;
 public static final FlightClassEnumeration EXPRESS = 
   new FlightClassEnumeration(EXPRESS_TYPE, "EXPRESS");

 public static final int MAINLINE_TYPE = 1;
 public static final FlightClassEnumeration MAINLINE = 
   new FlightClassEnumeration(MAINLINE_TYPE, "MAINLINE");


 private int type = -1;
 private String stringValue = null;

 private FlightClassEnumeration(int type, String stringValue) 
 {
   this.type = type;
   this.stringValue = stringValue;
 }

 /**
  * This is declared after both constants so init() sees them non-null. Moved above them,
  * Hashtable's null check would fail class initialization.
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
    members.put("EXPRESS", EXPRESS);
    members.put("MAINLINE", MAINLINE);
    return members;
 }

 private Object readResolve()
 {
   return FlightClassEnumeration.valueOf(stringValue);
 }

 public String toString() 
 {
   return stringValue;
 }

 /**
  * valueOf("MAINLINE") returns MAINLINE with getType() 1. Null or any other spelling, such as
  * "Mainline", throws IllegalArgumentException.
  */
 public static FlightClassEnumeration valueOf(String stringValue) 
 {
   Object member = null;
   if (stringValue != null) {
    member = _memberTable.get(stringValue);
   }

   if (member == null) {
    String msg = "'" + stringValue + "' is not a valid " + "FlightClassEnumeration";
    throw new IllegalArgumentException(msg);
   }

   return (FlightClassEnumeration)member;
 }
}

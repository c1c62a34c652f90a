/*
 * Represents the two round-trip search modes, OUT_BACK (code 0) and IN_OUT (code 1), as fixed
 * singletons. A name-keyed Hashtable, built once the constants exist, backs valueOf, enumerate and
 * readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FlightRoudtripSearchTypeEnumeration implements Serializable
{
 public static final int OUT_BACK_TYPE = 0;
 public static final FlightRoudtripSearchTypeEnumeration OUT_BACK = 
   new FlightRoudtripSearchTypeEnumeration(OUT_BACK_TYPE, "OUT_BACK");

 public static final int IN_OUT_TYPE = 1;
 public static final FlightRoudtripSearchTypeEnumeration IN_OUT = 
   new FlightRoudtripSearchTypeEnumeration(IN_OUT_TYPE, "IN_OUT");


 private int type = -1;
 private String stringValue = null;

 private FlightRoudtripSearchTypeEnumeration(int type, String stringValue) 
 {
   this.type = type;
   this.stringValue = stringValue;
 }

 private static Hashtable _memberTable = init();


 /**
  * The two values come back in Hashtable order, which need not match their codes.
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
    members.put("OUT_BACK", OUT_BACK);
    members.put("IN_OUT", IN_OUT);
    return members;
 }

 /**
  * Deserialization swaps each read instance for the matching constant, so == comparisons stay
  * valid. An unknown name raises IllegalArgumentException.
  */
 private Object readResolve()
 {
   return FlightRoudtripSearchTypeEnumeration.valueOf(stringValue);
 }

 public String toString() 
 {
   return stringValue;
 }

 public static FlightRoudtripSearchTypeEnumeration valueOf(String stringValue) 
 {
   Object member = null;
   // The null check keeps Hashtable from throwing NullPointerException, so a null name is reported
   // as invalid like any other unknown name.
   if (stringValue != null) {
    member = _memberTable.get(stringValue);
   }

   if (member == null) {
    String msg = "'" + stringValue + "' is not a valid " + "FlightRoudtripSearchTypeEnumeration";
    throw new IllegalArgumentException(msg);
   }

   return (FlightRoudtripSearchTypeEnumeration)member;
 }
}

/*
 * Defines a closed set of flight activity kinds as singleton constants, each pairing an int code
 * from 0 to 21 with a name string. The constants are built first, and then init() indexes them by
 * name in a static Hashtable. valueOf looks names up in that table, enumerate iterates over it,
 * and readResolve uses valueOf to map deserialized copies back to the shared constants. equals is
 * not overridden, so code comparing members relies on that mapping to get one instance per name.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The constructor is private, so the 22 constants below are the only members. A new kind needs its
 * own code, its constant declared above _memberTable, and a matching put in init().
 */
public class FlightActivityTypeEnumeration implements Serializable
{
 /**
  * Each int code mirrors the constant below it and is what getType returns. These are compile-time
  * constants, so a switch on getType() can use them as case labels.
  */
 public static final int ANNUAL_LINE_CHECK_FLIGHT_CREW_TYPE = 0;
 public static final FlightActivityTypeEnumeration ANNUAL_LINE_CHECK_FLIGHT_CREW = 
   new FlightActivityTypeEnumeration(ANNUAL_LINE_CHECK_FLIGHT_CREW_TYPE, "ANNUAL_LINE_CHECK_FLIGHT_CREW");

 public static final int COMMAND_ASSESSMENT_TYPE = 1;
 public static final FlightActivityTypeEnumeration COMMAND_ASSESSMENT = 
   new FlightActivityTypeEnumeration(COMMAND_ASSESSMENT_TYPE, "COMMAND_ASSESSMENT");

 public static final int COMMAND_CHECK_TYPE = 2;
 public static final FlightActivityTypeEnumeration COMMAND_CHECK = 
   new FlightActivityTypeEnumeration(COMMAND_CHECK_TYPE, "COMMAND_CHECK");

 public static final int CONSOLIDATION_CHECK_TYPE = 3;
 public static final FlightActivityTypeEnumeration CONSOLIDATION_CHECK = 
   new FlightActivityTypeEnumeration(CONSOLIDATION_CHECK_TYPE, "CONSOLIDATION_CHECK");

 public static final int FAA_LINE_CHECK_TYPE = 4;
 public static final FlightActivityTypeEnumeration FAA_LINE_CHECK = 
   new FlightActivityTypeEnumeration(FAA_LINE_CHECK_TYPE, "FAA_LINE_CHECK");

 public static final int FINAL_LINE_CHECK_CA_TYPE = 5;
 public static final FlightActivityTypeEnumeration FINAL_LINE_CHECK_CA = 
   new FlightActivityTypeEnumeration(FINAL_LINE_CHECK_CA_TYPE, "FINAL_LINE_CHECK_CA");

 public static final int FINAL_LINE_CHECK_FO_TYPE = 6;
 public static final FlightActivityTypeEnumeration FINAL_LINE_CHECK_FO = 
   new FlightActivityTypeEnumeration(FINAL_LINE_CHECK_FO_TYPE, "FINAL_LINE_CHECK_FO");

 public static final int GENERAL_CONSOLIDATION_TYPE = 7;
 public static final FlightActivityTypeEnumeration GENERAL_CONSOLIDATION = 
   new FlightActivityTypeEnumeration(GENERAL_CONSOLIDATION_TYPE, "GENERAL_CONSOLIDATION");

 public static final int GROUND_PAIRING_ASSIGNMENT_TYPE = 8;
 public static final FlightActivityTypeEnumeration GROUND_PAIRING_ASSIGNMENT = 
   new FlightActivityTypeEnumeration(GROUND_PAIRING_ASSIGNMENT_TYPE, "GROUND_PAIRING_ASSIGNMENT");

 public static final int INITIAL_OPERATING_EXPERIENCE_TYPE = 9;
 public static final FlightActivityTypeEnumeration INITIAL_OPERATING_EXPERIENCE = 
   new FlightActivityTypeEnumeration(INITIAL_OPERATING_EXPERIENCE_TYPE, "INITIAL_OPERATING_EXPERIENCE");

 public static final int INITIAL_OPERATING_EXPERIENCE_ASSIGNMENT_TYPE = 10;
 public static final FlightActivityTypeEnumeration INITIAL_OPERATING_EXPERIENCE_ASSIGNMENT = 
   new FlightActivityTypeEnumeration(INITIAL_OPERATING_EXPERIENCE_ASSIGNMENT_TYPE, "INITIAL_OPERATING_EXPERIENCE_ASSIGNMENT");

 public static final int INTERIM_LINE_CHECK_TYPE = 11;
 public static final FlightActivityTypeEnumeration INTERIM_LINE_CHECK = 
   new FlightActivityTypeEnumeration(INTERIM_LINE_CHECK_TYPE, "INTERIM_LINE_CHECK");

 public static final int LINE_CHECK_PURSER_TYPE = 12;
 public static final FlightActivityTypeEnumeration LINE_CHECK_PURSER = 
   new FlightActivityTypeEnumeration(LINE_CHECK_PURSER_TYPE, "LINE_CHECK_PURSER");

 public static final int LINE_CHECK_TRAINING_CA_TYPE = 13;
 public static final FlightActivityTypeEnumeration LINE_CHECK_TRAINING_CA = 
   new FlightActivityTypeEnumeration(LINE_CHECK_TRAINING_CA_TYPE, "LINE_CHECK_TRAINING_CA");

 public static final int LINE_TRAINING_TYPE = 14;
 public static final FlightActivityTypeEnumeration LINE_TRAINING = 
   new FlightActivityTypeEnumeration(LINE_TRAINING_TYPE, "LINE_TRAINING");

 public static final int PROFICIENCY_OBSERVATION_TYPE = 15;
 public static final FlightActivityTypeEnumeration PROFICIENCY_OBSERVATION = 
   new FlightActivityTypeEnumeration(PROFICIENCY_OBSERVATION_TYPE, "PROFICIENCY_OBSERVATION");

 public static final int RECENCY_TYPE = 16;
 public static final FlightActivityTypeEnumeration RECENCY = 
   new FlightActivityTypeEnumeration(RECENCY_TYPE, "RECENCY");

 public static final int RIGHT_HAND_SEAT_CHECK_TYPE = 17;
 public static final FlightActivityTypeEnumeration RIGHT_HAND_SEAT_CHECK = 
   new FlightActivityTypeEnumeration(RIGHT_HAND_SEAT_CHECK_TYPE, "RIGHT_HAND_SEAT_CHECK");

 public static final int ROUTE_CHECK_TYPE = 18;
 public static final FlightActivityTypeEnumeration ROUTE_CHECK = 
   new FlightActivityTypeEnumeration(ROUTE_CHECK_TYPE, "ROUTE_CHECK");

 public static final int SAFETY_PILOT_TYPE = 19;
 public static final FlightActivityTypeEnumeration SAFETY_PILOT = 
   new FlightActivityTypeEnumeration(SAFETY_PILOT_TYPE, "SAFETY_PILOT");

 public static final int STANDARDS_CHECK_TYPE = 20;
 public static final FlightActivityTypeEnumeration STANDARDS_CHECK = 
   new FlightActivityTypeEnumeration(STANDARDS_CHECK_TYPE, "STANDARDS_CHECK");

 public static final int SUPERNUMERARY_TYPE = 21;
 public static final FlightActivityTypeEnumeration SUPERNUMERARY = 
   new FlightActivityTypeEnumeration(SUPERNUMERARY_TYPE, "SUPERNUMERARY");


 /**
  * The -1 and null defaults are never seen on a member, because every constant passes a real code
  * and name to the constructor.
  */
 private int type = -1;
 private String stringValue = null;

 private FlightActivityTypeEnumeration(int type, String stringValue) 
 {
   this.type = type;
   this.stringValue = stringValue;
 }

 /**
  * This must stay after every constant. Static initializers run in text order, so if it ran
  * earlier init() would see null constants, Hashtable.put would throw NullPointerException, and
  * class initialization would fail.
  */
 private static Hashtable _memberTable = init();


 /**
  * Returns the table's values view. Iteration follows Hashtable hashing, not code or declaration
  * order, so callers needing a stable order must sort, for example by getType().
  */
 public static Enumeration enumerate() 
 {
   return _memberTable.elements();
 }

 public int getType() {
   return type;
 }

 /**
  * Each key must equal the name given to that constant's constructor. Otherwise toString() would
  * not round-trip through valueOf, and readResolve would reject that constant during
  * deserialization.
  */
 private static Hashtable init() 
 {
    Hashtable members = new Hashtable();
    members.put("ANNUAL_LINE_CHECK_FLIGHT_CREW", ANNUAL_LINE_CHECK_FLIGHT_CREW);
    members.put("COMMAND_ASSESSMENT", COMMAND_ASSESSMENT);
    members.put("COMMAND_CHECK", COMMAND_CHECK);
    members.put("CONSOLIDATION_CHECK", CONSOLIDATION_CHECK);
    members.put("FAA_LINE_CHECK", FAA_LINE_CHECK);
    members.put("FINAL_LINE_CHECK_CA", FINAL_LINE_CHECK_CA);
    members.put("FINAL_LINE_CHECK_FO", FINAL_LINE_CHECK_FO);
    members.put("GENERAL_CONSOLIDATION", GENERAL_CONSOLIDATION);
    members.put("GROUND_PAIRING_ASSIGNMENT", GROUND_PAIRING_ASSIGNMENT);
    members.put("INITIAL_OPERATING_EXPERIENCE", INITIAL_OPERATING_EXPERIENCE);
    members.put("INITIAL_OPERATING_EXPERIENCE_ASSIGNMENT", INITIAL_OPERATING_EXPERIENCE_ASSIGNMENT);
    members.put("INTERIM_LINE_CHECK", INTERIM_LINE_CHECK);
    members.put("LINE_CHECK_PURSER", LINE_CHECK_PURSER);
    members.put("LINE_CHECK_TRAINING_CA", LINE_CHECK_TRAINING_CA);
    members.put("LINE_TRAINING", LINE_TRAINING);
    members.put("PROFICIENCY_OBSERVATION", PROFICIENCY_OBSERVATION);
    members.put("RECENCY", RECENCY);
    members.put("RIGHT_HAND_SEAT_CHECK", RIGHT_HAND_SEAT_CHECK);
    members.put("ROUTE_CHECK", ROUTE_CHECK);
    members.put("SAFETY_PILOT", SAFETY_PILOT);
    members.put("STANDARDS_CHECK", STANDARDS_CHECK);
    members.put("SUPERNUMERARY", SUPERNUMERARY);
    return members;
 }

 /**
  * Java serialization calls this after reading an instance. The copy's name is looked up so the
  * caller gets the shared constant rather than a duplicate. A name this class does not know makes
  * deserialization fail with IllegalArgumentException.
  */
 private Object readResolve()
 {
   return FlightActivityTypeEnumeration.valueOf(stringValue);
 }

 /**
  * The name returned here is also the lookup key, so valueOf(x.toString()) returns x for every
  * member.
  */
 public String toString() 
 {
   return stringValue;
 }

 /**
  * The lookup is exact and case-sensitive. For example, valueOf("ROUTE_CHECK") returns
  * ROUTE_CHECK, whose getType() is 18, while "route_check", an unknown name or null each throw
  * IllegalArgumentException.
  */
 public static FlightActivityTypeEnumeration valueOf(String stringValue) 
 {
   Object member = null;
   // This check is needed because Hashtable.get throws NullPointerException on a null key. A null
   // name instead falls through to the error below, whose message shows 'null'.
   if (stringValue != null) {
    member = _memberTable.get(stringValue);
   }

   if (member == null) {
    String msg = "'" + stringValue + "' is not a valid " + "FlightActivityTypeEnumeration";
    throw new IllegalArgumentException(msg);
   }

   // The cast cannot fail, because init() stores only instances of this class.
   return (FlightActivityTypeEnumeration)member;
 }
}

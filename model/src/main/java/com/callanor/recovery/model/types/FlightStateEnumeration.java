/*
 * Enumerates twelve flight states, codes 0 to 11, as singleton constants keyed by name in a static
 * Hashtable. valueOf handles lookup by name and enumerate handles iteration. readResolve maps
 * deserialized values back to the same constants through valueOf. Each constructor call sets its
 * code and name independently, so both must stay unique when a state is added.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A new state needs a new code, a constant declared above _memberTable, and a put in init().
 * Without the put, the constant still works in code, but valueOf cannot find it and
 * deserialization throws for it.
 */
public class FlightStateEnumeration implements Serializable
{
 public static final int DIVERTED_TYPE = 0;
 public static final FlightStateEnumeration DIVERTED = 
   new FlightStateEnumeration(DIVERTED_TYPE, "DIVERTED");

 public static final int DIVERT_CONTINUATION_TYPE = 1;
 public static final FlightStateEnumeration DIVERT_CONTINUATION = 
   new FlightStateEnumeration(DIVERT_CONTINUATION_TYPE, "DIVERT_CONTINUATION");

 public static final int FLAGSTOP_TYPE = 2;
 public static final FlightStateEnumeration FLAGSTOP = 
   new FlightStateEnumeration(FLAGSTOP_TYPE, "FLAGSTOP");

 public static final int FLAGSTOP_CONTINUATION_TYPE = 3;
 public static final FlightStateEnumeration FLAGSTOP_CONTINUATION = 
   new FlightStateEnumeration(FLAGSTOP_CONTINUATION_TYPE, "FLAGSTOP_CONTINUATION");

 public static final int FUELSTOP_TYPE = 4;
 public static final FlightStateEnumeration FUELSTOP = 
   new FlightStateEnumeration(FUELSTOP_TYPE, "FUELSTOP");

 public static final int NORMAL_TYPE = 5;
 public static final FlightStateEnumeration NORMAL = 
   new FlightStateEnumeration(NORMAL_TYPE, "NORMAL");

 public static final int ON_DECISION_TYPE = 6;
 public static final FlightStateEnumeration ON_DECISION = 
   new FlightStateEnumeration(ON_DECISION_TYPE, "ON_DECISION");

 public static final int OVERFLY_TYPE = 7;
 public static final FlightStateEnumeration OVERFLY = 
   new FlightStateEnumeration(OVERFLY_TYPE, "OVERFLY");

 public static final int STUBBED_TYPE = 8;
 public static final FlightStateEnumeration STUBBED = 
   new FlightStateEnumeration(STUBBED_TYPE, "STUBBED");

 public static final int REROUTED_TYPE = 9;
 public static final FlightStateEnumeration REROUTED = 
   new FlightStateEnumeration(REROUTED_TYPE, "REROUTED");

 public static final int RETURN_TO_FIELD_TYPE = 10;
 public static final FlightStateEnumeration RETURN_TO_FIELD = 
   new FlightStateEnumeration(RETURN_TO_FIELD_TYPE, "RETURN_TO_FIELD");

 public static final int RETURN_TO_GATE_TYPE = 11;
 public static final FlightStateEnumeration RETURN_TO_GATE = 
   new FlightStateEnumeration(RETURN_TO_GATE_TYPE, "RETURN_TO_GATE");


 /**
  * The constructor always overwrites these defaults, so no member ever reports -1 or a null name.
  */
 private int type = -1;
 private String stringValue = null;

 private FlightStateEnumeration(int type, String stringValue) 
 {
   this.type = type;
   this.stringValue = stringValue;
 }

 /**
  * This must follow the twelve constants. init() reads them, and Hashtable.put rejects the null
  * they would hold if this ran first.
  */
 private static Hashtable _memberTable = init();


 /**
  * Iteration order comes from Hashtable hashing, so NORMAL is not guaranteed to appear at position
  * 5. Sort by getType() when order matters.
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
    members.put("DIVERTED", DIVERTED);
    members.put("DIVERT_CONTINUATION", DIVERT_CONTINUATION);
    members.put("FLAGSTOP", FLAGSTOP);
    members.put("FLAGSTOP_CONTINUATION", FLAGSTOP_CONTINUATION);
    members.put("FUELSTOP", FUELSTOP);
    members.put("NORMAL", NORMAL);
    members.put("ON_DECISION", ON_DECISION);
    members.put("OVERFLY", OVERFLY);
    members.put("STUBBED", STUBBED);
    members.put("REROUTED", REROUTED);
    members.put("RETURN_TO_FIELD", RETURN_TO_FIELD);
    members.put("RETURN_TO_GATE", RETURN_TO_GATE);
    return members;
 }

 /**
  * Any deserialized state resolves to the canonical constant with the same name. A name missing
  * from init() makes reading the stream fail with IllegalArgumentException.
  */
 private Object readResolve()
 {
   return FlightStateEnumeration.valueOf(stringValue);
 }

 public String toString() 
 {
   return stringValue;
 }

 /**
  * For example, valueOf("RETURN_TO_GATE") yields the constant whose getType() is 11. Null or an
  * unknown name throws IllegalArgumentException quoting the bad input.
  */
 public static FlightStateEnumeration valueOf(String stringValue) 
 {
   Object member = null;
   if (stringValue != null) {
    member = _memberTable.get(stringValue);
   }

   if (member == null) {
    String msg = "'" + stringValue + "' is not a valid " + "FlightStateEnumeration";
    throw new IllegalArgumentException(msg);
   }

   return (FlightStateEnumeration)member;
 }
}

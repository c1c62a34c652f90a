/*
 * Enumerates 22 kinds of top-level model objects, from Training to InterSegmentTime, as singleton
 * instances that each carry an int code and a CamelCase string key. The static constants are
 * created first; init() then registers each of them in a Hashtable keyed by that string. valueOf
 * uses the table to turn text into an instance, and enumerate uses it to list them all.
 * readResolve passes deserialized copies through valueOf, so code may compare instances with ==
 * even after serialization. The int codes let callers switch on the *_TYPE constants instead of
 * comparing objects.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class TopLevelObjectEnumeration implements Serializable
{
  /**
   * Codes run from 0 for TRAINING to 21 for INTERSEGMENTTIME in declaration order, with no gaps or
   * repeats. A new kind needs an unused code, a constant here and a matching put in init().
   */
  public static final int TRAINING_TYPE                      = 0;
  public static final TopLevelObjectEnumeration TRAINING      = new TopLevelObjectEnumeration(TRAINING_TYPE, "Training");

  public static final int FLEET_TYPE                      = 1;
  public static final TopLevelObjectEnumeration FLEET      = new TopLevelObjectEnumeration(FLEET_TYPE, "Fleet");

  public static final int FLEETCOMPATIBILITY_TYPE                      = 2;
  public static final TopLevelObjectEnumeration FLEETCOMPATIBILITY      = new TopLevelObjectEnumeration(FLEETCOMPATIBILITY_TYPE, "FleetCompatibility");

  public static final int POSITION_TYPE                      = 3;
  public static final TopLevelObjectEnumeration POSITION      = new TopLevelObjectEnumeration(POSITION_TYPE, "Position");

  public static final int SUBFLEET_TYPE                      = 4;
  public static final TopLevelObjectEnumeration SUBFLEET      = new TopLevelObjectEnumeration(SUBFLEET_TYPE, "Subfleet");

  public static final int AIRPORTGROUP_TYPE                      = 5;
  public static final TopLevelObjectEnumeration AIRPORTGROUP      = new TopLevelObjectEnumeration(AIRPORTGROUP_TYPE, "AirportGroup");

  public static final int AIRPORT_TYPE                      = 6;
  public static final TopLevelObjectEnumeration AIRPORT      = new TopLevelObjectEnumeration(AIRPORT_TYPE, "Airport");

  public static final int AIRPORTGROUPRELATIONSHIP_TYPE                      = 7;
  public static final TopLevelObjectEnumeration AIRPORTGROUPRELATIONSHIP      = new TopLevelObjectEnumeration(AIRPORTGROUPRELATIONSHIP_TYPE, "AirportGroupRelationship");

  public static final int AIRCRAFT_TYPE                      = 8;
  public static final TopLevelObjectEnumeration AIRCRAFT      = new TopLevelObjectEnumeration(AIRCRAFT_TYPE, "Aircraft");

  public static final int CREWBASE_TYPE                      = 9;
  public static final TopLevelObjectEnumeration CREWBASE      = new TopLevelObjectEnumeration(CREWBASE_TYPE, "CrewBase");

  public static final int FLIGHTACTIVITY_TYPE                      = 10;
  public static final TopLevelObjectEnumeration FLIGHTACTIVITY      = new TopLevelObjectEnumeration(FLIGHTACTIVITY_TYPE, "FlightActivity");

  public static final int FLIGHT_TYPE                      = 11;
  public static final TopLevelObjectEnumeration FLIGHT      = new TopLevelObjectEnumeration(FLIGHT_TYPE, "Flight");

  public static final int PASSENGERCONNECTION_TYPE                      = 12;
  public static final TopLevelObjectEnumeration PASSENGERCONNECTION      = new TopLevelObjectEnumeration(PASSENGERCONNECTION_TYPE, "PassengerConnection");

  public static final int OFFLINETRANSPORTATION_TYPE                      = 13;
  public static final TopLevelObjectEnumeration OFFLINETRANSPORTATION      = new TopLevelObjectEnumeration(OFFLINETRANSPORTATION_TYPE, "OfflineTransportation");

  public static final int MARKET_TYPE                      = 14;
  public static final TopLevelObjectEnumeration MARKET      = new TopLevelObjectEnumeration(MARKET_TYPE, "Market");

  public static final int MAINTENANCE_TYPE                      = 15;
  public static final TopLevelObjectEnumeration MAINTENANCE      = new TopLevelObjectEnumeration(MAINTENANCE_TYPE, "Maintenance");

  public static final int NONFLY_TYPE                      = 16;
  public static final TopLevelObjectEnumeration NONFLY      = new TopLevelObjectEnumeration(NONFLY_TYPE, "Nonfly");

  public static final int PAIRING_TYPE                      = 17;
  public static final TopLevelObjectEnumeration PAIRING      = new TopLevelObjectEnumeration(PAIRING_TYPE, "Pairing");

  public static final int QUALIFICATION_TYPE                      = 18;
  public static final TopLevelObjectEnumeration QUALIFICATION      = new TopLevelObjectEnumeration(QUALIFICATION_TYPE, "Qualification");

  public static final int CREW_TYPE                      = 19;
  public static final TopLevelObjectEnumeration CREW      = new TopLevelObjectEnumeration(CREW_TYPE, "Crew");

  public static final int ATCCONTROLLEDSTATION_TYPE                      = 20;
  /**
   * The key keeps the acronym in capitals, "ATCControlledStation", so
   * valueOf("AtcControlledStation") or valueOf("ATCCONTROLLEDSTATION") throws.
   */
  public static final TopLevelObjectEnumeration ATCCONTROLLEDSTATION      = new TopLevelObjectEnumeration(ATCCONTROLLEDSTATION_TYPE, "ATCControlledStation");

  public static final int INTERSEGMENTTIME_TYPE                      = 21;
  public static final TopLevelObjectEnumeration INTERSEGMENTTIME      = new TopLevelObjectEnumeration(INTERSEGMENTTIME_TYPE, "InterSegmentTime");

  /**
   * Declared after all 22 constants because static fields initialize in order. Placed earlier,
   * init() would pass null values to Hashtable.put, which throws NullPointerException and leaves
   * the class unusable.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private TopLevelObjectEnumeration(int type, String value)
  {
      this.type = type;
      stringValue = value;
  }

  /**
   * The Enumeration yields values in Hashtable bucket order, which need not match code order.
   * Callers wanting Training first have to sort by getType().
   */
  static public Enumeration enumerate() 
  { 
      return _memberTable.elements(); 
  }

  /**
   * Gives the code used in switch statements; for example, FLIGHT.getType() is 11, equal to
   * FLIGHT_TYPE.
   */
  public int getType()
  { 
      return type; 
  }

  /**
   * Each constant must appear here under the same string passed to its constructor. A constant
   * left out would still exist as a field, but valueOf would reject its key and deserializing it
   * would throw.
   */
  private static Hashtable init()
  {
      Hashtable members = new Hashtable();
      members.put("Training", TRAINING);
      members.put("Fleet", FLEET);
      members.put("FleetCompatibility", FLEETCOMPATIBILITY);
      members.put("Position", POSITION);
      members.put("Subfleet", SUBFLEET);
      members.put("AirportGroup", AIRPORTGROUP);
      members.put("Airport", AIRPORT);
      members.put("AirportGroupRelationship", AIRPORTGROUPRELATIONSHIP);
      members.put("Aircraft", AIRCRAFT);
      members.put("CrewBase", CREWBASE);
      members.put("FlightActivity", FLIGHTACTIVITY);
      members.put("Flight", FLIGHT);
      members.put("PassengerConnection", PASSENGERCONNECTION);
      members.put("OfflineTransportation", OFFLINETRANSPORTATION);
      members.put("Market", MARKET);
      members.put("Maintenance", MAINTENANCE);
      members.put("Nonfly", NONFLY);
      members.put("Pairing", PAIRING);
      members.put("Qualification", QUALIFICATION);
      members.put("Crew", CREW);
      members.put("ATCControlledStation", ATCCONTROLLEDSTATION);
      members.put("InterSegmentTime", INTERSEGMENTTIME);
      return members;
  }

  // Deserialized instances resolve to the shared constant.
  private Object readResolve()
  { 
      // If the stream carries a key that is not in the table, valueOf throws
      // IllegalArgumentException and deserialization fails rather than yielding an extra instance.
      return valueOf(stringValue); 
  }

  /**
   * The returned key is the same text that valueOf accepts, so valueOf(x.toString()) == x holds
   * for all 22 constants.
   */
  public String toString()
  { 
      return stringValue; 
  }

  /**
   * The null test avoids Hashtable.get(null), which throws NullPointerException. Null and unknown
   * keys both reach the IllegalArgumentException instead, e.g. "'Fleets' is not a valid
   * TopLevelObjectEnumeration".
   */
  static public TopLevelObjectEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid TopLevelObjectEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (TopLevelObjectEnumeration)o;
  }
}

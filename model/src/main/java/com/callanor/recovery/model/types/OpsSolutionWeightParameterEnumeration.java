/*
 * Names the weight parameters as a fixed set of twelve singleton objects, each holding an int code
 * and a name string. Static initialization creates the constants, then init() stores each under
 * its name in a shared Hashtable that backs valueOf() and enumerate(). toString() and valueOf()
 * are inverses over that table, and readResolve() uses valueOf() so deserialized weights become
 * the canonical constants again and identity comparison keeps working.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OpsSolutionWeightParameterEnumeration implements Serializable{
    /**
     * Codes 0 through 11, each used once; getType() returns them so callers can switch on a
     * weight, and a new member needs its own unused code.
     */
    public final static int
    DELAY_WEIGHT_TYPE                            =0,
    PATH_WEIGHT_TYPE                             =1,
    FERRY_WEIGHT_TYPE                            =2,
    THROUGH_WEIGHT_TYPE                          =3,
    SWAP_WEIGHT_TYPE                             =4,
    AIRCRAFT_INOUT_REDUCED_STATION_WEIGHT_TYPE   =5,
    CREW_CONSIDERATION_WEIGHT_TYPE               =6,
    MAINTENANCE_CONSIDERATION_WEIGHT_TYPE        =7,
    INTER_FLEET_SWAP_WEIGHT_TYPE                 =8,
    INTER_SUBFLEET_SWAP_WEIGHT_TYPE              =9,
    PILOT_CONSIDERATION_WEIGHT_TYPE              =10,
    FA_CONSIDERATION_WEIGHT_TYPE                 =11;
    
    /**
     * The string given to each constructor doubles as its lookup key and must match the key used
     * in init() for the same constant.
     */
    public final static OpsSolutionWeightParameterEnumeration
    DELAY_WEIGHT                              =new OpsSolutionWeightParameterEnumeration(DELAY_WEIGHT_TYPE,                             "DELAY_WEIGHT"),
    PATH_WEIGHT                               =new OpsSolutionWeightParameterEnumeration(PATH_WEIGHT_TYPE,                              "PATH_WEIGHT"),
    FERRY_WEIGHT                              =new OpsSolutionWeightParameterEnumeration(FERRY_WEIGHT_TYPE,                             "FERRY_WEIGHT"),
    THROUGH_WEIGHT                            =new OpsSolutionWeightParameterEnumeration(THROUGH_WEIGHT_TYPE,                           "THROUGH_WEIGHT"),
    SWAP_WEIGHT                               =new OpsSolutionWeightParameterEnumeration(SWAP_WEIGHT_TYPE,                              "SWAP_WEIGHT"),
    AIRCRAFT_INOUT_REDUCED_STATION_WEIGHT     =new OpsSolutionWeightParameterEnumeration(AIRCRAFT_INOUT_REDUCED_STATION_WEIGHT_TYPE,    "AIRCRAFT_INOUT_REDUCED_STATION_WEIGHT"),
    CREW_CONSIDERATION_WEIGHT                 =new OpsSolutionWeightParameterEnumeration(CREW_CONSIDERATION_WEIGHT_TYPE,                "CREW_CONSIDERATION_WEIGHT"),
    MAINTENANCE_CONSIDERATION_WEIGHT          =new OpsSolutionWeightParameterEnumeration(MAINTENANCE_CONSIDERATION_WEIGHT_TYPE,         "MAINTENANCE_CONSIDERATION_WEIGHT"),
    INTER_FLEET_SWAP_WEIGHT                   =new OpsSolutionWeightParameterEnumeration(INTER_FLEET_SWAP_WEIGHT_TYPE,                  "INTER_FLEET_SWAP_WEIGHT"),
    INTER_SUBFLEET_SWAP_WEIGHT                =new OpsSolutionWeightParameterEnumeration(INTER_SUBFLEET_SWAP_WEIGHT_TYPE,               "INTER_SUBFLEET_SWAP_WEIGHT"),
    PILOT_CONSIDERATION_WEIGHT                =new OpsSolutionWeightParameterEnumeration(PILOT_CONSIDERATION_WEIGHT_TYPE,               "PILOT_CONSIDERATION_WEIGHT"),
    FA_CONSIDERATION_WEIGHT                   =new OpsSolutionWeightParameterEnumeration(FA_CONSIDERATION_WEIGHT_TYPE,                  "FA_CONSIDERATION_WEIGHT");

    /**
     * Relies on declaration order: the constants above are already assigned when this runs,
     * whereas placing it earlier would pass nulls to Hashtable.put and fail class initialization
     * with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so only the twelve constants exist apart from deserialized copies, which
     * readResolve replaces.
     */
    private OpsSolutionWeightParameterEnumeration(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate()
    {
        // Enumeration order is the Hashtable's hash order, not DELAY_WEIGHT first through
        // FA_CONSIDERATION_WEIGHT last.
        return _memberTable.elements();
    }
    public int getType()
    {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("DELAY_WEIGHT",                               DELAY_WEIGHT);
        members.put("PATH_WEIGHT",                                PATH_WEIGHT);
        members.put("FERRY_WEIGHT",                               FERRY_WEIGHT);
        members.put("THROUGH_WEIGHT",                             THROUGH_WEIGHT);
        members.put("SWAP_WEIGHT",                                SWAP_WEIGHT);
        members.put("AIRCRAFT_INOUT_REDUCED_STATION_WEIGHT",      AIRCRAFT_INOUT_REDUCED_STATION_WEIGHT);
        members.put("CREW_CONSIDERATION_WEIGHT",                  CREW_CONSIDERATION_WEIGHT);
        members.put("MAINTENANCE_CONSIDERATION_WEIGHT",           MAINTENANCE_CONSIDERATION_WEIGHT);
        members.put("INTER_FLEET_SWAP_WEIGHT",                    INTER_FLEET_SWAP_WEIGHT);
        members.put("INTER_SUBFLEET_SWAP_WEIGHT",                 INTER_SUBFLEET_SWAP_WEIGHT);
        members.put("PILOT_CONSIDERATION_WEIGHT",                 PILOT_CONSIDERATION_WEIGHT);
        members.put("FA_CONSIDERATION_WEIGHT",                    FA_CONSIDERATION_WEIGHT);
        return members;
    }
    private Object readResolve()
    {
        // Resolves a deserialized weight to the constant with the same name; an unrecognized name
        // makes deserialization fail with IllegalArgumentException.
        return valueOf(stringValue);
    }
    public String toString()
    {
        return stringValue;
    }
    public static OpsSolutionWeightParameterEnumeration valueOf(String name)
    {
        Object member = null;
        // Skipping get() for null avoids Hashtable's NullPointerException on null keys; both null
        // and unmatched names, such as "delay_weight", end in the IllegalArgumentException below.
        if (name != null)
            member = _memberTable.get(name);
        if (member == null)
        {
            String msg = "'"+name+"' is not a valid OpsSolutionWeightParameterEnumeration";
            throw new IllegalArgumentException(msg);
        }
        return (OpsSolutionWeightParameterEnumeration)member;
    }
}

/*
 * Defines a closed set of named integer-parameter keys as singleton objects, each pairing an int
 * code with its own name string. Class initialization first builds the ten instances, then init()
 * indexes them by name in a static Hashtable that valueOf() and enumerate() read. toString()
 * yields the name and valueOf() maps it back to the same instance; readResolve() relies on that
 * round trip so deserialized copies collapse to the canonical object and == comparisons stay
 * valid.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OpsSolutionIntegerParameterEnumeration implements Serializable{
    /**
     * Codes run 0 through 9 with no gaps or repeats, so callers can switch on getType(); adding a
     * member needs a new code here, a matching instance below and an entry in init().
     */
    public final static int
    MAX_AVERAGE_FLIGHT_DELAY_MINUTES_TYPE                    =0,
    MAX_FLIGHT_DELAY_MINUTES_TYPE                            =1,
    MAX_FLIGHT_DELAY_MINUTES_DOM_TYPE                        =2,
    MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS_TYPE                =3,
    MAX_FLIGHT_DELAY_MINUTES_INT_TYPE                        =4,
    MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS_TYPE                =5,
    PERCENTAGE_HISTORICAL_FLIGHT_CANCEL_THRESHOLD_TYPE       =6,
    PERCENTAGE_HISTORICAL_FLIGHT_DELAY_THRESHOLD_TYPE        =7,
    PERCENTAGE_HISTORICAL_MARKET_CANCEL_THRESHOLD_TYPE       =8,
    PERCENTAGE_HISTORICAL_MARKET_DELAY_THRESHOLD_TYPE        =9;
    
    /**
     * The name passed to each constructor must equal the key used for it in init(), otherwise
     * toString() output would not resolve back through valueOf() or readResolve().
     */
    public final static OpsSolutionIntegerParameterEnumeration
    MAX_AVERAGE_FLIGHT_DELAY_MINUTES                    =new OpsSolutionIntegerParameterEnumeration(MAX_AVERAGE_FLIGHT_DELAY_MINUTES_TYPE,                    "MAX_AVERAGE_FLIGHT_DELAY_MINUTES"),
    MAX_FLIGHT_DELAY_MINUTES                            =new OpsSolutionIntegerParameterEnumeration(MAX_FLIGHT_DELAY_MINUTES_TYPE,                            "MAX_FLIGHT_DELAY_MINUTES"),
    MAX_FLIGHT_DELAY_MINUTES_DOM                        =new OpsSolutionIntegerParameterEnumeration(MAX_FLIGHT_DELAY_MINUTES_DOM_TYPE,                        "MAX_FLIGHT_DELAY_MINUTES_DOM"),
    MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS                =new OpsSolutionIntegerParameterEnumeration(MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS_TYPE,                "MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS"),
    MAX_FLIGHT_DELAY_MINUTES_INT                        =new OpsSolutionIntegerParameterEnumeration(MAX_FLIGHT_DELAY_MINUTES_INT_TYPE,                        "MAX_FLIGHT_DELAY_MINUTES_INT"),
    MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS                =new OpsSolutionIntegerParameterEnumeration(MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS_TYPE,                "MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS"),
    PERCENTAGE_HISTORICAL_FLIGHT_CANCEL_THRESHOLD       =new OpsSolutionIntegerParameterEnumeration(PERCENTAGE_HISTORICAL_FLIGHT_CANCEL_THRESHOLD_TYPE,       "PERCENTAGE_HISTORICAL_FLIGHT_CANCEL_THRESHOLD"),
    PERCENTAGE_HISTORICAL_FLIGHT_DELAY_THRESHOLD        =new OpsSolutionIntegerParameterEnumeration(PERCENTAGE_HISTORICAL_FLIGHT_DELAY_THRESHOLD_TYPE,        "PERCENTAGE_HISTORICAL_FLIGHT_DELAY_THRESHOLD"),
    PERCENTAGE_HISTORICAL_MARKET_CANCEL_THRESHOLD       =new OpsSolutionIntegerParameterEnumeration(PERCENTAGE_HISTORICAL_MARKET_CANCEL_THRESHOLD_TYPE,       "PERCENTAGE_HISTORICAL_MARKET_CANCEL_THRESHOLD"),
    PERCENTAGE_HISTORICAL_MARKET_DELAY_THRESHOLD        =new OpsSolutionIntegerParameterEnumeration(PERCENTAGE_HISTORICAL_MARKET_DELAY_THRESHOLD_TYPE,        "PERCENTAGE_HISTORICAL_MARKET_DELAY_THRESHOLD");

    /**
     * Must stay below the instance declarations: static initializers run in text order, and if
     * init() ran first every constant would still be null and Hashtable.put would throw
     * NullPointerException on the null value.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private so the ten constants are the only instances made in code; deserialization can create
     * others, which readResolve then replaces.
     */
    private OpsSolutionIntegerParameterEnumeration(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate()
    {
        // Values come back in the Hashtable's hash order, not declaration or code order, so a
        // caller needing a stable order has to sort, for example by getType().
        return _memberTable.elements();
    }
    public int getType()
    {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("MAX_AVERAGE_FLIGHT_DELAY_MINUTES",                    MAX_AVERAGE_FLIGHT_DELAY_MINUTES);
        members.put("MAX_FLIGHT_DELAY_MINUTES",                            MAX_FLIGHT_DELAY_MINUTES);
        members.put("MAX_FLIGHT_DELAY_MINUTES_DOM",                        MAX_FLIGHT_DELAY_MINUTES_DOM);
        members.put("MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS",                MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS);
        members.put("MAX_FLIGHT_DELAY_MINUTES_INT",                        MAX_FLIGHT_DELAY_MINUTES_INT);
        members.put("MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS",                MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS);
        members.put("PERCENTAGE_HISTORICAL_FLIGHT_CANCEL_THRESHOLD",       PERCENTAGE_HISTORICAL_FLIGHT_CANCEL_THRESHOLD);
        members.put("PERCENTAGE_HISTORICAL_FLIGHT_DELAY_THRESHOLD",        PERCENTAGE_HISTORICAL_FLIGHT_DELAY_THRESHOLD);
        members.put("PERCENTAGE_HISTORICAL_MARKET_CANCEL_THRESHOLD",       PERCENTAGE_HISTORICAL_MARKET_CANCEL_THRESHOLD);
        members.put("PERCENTAGE_HISTORICAL_MARKET_DELAY_THRESHOLD",        PERCENTAGE_HISTORICAL_MARKET_DELAY_THRESHOLD);
        return members;
    }
    private Object readResolve()
    {
        // Replaces a freshly deserialized object with the constant of the same name; a stream
        // carrying a name missing from the table fails here with IllegalArgumentException.
        return valueOf(stringValue);
    }
    public String toString()
    {
        return stringValue;
    }
    public static OpsSolutionIntegerParameterEnumeration valueOf(String name)
    {
        Object member = null;
        // A null name skips the lookup, since Hashtable.get throws on a null key, and reaches the
        // error below with the message 'null' is not a valid ...; matching is exact and
        // case-sensitive, so "max_flight_delay_minutes" is also rejected.
        if (name != null)
            member = _memberTable.get(name);
        if (member == null)
        {
            String msg = "'"+name+"' is not a valid OpsSolutionIntegerParameterEnumeration";
            throw new IllegalArgumentException(msg);
        }
        return (OpsSolutionIntegerParameterEnumeration)member;
    }
}

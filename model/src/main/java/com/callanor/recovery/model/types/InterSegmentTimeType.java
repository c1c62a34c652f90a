/*
 * Three inter-segment time kinds held as shared instances, each pairing an int code with a name
 * string. The constants are created first, and a table keyed by name is built from them. That
 * table serves valueOf() for parsing, enumerate() for listing and readResolve() for restoring
 * identity after deserialization.
 */
package com.callanor.recovery.model.types;

/**
 * InterSegment Time Type
 */
public class InterSegmentTimeType implements java.io.Serializable {

    public static final int AIRCRAFT_TURN_TYPE = 0;
    public static final InterSegmentTimeType AIRCRAFT_TURN =
            new InterSegmentTimeType(AIRCRAFT_TURN_TYPE, "AIRCRAFT_TURN");

    public static final int CREW_CONNECTION_TYPE = 1;
    public static final InterSegmentTimeType CREW_CONNECTION =
            new InterSegmentTimeType(CREW_CONNECTION_TYPE, "CREW_CONNECTION");

    public static final int PASSENGER_CONNECTION_TYPE = 2;
    public static final InterSegmentTimeType PASSENGER_CONNECTION =
            new InterSegmentTimeType(PASSENGER_CONNECTION_TYPE, "PASSENGER_CONNECTION");


    public int getType() {
        return type;
    }

    /**
     * Set once in the constructor and never changed afterwards. toString() returns it and
     * readResolve() uses it as the lookup key, so it must match the key used in init().
     */
    private String stringValue = null;
    private int type = -1;

    private InterSegmentTimeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("AIRCRAFT_TURN", AIRCRAFT_TURN);
        table.put("CREW_CONNECTION", CREW_CONNECTION);
        table.put("PASSENGER_CONNECTION", PASSENGER_CONNECTION);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return InterSegmentTimeType.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * A null argument skips the lookup and falls into the same failure as an unknown name, so
     * callers never get null back. For example, valueOf("CREW_CONNECTION") returns the
     * CREW_CONNECTION constant, whose getType() is 1.
     */
    public static InterSegmentTimeType valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid InterSegmentTimeType";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (InterSegmentTimeType) enumeration;
    }

}// type-safe enum class

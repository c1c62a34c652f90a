/*
 * Fixed set of three location values, each one shared instance that pairs an int code with the
 * string used for lookup and display. The constants are built first, and then init() loads them
 * into a table keyed by name. valueOf(), enumerate() and readResolve() all read that table, so
 * resolving a string or a deserialized object either yields one of these three objects or throws,
 * and == comparison holds.
 */
package com.callanor.recovery.model.types;

/**
 * Hotel Location
 */
public class HotelLocationEnumeration implements java.io.Serializable {

    public static final int AIRPORT_TYPE = 0;
    public static final HotelLocationEnumeration AIRPORT =
            new HotelLocationEnumeration(AIRPORT_TYPE, "AIRPORT");

    public static final int NOT_AIRPORT_TYPE = 1;
    public static final HotelLocationEnumeration NOT_AIRPORT =
            new HotelLocationEnumeration(NOT_AIRPORT_TYPE, "NOT_AIRPORT");

    public static final int DOWNTOWN_TYPE = 2;
    public static final HotelLocationEnumeration DOWNTOWN =
            new HotelLocationEnumeration(DOWNTOWN_TYPE, "DOWNTOWN");


    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private HotelLocationEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Must stay below the constants because static fields initialize in text order. Hashtable.put
     * rejects null values, so moving this line above them would make class loading fail with a
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("AIRPORT", AIRPORT);
        table.put("NOT_AIRPORT", NOT_AIRPORT);
        table.put("DOWNTOWN", DOWNTOWN);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return HotelLocationEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public static HotelLocationEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid HotelLocationEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (HotelLocationEnumeration) enumeration;
    }

}// type-safe enum class

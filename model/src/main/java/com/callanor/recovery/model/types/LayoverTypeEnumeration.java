/*
 * Two layover kinds, DAY and NIGHT, as shared instances with int codes 0 and 1 and the names "Day"
 * and "Night". A table keyed by name, built after the constants, backs valueOf(), enumerate() and
 * readResolve(). Parsing or deserializing therefore yields the same two objects.
 */
package com.callanor.recovery.model.types;

/**
 * Layover Type
 */
public class LayoverTypeEnumeration implements java.io.Serializable {

    public static final int DAY_TYPE = 0;
    public static final LayoverTypeEnumeration DAY =
            new LayoverTypeEnumeration(DAY_TYPE, "Day");

    public static final int NIGHT_TYPE = 1;
    public static final LayoverTypeEnumeration NIGHT =
            new LayoverTypeEnumeration(NIGHT_TYPE, "Night");

    public int getType() {
        return type;
    }

    /**
     * Holds "Day" or "Night", which serves both as the display text and as the key readResolve()
     * looks up.
     */
    private String stringValue = null;
    private int type = -1;

    private LayoverTypeEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("Day", DAY);
        table.put("Night", NIGHT);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return LayoverTypeEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Names are matched exactly as stored: valueOf("Night") returns NIGHT. "NIGHT", the constant's
     * own identifier, is rejected with IllegalArgumentException, and so is null.
     */
    public static LayoverTypeEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid LayoverTypeEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (LayoverTypeEnumeration) enumeration;
    }

}// type-safe enum class

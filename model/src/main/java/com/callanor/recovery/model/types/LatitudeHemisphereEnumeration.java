/*
 * Two-value type whose only instances are N and S, each pairing an int code (0 and 1) with a
 * one-letter name. The constants are built before the table keyed by name, which valueOf(),
 * enumerate() and readResolve() share. Parsing "N" or "S", or deserializing either value,
 * therefore yields the same shared object.
 */
package com.callanor.recovery.model.types;

/**
 * Latitude Hemisphere
 */
public class LatitudeHemisphereEnumeration implements java.io.Serializable {

    public static final int N_TYPE = 0;
    public static final LatitudeHemisphereEnumeration N =
            new LatitudeHemisphereEnumeration(N_TYPE, "N");

    public static final int S_TYPE = 1;
    public static final LatitudeHemisphereEnumeration S =
            new LatitudeHemisphereEnumeration(S_TYPE, "S");

    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private LatitudeHemisphereEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("N", N);
        table.put("S", S);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return LatitudeHemisphereEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Matching is case-sensitive: valueOf("S") returns S, while lowercase "s" or null throws
     * IllegalArgumentException. readResolve() goes through this same check.
     */
    public static LatitudeHemisphereEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid LatitudeHemisphereEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (LatitudeHemisphereEnumeration) enumeration;
    }

}// type-safe enum class

/*
 * Two-value type whose only instances are E and W, with int codes 0 and 1 and one-letter names.
 * Once the constants exist, init() indexes them by name. valueOf(), enumerate() and readResolve()
 * read that table, so any lookup or deserialization either returns one of those two objects or
 * throws.
 */
package com.callanor.recovery.model.types;

/**
 * Longitude Hemisphere
 */
public class LongitudeHemisphereEnumeration implements java.io.Serializable {

    public static final int E_TYPE = 0;
    public static final LongitudeHemisphereEnumeration E =
            new LongitudeHemisphereEnumeration(E_TYPE, "E");

    public static final int W_TYPE = 1;
    public static final LongitudeHemisphereEnumeration W =
            new LongitudeHemisphereEnumeration(W_TYPE, "W");

    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private LongitudeHemisphereEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Must stay below the constants because statics initialize in order. Hashtable.put throws
     * NullPointerException on a null value, which would break class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("E", E);
        table.put("W", W);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return LongitudeHemisphereEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * valueOf("W") returns W, whose getType() is 1. Lowercase "w" or null throws
     * IllegalArgumentException.
     */
    public static LongitudeHemisphereEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid LongitudeHemisphereEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (LongitudeHemisphereEnumeration) enumeration;
    }

}// type-safe enum class

/*
 * Three adjustment value kinds, each a single shared instance with an int code and the string name
 * used to parse and print it. Static initialization creates the constants before the lookup table
 * that indexes them by name. valueOf(), enumerate() and readResolve() all rely on that table, so a
 * string or a deserialized object either resolves to one of the three objects or throws
 * IllegalArgumentException.
 */
package com.callanor.recovery.model.types;

/**
 * InterSegment Time Adjustment Value Type
 */
public class InterSegmentTimeAdjustmentValueType implements java.io.Serializable {

    public static final int ABSOLUTE_TYPE = 0;
    public static final InterSegmentTimeAdjustmentValueType ABSOLUTE =
            new InterSegmentTimeAdjustmentValueType(ABSOLUTE_TYPE, "ABSOLUTE");

    public static final int OVERRIDE_TYPE = 1;
    public static final InterSegmentTimeAdjustmentValueType OVERRIDE =
            new InterSegmentTimeAdjustmentValueType(OVERRIDE_TYPE, "OVERRIDE");

    public static final int PERCENTAGE_TYPE = 2;
    public static final InterSegmentTimeAdjustmentValueType PERCENTAGE =
            new InterSegmentTimeAdjustmentValueType(PERCENTAGE_TYPE, "PERCENTAGE");


    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private InterSegmentTimeAdjustmentValueType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("ABSOLUTE", ABSOLUTE);
        table.put("OVERRIDE", OVERRIDE);
        table.put("PERCENTAGE", PERCENTAGE);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return InterSegmentTimeAdjustmentValueType.valueOf(stringValue);
    }

    /**
     * Returns the table's own values. Hashtable iteration order follows hashing, so it is not
     * guaranteed to run ABSOLUTE, OVERRIDE, PERCENTAGE or to follow the int codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public static InterSegmentTimeAdjustmentValueType valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid InterSegmentTimeAdjustmentValueType";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (InterSegmentTimeAdjustmentValueType) enumeration;
    }

}// type-safe enum class

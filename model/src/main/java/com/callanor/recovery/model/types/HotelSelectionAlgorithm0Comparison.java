/*
 * Two-value comparison type, each value a shared instance that holds an int code and a string
 * name. Static setup builds both constants and then a table from name to instance. valueOf() looks
 * names up there, readResolve() routes deserialized copies through valueOf(), and enumerate()
 * walks the table, so callers can rely on identity comparison.
 */
package com.callanor.recovery.model.types;

/**
 * Hotel Selection Algorithm 0 Comparison
 */
public class HotelSelectionAlgorithm0Comparison implements java.io.Serializable {

    public static final int GREATER_THAN_LAYOVER_TIME_THRESHOLD_TYPE = 0;
    public static final HotelSelectionAlgorithm0Comparison GREATER_THAN_LAYOVER_TIME_THRESHOLD =
            new HotelSelectionAlgorithm0Comparison(GREATER_THAN_LAYOVER_TIME_THRESHOLD_TYPE, "GREATER_THAN_LAYOVER_TIME_THRESHOLD");

    public static final int LESS_THAN_LAYOVER_TIME_THRESHOLD_TYPE = 1;
    public static final HotelSelectionAlgorithm0Comparison LESS_THAN_LAYOVER_TIME_THRESHOLD =
            new HotelSelectionAlgorithm0Comparison(LESS_THAN_LAYOVER_TIME_THRESHOLD_TYPE, "LESS_THAN_LAYOVER_TIME_THRESHOLD");


    public int getType() {
        return type;
    }

    private String stringValue = null;
    /**
     * The constructor overwrites this, so the two constants never show the -1 default. getType()
     * returns 0 or 1 to match the *_TYPE fields, which makes switching on it work.
     */
    private int type = -1;

    private HotelSelectionAlgorithm0Comparison(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("GREATER_THAN_LAYOVER_TIME_THRESHOLD", GREATER_THAN_LAYOVER_TIME_THRESHOLD);
        table.put("LESS_THAN_LAYOVER_TIME_THRESHOLD", LESS_THAN_LAYOVER_TIME_THRESHOLD);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Deserialization creates a fresh object. Returning the table's instance for its name swaps
     * that object for the canonical constant. An unknown name surfaces as the
     * IllegalArgumentException from valueOf().
     */
    private Object readResolve() {
        return HotelSelectionAlgorithm0Comparison.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public static HotelSelectionAlgorithm0Comparison valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid HotelSelectionAlgorithm0Comparison";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (HotelSelectionAlgorithm0Comparison) enumeration;
    }

}// type-safe enum class

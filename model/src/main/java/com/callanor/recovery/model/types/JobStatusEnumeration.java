/*
 * Six job states as shared instances, each holding an int code from 0 to 5 and a string name that
 * matches the constant. Static setup creates the constants and then indexes them by name in a
 * table. valueOf() parses through the table, toString() returns the same name, and readResolve()
 * swaps any deserialized copy for the matching constant, so statuses can be compared with ==.
 */
package com.callanor.recovery.model.types;

/**
 * Job Status
 */
public class JobStatusEnumeration implements java.io.Serializable {

    public static final int PENDING_TYPE = 0;
    public static final JobStatusEnumeration PENDING =
            new JobStatusEnumeration(PENDING_TYPE, "PENDING");

    public static final int PROCESSING_TYPE = 1;
    public static final JobStatusEnumeration PROCESSING =
            new JobStatusEnumeration(PROCESSING_TYPE, "PROCESSING");

    public static final int COMPLETED_TYPE = 2;
    public static final JobStatusEnumeration COMPLETED =
            new JobStatusEnumeration(COMPLETED_TYPE, "COMPLETED");

    public static final int COMPLETED_WITH_ERRORS_TYPE = 3;
    public static final JobStatusEnumeration COMPLETED_WITH_ERRORS =
            new JobStatusEnumeration(COMPLETED_WITH_ERRORS_TYPE, "COMPLETED_WITH_ERRORS");

    public static final int FAILED_TYPE = 4;
    public static final JobStatusEnumeration FAILED =
            new JobStatusEnumeration(FAILED_TYPE, "FAILED");

    public static final int CANCELLED_TYPE = 5;
    public static final JobStatusEnumeration CANCELLED =
            new JobStatusEnumeration(CANCELLED_TYPE, "CANCELLED");


    /**
     * Codes follow declaration order, from PENDING 0 through CANCELLED 5, and equal the matching
     * *_TYPE fields so they can be used in a switch. Nothing in the class compares these numbers
     * with each other.
     */
    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private JobStatusEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("PENDING", PENDING);
        table.put("PROCESSING", PROCESSING);
        table.put("COMPLETED", COMPLETED);
        table.put("COMPLETED_WITH_ERRORS", COMPLETED_WITH_ERRORS);
        table.put("FAILED", FAILED);
        table.put("CANCELLED", CANCELLED);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return JobStatusEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Names must match exactly. valueOf("COMPLETED_WITH_ERRORS") returns that constant, while
     * "Completed" throws IllegalArgumentException with a message that quotes the input:
     * "'Completed' is not a valid JobStatusEnumeration".
     */
    public static JobStatusEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid JobStatusEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (JobStatusEnumeration) enumeration;
    }

}// type-safe enum class

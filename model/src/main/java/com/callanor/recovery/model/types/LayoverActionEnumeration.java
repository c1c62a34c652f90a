/*
 * Four layover actions as shared instances with int codes 0 to 3 and mixed-case names such as
 * "Cancel". The constants are created before a table that maps each name to its instance.
 * valueOf() parses through it, toString() returns the name, and readResolve() restores the shared
 * instance after deserialization.
 */
package com.callanor.recovery.model.types;

/**
 * Layover Action
 */
public class LayoverActionEnumeration implements java.io.Serializable {

    public static final int CANCEL_TYPE = 0;
    public static final LayoverActionEnumeration CANCEL =
            new LayoverActionEnumeration(CANCEL_TYPE, "Cancel");

    public static final int NEW_TYPE = 1;
    public static final LayoverActionEnumeration NEW =
            new LayoverActionEnumeration(NEW_TYPE, "New");

    public static final int REUSE_TYPE = 2;
    public static final LayoverActionEnumeration REUSE =
            new LayoverActionEnumeration(REUSE_TYPE, "Reuse");

    public static final int SWAP_TYPE = 3;
    public static final LayoverActionEnumeration SWAP =
            new LayoverActionEnumeration(SWAP_TYPE, "Swap");


    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private LayoverActionEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    /**
     * Keys here must equal the strings passed to the constructors, because readResolve() looks up
     * stringValue. A mismatch would make that constant fail to deserialize.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("Cancel", CANCEL);
        table.put("New", NEW);
        table.put("Reuse", REUSE);
        table.put("Swap", SWAP);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return LayoverActionEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public static LayoverActionEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid LayoverActionEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (LayoverActionEnumeration) enumeration;
    }

}// type-safe enum class

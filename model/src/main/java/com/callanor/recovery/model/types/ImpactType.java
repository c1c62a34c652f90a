/*
 * Seven impact kinds as shared instances, each carrying an int code from 0 to 6 and a string name
 * equal to the constant's name. The constants are created first, and then a table from name to
 * instance is filled. valueOf() parses names through that table, toString() gives the name back,
 * and readResolve() maps serialized copies onto the same instances.
 */
package com.callanor.recovery.model.types;

/**
 * Impact Type
 */
public class ImpactType implements java.io.Serializable {

    public static final int CANCEL_TYPE = 0;
    public static final ImpactType CANCEL =
            new ImpactType(CANCEL_TYPE, "CANCEL");

    public static final int FERRY_TYPE = 1;
    public static final ImpactType FERRY =
            new ImpactType(FERRY_TYPE, "FERRY");

    public static final int SWAP_TYPE = 2;
    public static final ImpactType SWAP =
            new ImpactType(SWAP_TYPE, "SWAP");

    public static final int UNBALANCED_TYPE = 3;
    public static final ImpactType UNBALANCED =
            new ImpactType(UNBALANCED_TYPE, "UNBALANCED");

    public static final int UNASSIGNED_TYPE = 4;
    public static final ImpactType UNASSIGNED =
            new ImpactType(UNASSIGNED_TYPE, "UNASSIGNED");

    public static final int STUBBED_TYPE = 5;
    public static final ImpactType STUBBED =
            new ImpactType(STUBBED_TYPE, "STUBBED");

    public static final int ADD_TYPE = 6;
    public static final ImpactType ADD =
            new ImpactType(ADD_TYPE, "ADD");

    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private ImpactType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    /**
     * Each constant has to be added here for valueOf() and enumerate() to see it. A new constant
     * left out would still exist but could not be parsed, listed or deserialized.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("CANCEL", CANCEL);
        table.put("FERRY", FERRY);
        table.put("SWAP", SWAP);
        table.put("UNBALANCED", UNBALANCED);
        table.put("UNASSIGNED", UNASSIGNED);
        table.put("STUBBED", STUBBED);
        table.put("ADD", ADD);

        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return ImpactType.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Lookup is an exact, case-sensitive match: valueOf("SWAP") returns SWAP. Both "swap" and null
     * end in the exception, and null gives the message "'null' is not a valid ImpactType".
     */
    public static ImpactType valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid ImpactType";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (ImpactType) enumeration;
    }


}// type-safe enum class

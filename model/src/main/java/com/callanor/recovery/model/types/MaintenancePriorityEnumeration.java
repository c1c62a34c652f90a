/*
 * Four priority values U, H, M and L as shared instances with int codes 0 to 3 and one-letter
 * names. The constants are created and then stored in a table keyed by name. valueOf() parses
 * through that table, enumerate() lists it, and readResolve() uses it to swap deserialized copies
 * back to the shared instance, keeping == comparisons valid.
 */
package com.callanor.recovery.model.types;

/**
 * Maintenance Priority
 */
public class MaintenancePriorityEnumeration implements java.io.Serializable {

    /**
     * Codes follow declaration order, so U is 0 and L is 3. getType() returns these numbers, while
     * the table lookup uses the letters.
     */
    public static final int U_TYPE = 0;
    public static final MaintenancePriorityEnumeration U =
            new MaintenancePriorityEnumeration(U_TYPE, "U");

    public static final int H_TYPE = 1;
    public static final MaintenancePriorityEnumeration H =
            new MaintenancePriorityEnumeration(H_TYPE, "H");

    public static final int M_TYPE = 2;
    public static final MaintenancePriorityEnumeration M =
            new MaintenancePriorityEnumeration(M_TYPE, "M");

    public static final int L_TYPE = 3;
    public static final MaintenancePriorityEnumeration L =
            new MaintenancePriorityEnumeration(L_TYPE, "L");


    public int getType() {
        return type;
    }

    private String stringValue = null;
    private int type = -1;

    private MaintenancePriorityEnumeration(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    private static java.util.Hashtable _memberTable = init();

    private static java.util.Hashtable init() {
        java.util.Hashtable table = new java.util.Hashtable();
        table.put("U", U);
        table.put("H", H);
        table.put("M", M);
        table.put("L", L);
        return table;

    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return MaintenancePriorityEnumeration.valueOf(stringValue);
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * valueOf("M") returns M. A null or unmatched name, including lowercase "m", throws
     * IllegalArgumentException with the input in its message.
     */
    public static MaintenancePriorityEnumeration valueOf(String value) {
        Object enumeration = null;

        if (value != null) {
            enumeration = _memberTable.get(value);
        }

        if (enumeration == null) {
            String message = "'" + value + "' is not a valid MaintenancePriorityEnumeration";
            throw new java.lang.IllegalArgumentException(message);
        }

        return (MaintenancePriorityEnumeration) enumeration;
    }

}// type-safe enum class

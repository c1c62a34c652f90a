/*
 * Holds three station control values, GDP, GS and NONE, as singleton constants with int codes 0 to
 * 2, looked up by exact name through a static Hashtable. valueOf, enumerate and readResolve all
 * read that one table, so deserialized values resolve back to these same instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ATCStationControlType implements Serializable {
    public static final int GDP_TYPE = 0;
    public static final ATCStationControlType GDP = new ATCStationControlType(GDP_TYPE, "GDP");
    public static final int GS_TYPE = 1;
    public static final ATCStationControlType GS = new ATCStationControlType(GS_TYPE, "GS");
    public static final int NONE_TYPE = 2;
    public static final ATCStationControlType NONE = new ATCStationControlType(NONE_TYPE, "NONE");

    /**
     * Built only after the three constants exist, since static initializers run in declaration
     * order.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ATCStationControlType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable table = new Hashtable();
        table.put("GDP", GDP);
        table.put("GS", GS);
        table.put("NONE", NONE);
        return table;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() { return stringValue; }

    /**
     * Throws IllegalArgumentException for null or any unregistered name, such as "None", instead
     * of returning null.
     */
    public static ATCStationControlType valueOf(String value) {
        Object element = null;
        if (value != null) element = _memberTable.get(value);
        if (element == null) throw new IllegalArgumentException("'" + value + "' is not a valid ATCStationControlType");
        return (ATCStationControlType)element;
    }

}

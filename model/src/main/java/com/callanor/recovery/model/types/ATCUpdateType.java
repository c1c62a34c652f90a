/*
 * Names eight kinds of update as singleton constants with codes 0 to 7, each with a string name
 * equal to its field name. Lookup by name goes through a static Hashtable that valueOf, enumerate
 * and readResolve share. Deserialization swaps any read copy for the registered constant, so ==
 * stays a valid comparison.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ATCUpdateType implements Serializable {
    public static final int GDP_TYPE = 0;
    public static final ATCUpdateType GDP = new ATCUpdateType(GDP_TYPE, "GDP");
    public static final int GS_TYPE = 1;
    public static final ATCUpdateType GS = new ATCUpdateType(GS_TYPE, "GS");
    public static final int DAS_DELAY_TYPE = 2;
    public static final ATCUpdateType DAS_DELAY = new ATCUpdateType(DAS_DELAY_TYPE, "DAS_DELAY");
    public static final int EDCT_UPDATE_TYPE = 3;
    public static final ATCUpdateType EDCT_UPDATE = new ATCUpdateType(EDCT_UPDATE_TYPE, "EDCT_UPDATE");
    public static final int PURGE_TYPE = 4;
    public static final ATCUpdateType PURGE = new ATCUpdateType(PURGE_TYPE, "PURGE");
    public static final int SUB_STATUS_TYPE = 5;
    public static final ATCUpdateType SUB_STATUS = new ATCUpdateType(SUB_STATUS_TYPE, "SUB_STATUS");
    public static final int GAAP_SLOT_TYPE = 6;
    public static final ATCUpdateType GAAP_SLOT = new ATCUpdateType(GAAP_SLOT_TYPE, "GAAP_SLOT");
    public static final int SCS_BRIDGING_UPDATE_TYPE = 7;
    public static final ATCUpdateType SCS_BRIDGING_UPDATE = new ATCUpdateType(SCS_BRIDGING_UPDATE_TYPE, "SCS_BRIDGING_UPDATE");

    /**
     * Populated by init, which adds each of the eight names once. A constant added above without a
     * matching put there would still work through getType and toString, but valueOf and
     * readResolve would reject its name.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ATCUpdateType(int type, String value) {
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
        table.put("DAS_DELAY", DAS_DELAY);
        table.put("EDCT_UPDATE", EDCT_UPDATE);
        table.put("PURGE", PURGE);
        table.put("SUB_STATUS", SUB_STATUS);
        table.put("GAAP_SLOT", GAAP_SLOT);
        table.put("SCS_BRIDGING_UPDATE", SCS_BRIDGING_UPDATE);
        return table;
    }

    /**
     * Maps a deserialized object to the constant with the same stringValue; the int type read from
     * the stream is not consulted.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() { return stringValue; }

    /**
     * For example, valueOf("PURGE") returns PURGE, whose getType() is 4; "purge" or null throws
     * IllegalArgumentException.
     */
    public static ATCUpdateType valueOf(String value) {
        Object element = null;
        if (value != null) element = _memberTable.get(value);
        if (element == null) throw new IllegalArgumentException("'" + value + "' is not a valid ATCUpdateType");
        return (ATCUpdateType)element;
    }

}

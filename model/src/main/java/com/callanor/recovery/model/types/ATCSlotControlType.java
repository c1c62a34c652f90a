/*
 * Defines a closed set of thirteen slot control values as singleton constants, each pairing an int
 * code from 0 to 12 with a string name. A static Hashtable keyed by name backs lookup through
 * valueOf, iteration through enumerate, and deserialization through readResolve. As a result,
 * every reference to a value points at one of these constants and can be compared with ==. The
 * public int codes match getType, so they can be used in switch statements.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ATCSlotControlType implements Serializable {
    public static final int GDP_TYPE = 0;
    public static final ATCSlotControlType GDP = new ATCSlotControlType(GDP_TYPE, "GDP");
    public static final int COMP_TYPE = 1;
    public static final ATCSlotControlType COMP = new ATCSlotControlType(COMP_TYPE, "COMP");
    public static final int BLKT_TYPE = 2;
    public static final ATCSlotControlType BLKT = new ATCSlotControlType(BLKT_TYPE, "BLKT");
    public static final int GS_TYPE = 3;
    public static final ATCSlotControlType GS = new ATCSlotControlType(GS_TYPE, "GS");
    public static final int SUB_TYPE = 4;
    public static final ATCSlotControlType SUB = new ATCSlotControlType(SUB_TYPE, "SUB");
    public static final int DAS_TYPE = 5;
    public static final ATCSlotControlType DAS = new ATCSlotControlType(DAS_TYPE, "DAS");
    public static final int UPD_TYPE = 6;
    public static final ATCSlotControlType UPD = new ATCSlotControlType(UPD_TYPE, "UPD");
    public static final int GAAP_TYPE = 7;
    public static final ATCSlotControlType GAAP = new ATCSlotControlType(GAAP_TYPE, "GAAP");
    public static final int SCS_TYPE = 8;
    public static final ATCSlotControlType SCS = new ATCSlotControlType(SCS_TYPE, "SCS");
    public static final int BRG_TYPE = 9;
    public static final ATCSlotControlType BRG = new ATCSlotControlType(BRG_TYPE, "BRG");
    public static final int RCTL_TYPE = 10;
    public static final ATCSlotControlType RCTL = new ATCSlotControlType(RCTL_TYPE, "RCTL");
    public static final int AFP_TYPE = 11;
    public static final ATCSlotControlType AFP = new ATCSlotControlType(AFP_TYPE, "AFP");
    public static final int ECR_TYPE = 12;
    public static final ATCSlotControlType ECR = new ATCSlotControlType(ECR_TYPE, "ECR");

    /**
     * Must be declared after all the constants, because static initializers run in source order.
     * If init ran first, each put would receive a null value, which Hashtable rejects with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ATCSlotControlType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The returned elements follow Hashtable internal order, not the declaration order or the int
     * codes.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable table = new Hashtable();
        table.put("GDP", GDP);
        table.put("COMP", COMP);
        table.put("BLKT", BLKT);
        table.put("GS", GS);
        table.put("SUB", SUB);
        table.put("DAS", DAS);
        table.put("UPD", UPD);
        table.put("GAAP", GAAP);
        table.put("SCS", SCS);
        table.put("BRG", BRG);
        table.put("RCTL", RCTL);
        table.put("AFP", AFP);
        table.put("ECR", ECR);
        return table;
    }

    /**
     * Deserialization would otherwise create a new instance. Returning the registered constant
     * with the same name keeps identity comparisons valid. A stream holding an unknown name makes
     * this throw IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() { return stringValue; }

    /**
     * Lookup is exact and case-sensitive, so "GDP" finds GDP while "gdp" throws. A null argument
     * skips the lookup and also throws, with the message showing 'null'.
     */
    public static ATCSlotControlType valueOf(String value) {
        Object element = null;
        if (value != null) element = _memberTable.get(value);
        if (element == null) throw new IllegalArgumentException("'" + value + "' is not a valid ATCSlotControlType");
        return (ATCSlotControlType)element;
    }

}

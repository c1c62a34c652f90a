/*
 * Defines three maintenance-unit constants, coded 0 to 2, as singletons indexed by name in a table
 * built when the class loads, which backs valueOf, enumerate and the canonical replacement
 * performed by readResolve.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CriticalMaintenanceUnit class is a convenience enumeration class
 */
public class CriticalMaintenanceUnit implements Serializable
{
    public static final int CYCLES_TYPE = 0;
    public static final CriticalMaintenanceUnit CYCLES = new CriticalMaintenanceUnit(CYCLES_TYPE, "CYCLES");

    public static final int DAYS_TYPE = 1;
    public static final CriticalMaintenanceUnit DAYS = new CriticalMaintenanceUnit(DAYS_TYPE, "DAYS");

    public static final int MINUTES_TYPE = 2;
    public static final CriticalMaintenanceUnit MINUTES = new CriticalMaintenanceUnit(MINUTES_TYPE, "MINUTES");

    /**
     * Must follow the three constants so init finds them built; Hashtable.put would throw on a
     * null member.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CriticalMaintenanceUnit(int type, String value)
    {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Enumerates the table's values in Hashtable order, which is not guaranteed to be CYCLES,
     * DAYS, MINUTES.
     */
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    public int getType()
    {
        return type;
    }

    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("CYCLES", CYCLES);
        members.put("DAYS", DAYS);
        members.put("MINUTES", MINUTES);
        return members;
    }

    private Object readResolve()
    {
        return CriticalMaintenanceUnit.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static CriticalMaintenanceUnit valueOf(String name)
    {
        Object result = null;
        // The null test matters because Hashtable.get throws NullPointerException on a null key;
        // here null instead yields IllegalArgumentException.
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid CriticalMaintenanceUnit");
        }
        return (CriticalMaintenanceUnit)result;
    }
}

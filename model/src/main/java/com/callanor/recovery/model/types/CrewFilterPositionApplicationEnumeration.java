/*
 * Defines two crew-filter constants, coded 0 and 1, as singleton objects that a name-keyed table
 * resolves for valueOf, enumerate and readResolve, so members compare correctly by identity.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CrewFilterPositionApplicationEnumeration class is a convenience enumeration class
 */
public class CrewFilterPositionApplicationEnumeration implements Serializable
{
    public static final int BID_PERIOD_TYPE = 0;
    public static final CrewFilterPositionApplicationEnumeration BID_PERIOD = new CrewFilterPositionApplicationEnumeration(BID_PERIOD_TYPE, "BID_PERIOD");

    public static final int PAIRING_ASSIGNMENT_TYPE = 1;
    public static final CrewFilterPositionApplicationEnumeration PAIRING_ASSIGNMENT = new CrewFilterPositionApplicationEnumeration(PAIRING_ASSIGNMENT_TYPE, "PAIRING_ASSIGNMENT");

    /**
     * Filled after both constants exist, because static fields initialize in source order and
     * Hashtable refuses null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CrewFilterPositionApplicationEnumeration(int type, String value)
    {
        this.type = type;
        this.stringValue = value;
    }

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
        members.put("BID_PERIOD", BID_PERIOD);
        members.put("PAIRING_ASSIGNMENT", PAIRING_ASSIGNMENT);
        return members;
    }

    /**
     * Resolves a deserialized object by its stored name, e.g. "BID_PERIOD" yields the BID_PERIOD
     * constant; a name absent from the table makes deserialization fail with
     * IllegalArgumentException.
     */
    private Object readResolve()
    {
        return CrewFilterPositionApplicationEnumeration.valueOf(this.stringValue);
    }

    /**
     * Returns the same string used as the table key, so valueOf(x.toString()) == x for both
     * members.
     */
    public String toString()
    {
        return this.stringValue;
    }

    public static CrewFilterPositionApplicationEnumeration valueOf(String name)
    {
        Object result = null;
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid CrewFilterPositionApplicationEnumeration");
        }
        return (CrewFilterPositionApplicationEnumeration)result;
    }
}

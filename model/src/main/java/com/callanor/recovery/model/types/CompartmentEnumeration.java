/*
 * Defines three compartment constants with codes 0 to 2 as singletons registered by name in a
 * table built once at class load, which serves name lookup, listing and deserialization.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CompartmentEnumeration class is a convenience enumeration class
 */
public class CompartmentEnumeration implements Serializable
{
    public static final int BUSINESS_TYPE = 0;
    public static final CompartmentEnumeration BUSINESS = new CompartmentEnumeration(BUSINESS_TYPE, "BUSINESS");

    public static final int COACH_TYPE = 1;
    public static final CompartmentEnumeration COACH = new CompartmentEnumeration(COACH_TYPE, "COACH");

    public static final int FIRST_TYPE = 2;
    public static final CompartmentEnumeration FIRST = new CompartmentEnumeration(FIRST_TYPE, "FIRST");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CompartmentEnumeration(int type, String value)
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

    /**
     * Keys must match the constructor names exactly; valueOf(toString()) returns the same object
     * only while they agree.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("BUSINESS", BUSINESS);
        members.put("COACH", COACH);
        members.put("FIRST", FIRST);
        return members;
    }

    /**
     * Without this hook a deserialized compartment would be a second object unequal under == to
     * the constant, since the class does not override equals.
     */
    private Object readResolve()
    {
        return CompartmentEnumeration.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static CompartmentEnumeration valueOf(String name)
    {
        Object result = null;
        if (name != null) result = _memberTable.get(name);
        // For example "FIRST" returns FIRST, while "First" or null ends in
        // IllegalArgumentException.
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid CompartmentEnumeration");
        }
        return (CompartmentEnumeration)result;
    }
}

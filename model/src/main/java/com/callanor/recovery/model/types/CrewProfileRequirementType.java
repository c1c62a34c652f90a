/*
 * Defines a two-member requirement type, coded 0 and 1, using singleton constants registered by
 * name in a table built at class load; that table answers valueOf, lists members for enumerate and
 * restores canonical instances on deserialization.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CrewProfileRequirementType class is a convenience enumeration class
 */
public class CrewProfileRequirementType implements Serializable
{
    public static final int MUST_TYPE = 0;
    public static final CrewProfileRequirementType MUST = new CrewProfileRequirementType(MUST_TYPE, "MUST");

    public static final int MUST_NOT_TYPE = 1;
    public static final CrewProfileRequirementType MUST_NOT = new CrewProfileRequirementType(MUST_NOT_TYPE, "MUST_NOT");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CrewProfileRequirementType(int type, String value)
    {
        this.type = type;
        this.stringValue = value;
    }

    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    /**
     * Returns the code passed at construction, 0 or 1, matching MUST_TYPE or MUST_NOT_TYPE.
     */
    public int getType()
    {
        return type;
    }

    /**
     * Keys repeat the constructor names, and readResolve depends on them agreeing.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("MUST", MUST);
        members.put("MUST_NOT", MUST_NOT);
        return members;
    }

    private Object readResolve()
    {
        return CrewProfileRequirementType.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Null or unknown names, including a case variant such as "must", throw
     * IllegalArgumentException; the null check avoids Hashtable.get's NullPointerException.
     */
    public static CrewProfileRequirementType valueOf(String name)
    {
        Object result = null;
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid CrewProfileRequirementType");
        }
        return (CrewProfileRequirementType)result;
    }
}

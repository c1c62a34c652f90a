/*
 * Defines nine condition constants, coded 0 to 8, as singleton objects with a name-keyed table
 * that backs name lookup, enumeration of all members and canonical replacement after
 * deserialization. Its codes differ from those of ComparisonEnumeration: EQUALS here is 4 while
 * EQUAL_TO there is 0, so the int codes of the two types are not interchangeable.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The ConditionEnumeration class is a convenience enumeration class
 */
public class ConditionEnumeration implements Serializable
{
    /**
     * Codes 0 to 8 follow declaration order with no gaps; they are compile-time constants usable
     * as case labels against getType.
     */
    public static final int GREATER_TYPE = 0;
    public static final ConditionEnumeration GREATER = new ConditionEnumeration(GREATER_TYPE, "GREATER");

    public static final int GREATER_OR_EQUALS_TYPE = 1;
    public static final ConditionEnumeration GREATER_OR_EQUALS = new ConditionEnumeration(GREATER_OR_EQUALS_TYPE, "GREATER_OR_EQUALS");

    public static final int LESS_TYPE = 2;
    public static final ConditionEnumeration LESS = new ConditionEnumeration(LESS_TYPE, "LESS");

    public static final int LESS_OR_EQUALS_TYPE = 3;
    public static final ConditionEnumeration LESS_OR_EQUALS = new ConditionEnumeration(LESS_OR_EQUALS_TYPE, "LESS_OR_EQUALS");

    public static final int EQUALS_TYPE = 4;
    public static final ConditionEnumeration EQUALS = new ConditionEnumeration(EQUALS_TYPE, "EQUALS");

    public static final int NOT_EQUALS_TYPE = 5;
    public static final ConditionEnumeration NOT_EQUALS = new ConditionEnumeration(NOT_EQUALS_TYPE, "NOT_EQUALS");

    public static final int LIKE_TYPE = 6;
    public static final ConditionEnumeration LIKE = new ConditionEnumeration(LIKE_TYPE, "LIKE");

    public static final int CONTAINS_TYPE = 7;
    public static final ConditionEnumeration CONTAINS = new ConditionEnumeration(CONTAINS_TYPE, "CONTAINS");

    public static final int MATCHES_TYPE = 8;
    public static final ConditionEnumeration MATCHES = new ConditionEnumeration(MATCHES_TYPE, "MATCHES");

    /**
     * Initialized from init only after all nine constants above are built; reordering would hand
     * null to Hashtable.put and abort class loading with an exception.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ConditionEnumeration(int type, String value)
    {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The returned Enumeration walks the table's values in Hashtable order, which need not match
     * the codes.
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
        members.put("GREATER", GREATER);
        members.put("GREATER_OR_EQUALS", GREATER_OR_EQUALS);
        members.put("LESS", LESS);
        members.put("LESS_OR_EQUALS", LESS_OR_EQUALS);
        members.put("EQUALS", EQUALS);
        members.put("NOT_EQUALS", NOT_EQUALS);
        members.put("LIKE", LIKE);
        members.put("CONTAINS", CONTAINS);
        members.put("MATCHES", MATCHES);
        return members;
    }

    private Object readResolve()
    {
        return ConditionEnumeration.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Lookup is by exact name: "NOT_EQUALS" returns NOT_EQUALS, while "NOT_EQUAL" or null throws
     * IllegalArgumentException rather than returning null, so callers never receive a null result.
     */
    public static ConditionEnumeration valueOf(String name)
    {
        Object result = null;
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid ConditionEnumeration");
        }
        return (ConditionEnumeration)result;
    }
}

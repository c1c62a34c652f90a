/*
 * Provides six comparison-operator constants, each holding an int code from 0 to 5 and its name,
 * with a name-keyed table built at class load for lookup, listing and deserialization. Members are
 * singletons, so identity comparison works, and toString's output is accepted back by valueOf.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The ComparisonEnumeration class is a convenience enumeration class
 */
public class ComparisonEnumeration implements Serializable
{
    public static final int EQUAL_TO_TYPE = 0;
    public static final ComparisonEnumeration EQUAL_TO = new ComparisonEnumeration(EQUAL_TO_TYPE, "EQUAL_TO");

    public static final int LESS_THAN_TYPE = 1;
    public static final ComparisonEnumeration LESS_THAN = new ComparisonEnumeration(LESS_THAN_TYPE, "LESS_THAN");

    public static final int LESS_THAN_OR_EQUAL_TO_TYPE = 2;
    public static final ComparisonEnumeration LESS_THAN_OR_EQUAL_TO = new ComparisonEnumeration(LESS_THAN_OR_EQUAL_TO_TYPE, "LESS_THAN_OR_EQUAL_TO");

    public static final int GREATER_THAN_TYPE = 3;
    public static final ComparisonEnumeration GREATER_THAN = new ComparisonEnumeration(GREATER_THAN_TYPE, "GREATER_THAN");

    public static final int GREATER_THAN_OR_EQUAL_TO_TYPE = 4;
    public static final ComparisonEnumeration GREATER_THAN_OR_EQUAL_TO = new ComparisonEnumeration(GREATER_THAN_OR_EQUAL_TO_TYPE, "GREATER_THAN_OR_EQUAL_TO");

    public static final int NOT_EQUAL_TO_TYPE = 5;
    public static final ComparisonEnumeration NOT_EQUAL_TO = new ComparisonEnumeration(NOT_EQUAL_TO_TYPE, "NOT_EQUAL_TO");

    /**
     * Must stay below the constants: static initializers run in textual order, and init stores
     * each constant into a Hashtable, which rejects null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ComparisonEnumeration(int type, String value)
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
        members.put("EQUAL_TO", EQUAL_TO);
        members.put("LESS_THAN", LESS_THAN);
        members.put("LESS_THAN_OR_EQUAL_TO", LESS_THAN_OR_EQUAL_TO);
        members.put("GREATER_THAN", GREATER_THAN);
        members.put("GREATER_THAN_OR_EQUAL_TO", GREATER_THAN_OR_EQUAL_TO);
        members.put("NOT_EQUAL_TO", NOT_EQUAL_TO);
        return members;
    }

    /**
     * Swaps a deserialized copy for the registered constant of the same name, so a LESS_THAN read
     * from a stream is == to the LESS_THAN field.
     */
    private Object readResolve()
    {
        return ComparisonEnumeration.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static ComparisonEnumeration valueOf(String name)
    {
        Object result = null;
        // A null name skips the lookup, since Hashtable.get throws on a null key, and ends in the
        // IllegalArgumentException whose message reads 'null' is not a valid
        // ComparisonEnumeration.
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid ComparisonEnumeration");
        }
        return (ComparisonEnumeration)result;
    }
}

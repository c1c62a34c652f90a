/*
 * Defines fourteen classification constants as shared singleton objects, each pairing an int code
 * with its name. A static table keyed by name is filled once at class load, after every constant
 * exists. It backs name lookup, the member listing and the replacement of deserialized copies with
 * the registered instance. With a private constructor and that replacement, members can be
 * compared with ==, and any name from toString reads back through valueOf.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The ClassificationEnumeration class is a convenience enumeration class
 */
public class ClassificationEnumeration implements Serializable
{
    /**
     * Type codes run 0 to 13 without gaps or repeats in declaration order; as compile-time int
     * constants they can serve as case labels in a switch on getType.
     */
    public static final int CHARTER_TYPE = 0;
    public static final ClassificationEnumeration CHARTER = new ClassificationEnumeration(CHARTER_TYPE, "CHARTER");

    public static final int DO_NOT_DETECT_OPEN_POSITIONS_TYPE = 1;
    public static final ClassificationEnumeration DO_NOT_DETECT_OPEN_POSITIONS = new ClassificationEnumeration(DO_NOT_DETECT_OPEN_POSITIONS_TYPE, "DO_NOT_DETECT_OPEN_POSITIONS");

    public static final int DO_NOT_DETECT_LEGALITY_PROBLEMS_TYPE = 2;
    public static final ClassificationEnumeration DO_NOT_DETECT_LEGALITY_PROBLEMS = new ClassificationEnumeration(DO_NOT_DETECT_LEGALITY_PROBLEMS_TYPE, "DO_NOT_DETECT_LEGALITY_PROBLEMS");

    public static final int EXPRESS_TYPE = 3;
    public static final ClassificationEnumeration EXPRESS = new ClassificationEnumeration(EXPRESS_TYPE, "EXPRESS");

    public static final int HAS_UNSCHEDULED_OVERNIGHTS_TYPE = 4;
    public static final ClassificationEnumeration HAS_UNSCHEDULED_OVERNIGHTS = new ClassificationEnumeration(HAS_UNSCHEDULED_OVERNIGHTS_TYPE, "HAS_UNSCHEDULED_OVERNIGHTS");

    public static final int NONFLY_TYPE = 5;
    public static final ClassificationEnumeration NONFLY = new ClassificationEnumeration(NONFLY_TYPE, "NONFLY");

    public static final int NON_OPERATIONAL_TYPE = 6;
    public static final ClassificationEnumeration NON_OPERATIONAL = new ClassificationEnumeration(NON_OPERATIONAL_TYPE, "NON_OPERATIONAL");

    public static final int ORIGINAL_TYPE = 7;
    public static final ClassificationEnumeration ORIGINAL = new ClassificationEnumeration(ORIGINAL_TYPE, "ORIGINAL");

    public static final int PROTECTED_TYPE = 8;
    public static final ClassificationEnumeration PROTECTED = new ClassificationEnumeration(PROTECTED_TYPE, "PROTECTED");

    public static final int RESERVE_TYPE = 9;
    public static final ClassificationEnumeration RESERVE = new ClassificationEnumeration(RESERVE_TYPE, "RESERVE");

    public static final int TIME_AVAILABLE_TYPE = 10;
    public static final ClassificationEnumeration TIME_AVAILABLE = new ClassificationEnumeration(TIME_AVAILABLE_TYPE, "TIME_AVAILABLE");

    public static final int TRAINING_TYPE = 11;
    public static final ClassificationEnumeration TRAINING = new ClassificationEnumeration(TRAINING_TYPE, "TRAINING");

    public static final int VARIABLE_STAFF_TYPE = 12;
    public static final ClassificationEnumeration VARIABLE_STAFF = new ClassificationEnumeration(VARIABLE_STAFF_TYPE, "VARIABLE_STAFF");

    public static final int REROUTE_RESTRICTION_TYPE = 13;
    public static final ClassificationEnumeration REROUTE_RESTRICTION = new ClassificationEnumeration(REROUTE_RESTRICTION_TYPE, "REROUTE_RESTRICTION");

    /**
     * Declared after all constants because static fields initialize in textual order, so init sees
     * each constant already built; moved above them, init would pass null values to Hashtable.put,
     * which throws NullPointerException and fails class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ClassificationEnumeration(int type, String value)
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
     * Each key must equal the name given to that constant's constructor, because readResolve and
     * valueOf look members up by toString's value; a mismatched key would make valueOf reject a
     * member's own name.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("CHARTER", CHARTER);
        members.put("DO_NOT_DETECT_OPEN_POSITIONS", DO_NOT_DETECT_OPEN_POSITIONS);
        members.put("DO_NOT_DETECT_LEGALITY_PROBLEMS", DO_NOT_DETECT_LEGALITY_PROBLEMS);
        members.put("EXPRESS", EXPRESS);
        members.put("HAS_UNSCHEDULED_OVERNIGHTS", HAS_UNSCHEDULED_OVERNIGHTS);
        members.put("NONFLY", NONFLY);
        members.put("NON_OPERATIONAL", NON_OPERATIONAL);
        members.put("ORIGINAL", ORIGINAL);
        members.put("PROTECTED", PROTECTED);
        members.put("RESERVE", RESERVE);
        members.put("TIME_AVAILABLE", TIME_AVAILABLE);
        members.put("TRAINING", TRAINING);
        members.put("VARIABLE_STAFF", VARIABLE_STAFF);
        members.put("REROUTE_RESTRICTION", REROUTE_RESTRICTION);
        return members;
    }

    /**
     * Deserialization builds a fresh object, so this hook maps it back by name to the registered
     * constant; a stream holding EXPRESS resolves to the EXPRESS field, keeping == valid, and an
     * unknown name lets valueOf's IllegalArgumentException propagate out of the read.
     */
    private Object readResolve()
    {
        return ClassificationEnumeration.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    public static ClassificationEnumeration valueOf(String name)
    {
        Object result = null;
        // Hashtable.get throws NullPointerException on a null key, so null skips the lookup and
        // ends in IllegalArgumentException instead; matching is exact and case-sensitive, e.g.
        // "RESERVE" returns RESERVE while "reserve" throws.
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid ClassificationEnumeration");
        }
        return (ClassificationEnumeration)result;
    }
}

/*
 * Defines twelve crew-solution weight-parameter constants, coded 0 to 11, as singleton objects
 * carrying an int code and a name. A table keyed by name is built once when the class loads, after
 * every constant exists. It supplies name lookup, the list returned by enumerate and the instance
 * that replaces each deserialized copy. Because no other instances can be made, members compare by
 * identity, and a name from toString reads back through valueOf to the same object.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CrewSolutionWeightParameterEnumeration class is a convenience enumeration class
 */
public class CrewSolutionWeightParameterEnumeration implements Serializable
{
    /**
     * Codes run 0 to 11 in declaration order with no repeats; adding a member means a new unused
     * code, a new constant and a matching entry in init, or valueOf and readResolve will reject
     * its name.
     */
    public static final int UNBROKEN_CREW_TYPE = 0;
    public static final CrewSolutionWeightParameterEnumeration UNBROKEN_CREW = new CrewSolutionWeightParameterEnumeration(UNBROKEN_CREW_TYPE, "UNBROKEN_CREW");

    public static final int RESERVE_CREW_TYPE = 1;
    public static final CrewSolutionWeightParameterEnumeration RESERVE_CREW = new CrewSolutionWeightParameterEnumeration(RESERVE_CREW_TYPE, "RESERVE_CREW");

    public static final int UNSELECTED_BROKEN_CREW_TYPE = 2;
    public static final CrewSolutionWeightParameterEnumeration UNSELECTED_BROKEN_CREW = new CrewSolutionWeightParameterEnumeration(UNSELECTED_BROKEN_CREW_TYPE, "UNSELECTED_BROKEN_CREW");

    public static final int SPLIT_CREW_TYPE = 3;
    public static final CrewSolutionWeightParameterEnumeration SPLIT_CREW = new CrewSolutionWeightParameterEnumeration(SPLIT_CREW_TYPE, "SPLIT_CREW");

    public static final int DEADHEAD_TYPE = 4;
    public static final CrewSolutionWeightParameterEnumeration DEADHEAD = new CrewSolutionWeightParameterEnumeration(DEADHEAD_TYPE, "DEADHEAD");

    public static final int LINEHOLDER_EXTEND_OUT_TYPE = 5;
    public static final CrewSolutionWeightParameterEnumeration LINEHOLDER_EXTEND_OUT = new CrewSolutionWeightParameterEnumeration(LINEHOLDER_EXTEND_OUT_TYPE, "LINEHOLDER_EXTEND_OUT");

    public static final int RESERVE_EXTEND_OUT_TYPE = 6;
    public static final CrewSolutionWeightParameterEnumeration RESERVE_EXTEND_OUT = new CrewSolutionWeightParameterEnumeration(RESERVE_EXTEND_OUT_TYPE, "RESERVE_EXTEND_OUT");

    public static final int MINOR_DELAY_TYPE = 7;
    public static final CrewSolutionWeightParameterEnumeration MINOR_DELAY = new CrewSolutionWeightParameterEnumeration(MINOR_DELAY_TYPE, "MINOR_DELAY");

    public static final int LONG_DUTY_TYPE = 8;
    public static final CrewSolutionWeightParameterEnumeration LONG_DUTY = new CrewSolutionWeightParameterEnumeration(LONG_DUTY_TYPE, "LONG_DUTY");

    public static final int SHORT_REST_TYPE = 9;
    public static final CrewSolutionWeightParameterEnumeration SHORT_REST = new CrewSolutionWeightParameterEnumeration(SHORT_REST_TYPE, "SHORT_REST");

    public static final int FAR_WARNING_TYPE = 10;
    public static final CrewSolutionWeightParameterEnumeration FAR_WARNING = new CrewSolutionWeightParameterEnumeration(FAR_WARNING_TYPE, "FAR_WARNING");

    public static final int CONTRACT_WARNING_TYPE = 11;
    public static final CrewSolutionWeightParameterEnumeration CONTRACT_WARNING = new CrewSolutionWeightParameterEnumeration(CONTRACT_WARNING_TYPE, "CONTRACT_WARNING");

    /**
     * Static fields initialize top to bottom, so this call sees all twelve constants; placed
     * before them it would put nulls, which Hashtable rejects with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    /**
     * Defaults that the private constructor overwrites; no method in the class changes a member's
     * code or name after construction.
     */
    private int type = -1;
    private String stringValue = null;

    private CrewSolutionWeightParameterEnumeration(int type, String value)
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
     * The table has one entry per constant, twelve in all, and each key is that constant's own
     * name; a typo here would make valueOf reject a valid member's toString.
     */
    private static Hashtable init()
    {
        Hashtable members = new Hashtable();
        members.put("UNBROKEN_CREW", UNBROKEN_CREW);
        members.put("RESERVE_CREW", RESERVE_CREW);
        members.put("UNSELECTED_BROKEN_CREW", UNSELECTED_BROKEN_CREW);
        members.put("SPLIT_CREW", SPLIT_CREW);
        members.put("DEADHEAD", DEADHEAD);
        members.put("LINEHOLDER_EXTEND_OUT", LINEHOLDER_EXTEND_OUT);
        members.put("RESERVE_EXTEND_OUT", RESERVE_EXTEND_OUT);
        members.put("MINOR_DELAY", MINOR_DELAY);
        members.put("LONG_DUTY", LONG_DUTY);
        members.put("SHORT_REST", SHORT_REST);
        members.put("FAR_WARNING", FAR_WARNING);
        members.put("CONTRACT_WARNING", CONTRACT_WARNING);
        return members;
    }

    /**
     * Serialization writes the fields, so reading creates a duplicate; returning the table's
     * member for stringValue, e.g. "DEADHEAD" to DEADHEAD, keeps one instance per name.
     */
    private Object readResolve()
    {
        return CrewSolutionWeightParameterEnumeration.valueOf(this.stringValue);
    }

    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Worked case: "SHORT_REST" finds SHORT_REST, whose getType is 9, while "SHORT_RESTS" or null
     * throws IllegalArgumentException naming the bad input in quotes.
     */
    public static CrewSolutionWeightParameterEnumeration valueOf(String name)
    {
        Object result = null;
        if (name != null) result = _memberTable.get(name);
        if (result == null)
        {
            throw new IllegalArgumentException("'"+name+"' is not a valid CrewSolutionWeightParameterEnumeration");
        }
        return (CrewSolutionWeightParameterEnumeration)result;
    }
}

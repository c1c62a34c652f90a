/*
 * Represents the solution objectives as a fixed set of singleton objects, each carrying an int
 * code and a name string. During class initialization the fifteen constants are constructed first,
 * and init() then loads them into a static name-keyed Hashtable shared by valueOf() and
 * enumerate(). Because toString() returns exactly the key each constant is stored under,
 * valueOf(x.toString()) gives back x itself, and readResolve() uses this so a deserialized
 * objective is swapped for the canonical instance, letting callers compare objectives with ==.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OpsSolutionObjective implements Serializable{
    /**
     * Fifteen distinct codes, 0 through 14, one per constant below; getType() exposes them for
     * switch statements, so a code must not be reused when a member is added.
     */
    public final static int
    MAX_ONTIME_PERFORMANCE_OBJECTIVE_TYPE                    =0,
    MAX_PASSENGERS_OBJECTIVE_TYPE                            =1,
    MAX_PROFIT_OBJECTIVE_TYPE                                =2,
    PASSENGER_REACCOMMODATION_OBJECTIVE_TYPE                 =3,
    PROTECT_REVENUE_OBJECTIVE_TYPE                           =4,
    PROTECT_REV_PAX_OBJECTIVE_TYPE                           =5,
    TEST_1_TYPE                                              =6,
    TEST_2_TYPE                                              =7,
    TEST_3_TYPE                                              =8,
    TEST_4_TYPE                                              =9,
    TEST_5_TYPE                                              =10,
    TEST_6_TYPE                                              =11,
    TEST_7_TYPE                                              =12,
    TEST_8_TYPE                                              =13,
    TEST_9_TYPE                                              =14;

    /**
     * Each constructor call's name string has to match the key written for the same constant in
     * init(); a mismatch would leave toString() output that valueOf() rejects.
     */
    public final static OpsSolutionObjective
    MAX_ONTIME_PERFORMANCE_OBJECTIVE =new OpsSolutionObjective(MAX_ONTIME_PERFORMANCE_OBJECTIVE_TYPE,   "MAX_ONTIME_PERFORMANCE_OBJECTIVE"),
    MAX_PASSENGERS_OBJECTIVE         =new OpsSolutionObjective(MAX_PASSENGERS_OBJECTIVE_TYPE,           "MAX_PASSENGERS_OBJECTIVE"),
    MAX_PROFIT_OBJECTIVE             =new OpsSolutionObjective(MAX_PROFIT_OBJECTIVE_TYPE,               "MAX_PROFIT_OBJECTIVE"),
    PASSENGER_REACCOMMODATION_OBJECTIVE          =new OpsSolutionObjective(PASSENGER_REACCOMMODATION_OBJECTIVE_TYPE,                "PASSENGER_REACCOMMODATION_OBJECTIVE"),
    PROTECT_REVENUE_OBJECTIVE        =new OpsSolutionObjective(PROTECT_REVENUE_OBJECTIVE_TYPE,          "PROTECT_REVENUE_OBJECTIVE"),
    PROTECT_REV_PAX_OBJECTIVE        =new OpsSolutionObjective(PROTECT_REV_PAX_OBJECTIVE_TYPE,          "PROTECT_REV_PAX_OBJECTIVE"),
    TEST_1                           =new OpsSolutionObjective(TEST_1_TYPE,                             "TEST_1"),
    TEST_2                           =new OpsSolutionObjective(TEST_2_TYPE,                             "TEST_2"),
    TEST_3                           =new OpsSolutionObjective(TEST_3_TYPE,                             "TEST_3"),
    TEST_4                           =new OpsSolutionObjective(TEST_4_TYPE,                             "TEST_4"),
    TEST_5                           =new OpsSolutionObjective(TEST_5_TYPE,                             "TEST_5"),
    TEST_6                           =new OpsSolutionObjective(TEST_6_TYPE,                             "TEST_6"),
    TEST_7                           =new OpsSolutionObjective(TEST_7_TYPE,                             "TEST_7"),
    TEST_8                           =new OpsSolutionObjective(TEST_8_TYPE,                             "TEST_8"),
    TEST_9                           =new OpsSolutionObjective(TEST_9_TYPE,                             "TEST_9");

    /**
     * Declared after the constants on purpose: Java runs static initializers top to bottom, so
     * moving this line higher would make init() store null values and Hashtable.put would throw
     * NullPointerException during class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Only reachable from the constant declarations, so no further objectives can be built in
     * code; serialization is the one other route, and readResolve undoes it.
     */
    private OpsSolutionObjective(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate()
    {
        // Order follows the Hashtable's internal hashing, so TEST_1 need not precede TEST_2 and
        // MAX_ONTIME_PERFORMANCE_OBJECTIVE need not come first; sort by getType() if order
        // matters.
        return _memberTable.elements();
    }
    public int getType()
    {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("MAX_ONTIME_PERFORMANCE_OBJECTIVE",                     MAX_ONTIME_PERFORMANCE_OBJECTIVE);
        members.put("MAX_PASSENGERS_OBJECTIVE",                             MAX_PASSENGERS_OBJECTIVE);
        members.put("MAX_PROFIT_OBJECTIVE",                                 MAX_PROFIT_OBJECTIVE);
        members.put("PASSENGER_REACCOMMODATION_OBJECTIVE",                          PASSENGER_REACCOMMODATION_OBJECTIVE);
        members.put("PROTECT_REVENUE_OBJECTIVE",                           PROTECT_REVENUE_OBJECTIVE);
        members.put("PROTECT_REV_PAX_OBJECTIVE",                           PROTECT_REV_PAX_OBJECTIVE);
        members.put("TEST_1",                                              TEST_1);
        members.put("TEST_2",                                              TEST_2);
        members.put("TEST_3",                                              TEST_3);
        members.put("TEST_4",                                              TEST_4);
        members.put("TEST_5",                                              TEST_5);
        members.put("TEST_6",                                              TEST_6);
        members.put("TEST_7",                                              TEST_7);
        members.put("TEST_8",                                              TEST_8);
        members.put("TEST_9",                                              TEST_9);
        return members;
    }
    private Object readResolve()
    {
        // Deserialization calls this and returns whatever it yields, so a restored objective
        // becomes the existing constant with that name, and an unknown name aborts reading with
        // IllegalArgumentException.
        return valueOf(stringValue);
    }
    public String toString()
    {
        return stringValue;
    }
    public static OpsSolutionObjective valueOf(String name)
    {
        Object member = null;
        // Guards the lookup because Hashtable.get throws NullPointerException for a null key; a
        // null name therefore falls through to the exception below, reported as 'null' is not a
        // valid OpsSolutionObjective.
        if (name != null)
            member = _memberTable.get(name);
        // Also hit for any string not stored exactly, for example "TEST_10" or "test_1", since
        // keys are matched by exact, case-sensitive equality.
        if (member == null)
        {
            String msg = "'"+name+"' is not a valid OpsSolutionObjective";
            throw new IllegalArgumentException(msg);
        }
        return (OpsSolutionObjective)member;
    }
}

/*
 * Provides a fixed set of 96 named keys for an ops solution summary, built as a class rather than
 * a Java enum: each key is one shared instance holding an int code from 0 to 95 and a name string
 * equal to its field name. When the class loads, the static constants are built first in
 * declaration order, and then init() indexes every one of them by name in a static Hashtable. That
 * table backs both valueOf lookups and the enumerate() listing. Callers can switch on getType()
 * using the public int _TYPE constants, or convert between key and text with toString() and
 * valueOf(). Deserialization passes through readResolve, which swaps the copy for the shared
 * instance with the same name, so comparing keys with == keeps working.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Enumerated type for RECOVERY ops solution summary properties.
 */

public class OpsSolutionSummaryPropertyEnumeration implements Serializable {

    // type information begins
    public static final int OPS_CANCELLED_FLIGHT_COUNT_TYPE = 0;

    /**
     * Each key instance pairs its _TYPE code with a string spelled exactly like the field name.
     * toString returns that string, and init stores the instance under it, so
     * valueOf(OPS_CANCELLED_FLIGHT_COUNT.toString()) returns this same object. Misspelling the
     * string here would break that round trip and also break readResolve for this key.
     */
    public static final OpsSolutionSummaryPropertyEnumeration OPS_CANCELLED_FLIGHT_COUNT = 
        new OpsSolutionSummaryPropertyEnumeration(OPS_CANCELLED_FLIGHT_COUNT_TYPE, "OPS_CANCELLED_FLIGHT_COUNT");

    /**
     * Codes rise by one in declaration order, from 0 up to 95 with no gaps. Nothing in the class
     * checks that codes are unique, so a new key must take an unused number by hand. A duplicate
     * would make two keys indistinguishable through getType.
     */
    public static final int OPS_CANCELLED_FLIGHT_PAX_COUNT_TYPE = 1;

    /**
     * The instance is built with the int constant declared just above it, so
     * OPS_CANCELLED_FLIGHT_PAX_COUNT.getType() returns 1 and can be matched in a switch against
     * the case label OPS_CANCELLED_FLIGHT_PAX_COUNT_TYPE.
     */
    public static final OpsSolutionSummaryPropertyEnumeration OPS_CANCELLED_FLIGHT_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_CANCELLED_FLIGHT_PAX_COUNT_TYPE, "OPS_CANCELLED_FLIGHT_PAX_COUNT");

    /**
     * Codes 2 to 5 split the cancelled group four ways, DOM_MAIN, DOM_EXP, INT_MAIN and INT_EXP.
     * The delayed group repeats the same four splits at codes 26, 31, 36 and 41.
     */
    public static final int OPS_CANCELLED_FLIGHT_DOM_MAIN_COUNT_TYPE = 2;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_CANCELLED_FLIGHT_DOM_MAIN_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_CANCELLED_FLIGHT_DOM_MAIN_COUNT_TYPE, "OPS_CANCELLED_FLIGHT_DOM_MAIN_COUNT");
    
    /**
     * The ordering within the split is fixed as MAIN before EXP, first under DOM and then under
     * INT. The delayed splits follow the same order, so DOM_EXP is the second split in both
     * groups: code 3 here and code 31 there.
     */
    public static final int OPS_CANCELLED_FLIGHT_DOM_EXP_COUNT_TYPE = 3;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_CANCELLED_FLIGHT_DOM_EXP_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_CANCELLED_FLIGHT_DOM_EXP_COUNT_TYPE, "OPS_CANCELLED_FLIGHT_DOM_EXP_COUNT");
    
    /**
     * INT_MAIN takes code 4, two above DOM_MAIN at 2. This offset of two between DOM and INT for
     * the same MAIN or EXP suffix holds only inside the cancelled group. The delayed splits are
     * five codes apart because each one carries four bucket keys.
     */
    public static final int OPS_CANCELLED_FLIGHT_INT_MAIN_COUNT_TYPE = 4;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_CANCELLED_FLIGHT_INT_MAIN_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_CANCELLED_FLIGHT_INT_MAIN_COUNT_TYPE, "OPS_CANCELLED_FLIGHT_INT_MAIN_COUNT");
    
    /**
     * Code 5 closes the cancelled group, and the delayed group starts at 6. Unlike the delayed
     * splits, the cancelled splits have no bucket or PAX variants.
     */
    public static final int OPS_CANCELLED_FLIGHT_INT_EXP_COUNT_TYPE = 5;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_CANCELLED_FLIGHT_INT_EXP_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_CANCELLED_FLIGHT_INT_EXP_COUNT_TYPE, "OPS_CANCELLED_FLIGHT_INT_EXP_COUNT");
    
    /**
     * The delayed group spans codes 6 to 45. It holds a total and its PAX companion, two bucket
     * schemes with PAX companions, and then four splits that each have their own buckets.
     */
    public static final int OPS_DELAYED_FLIGHT_COUNT_TYPE = 6;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_COUNT_TYPE, "OPS_DELAYED_FLIGHT_COUNT");

    /**
     * In the top-level delayed block, each COUNT key sits at an even code and its PAX_COUNT
     * partner at the next odd code. For example, 6 pairs with 7 and 8 pairs with 9, so a PAX code
     * is its COUNT code plus 1 anywhere from 6 to 25.
     */
    public static final int OPS_DELAYED_FLIGHT_PAX_COUNT_TYPE = 7;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_PAX_COUNT");
    
    /**
     * The first bucket scheme uses 1_14, 15_30, 31_60 and GREATER_60 at COUNT codes 8, 10, 12 and
     * 14. The minute bounds exist only inside these names; no field in the class stores or checks
     * them.
     */
    public static final int OPS_DELAYED_FLIGHT_1_14_COUNT_TYPE = 8;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_1_14_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_1_14_COUNT_TYPE, "OPS_DELAYED_FLIGHT_1_14_COUNT");

    /**
     * Code 9 is the PAX partner of code 8. Following the even/odd rule,
     * OPS_DELAYED_FLIGHT_1_14_PAX_COUNT_TYPE equals OPS_DELAYED_FLIGHT_1_14_COUNT_TYPE plus 1.
     */
    public static final int OPS_DELAYED_FLIGHT_1_14_PAX_COUNT_TYPE = 9;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_1_14_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_1_14_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_1_14_PAX_COUNT");
    
    /**
     * The second bucket of the first scheme. Its COUNT code is 10 and its PAX code is 11, keeping
     * the step of two between neighbouring buckets.
     */
    public static final int OPS_DELAYED_FLIGHT_15_30_COUNT_TYPE = 10;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_15_30_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_15_30_COUNT_TYPE, "OPS_DELAYED_FLIGHT_15_30_COUNT");

    public static final int OPS_DELAYED_FLIGHT_15_30_PAX_COUNT_TYPE = 11;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_15_30_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_15_30_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_15_30_PAX_COUNT");
    
    /**
     * The third bucket of the first scheme, at codes 12 and 13.
     */
    public static final int OPS_DELAYED_FLIGHT_31_60_COUNT_TYPE = 12;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_31_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_31_60_COUNT_TYPE, "OPS_DELAYED_FLIGHT_31_60_COUNT");

    public static final int OPS_DELAYED_FLIGHT_31_60_PAX_COUNT_TYPE = 13;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_31_60_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_31_60_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_31_60_PAX_COUNT");
    
    /**
     * GREATER_60 is the last bucket of the first scheme, at codes 14 and 15. Apart from the
     * split-specific buckets from 27 onward, the first scheme ends here.
     */
    public static final int OPS_DELAYED_FLIGHT_GREATER_60_COUNT_TYPE = 14;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_GREATER_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_GREATER_60_COUNT_TYPE, "OPS_DELAYED_FLIGHT_GREATER_60_COUNT");

    public static final int OPS_DELAYED_FLIGHT_GREATER_60_PAX_COUNT_TYPE = 15;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_GREATER_60_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_GREATER_60_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_GREATER_60_PAX_COUNT");
    
    /**
     * A second bucket scheme starts at code 16 with 1_15, 16_60, 61_120, 121_240 and GREATER_240.
     * It exists alongside the first scheme, and the two overlap by name (for example 1_14 and
     * 1_15). The class keeps both as separate keys and never relates one to the other.
     */
    public static final int OPS_DELAYED_FLIGHT_1_15_COUNT_TYPE = 16;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_1_15_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_1_15_COUNT_TYPE, "OPS_DELAYED_FLIGHT_1_15_COUNT");

    public static final int OPS_DELAYED_FLIGHT_1_15_PAX_COUNT_TYPE = 17;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_1_15_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_1_15_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_1_15_PAX_COUNT");
    
    /**
     * The second scheme continues at codes 18 and 19. Its COUNT codes step by two, 16, 18, 20, 22
     * and 24, so five buckets fill codes 16 to 25 including the PAX partners.
     */
    public static final int OPS_DELAYED_FLIGHT_16_60_COUNT_TYPE = 18;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_16_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_16_60_COUNT_TYPE, "OPS_DELAYED_FLIGHT_16_60_COUNT");

    public static final int OPS_DELAYED_FLIGHT_16_60_PAX_COUNT_TYPE = 19;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_16_60_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_16_60_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_16_60_PAX_COUNT");
    
    /**
     * The third bucket of the second scheme, at codes 20 and 21.
     */
    public static final int OPS_DELAYED_FLIGHT_61_120_COUNT_TYPE = 20;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_61_120_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_61_120_COUNT_TYPE, "OPS_DELAYED_FLIGHT_61_120_COUNT");

    public static final int OPS_DELAYED_FLIGHT_61_120_PAX_COUNT_TYPE = 21;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_61_120_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_61_120_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_61_120_PAX_COUNT");
    
    /**
     * The fourth bucket of the second scheme, at codes 22 and 23.
     */
    public static final int OPS_DELAYED_FLIGHT_121_240_COUNT_TYPE = 22;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_121_240_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_121_240_COUNT_TYPE, "OPS_DELAYED_FLIGHT_121_240_COUNT");

    public static final int OPS_DELAYED_FLIGHT_121_240_PAX_COUNT_TYPE = 23;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_121_240_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_121_240_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_121_240_PAX_COUNT");
    
    /**
     * The last bucket of the second scheme, at codes 24 and 25. The next code, 26, starts the
     * per-split delayed keys.
     */
    public static final int OPS_DELAYED_FLIGHT_GREATER_240_COUNT_TYPE = 24;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_GREATER_240_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_GREATER_240_COUNT_TYPE, "OPS_DELAYED_FLIGHT_GREATER_240_COUNT");

    public static final int OPS_DELAYED_FLIGHT_GREATER_240_PAX_COUNT_TYPE = 25;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_GREATER_240_PAX_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_GREATER_240_PAX_COUNT_TYPE, "OPS_DELAYED_FLIGHT_GREATER_240_PAX_COUNT");
    
    /**
     * Each split gets a total key followed by four bucket keys taken from the first scheme only,
     * and none of them has a PAX variant. For a split, bucket code = total code + 1 to 4: DOM_MAIN
     * is 26, so its buckets are 27 to 30.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_MAIN_COUNT_TYPE = 26;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_MAIN_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_MAIN_COUNT_TYPE, "OPS_DELAYED_FLIGHT_DOM_MAIN_COUNT");
    
    /**
     * The first DOM_MAIN bucket, at code 26 + 1 = 27. The bucket suffixes keep the order 1_14,
     * 15_30, 31_60, GREATER_60 within every split.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_MAIN_1_14_COUNT_TYPE = 27;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_MAIN_1_14_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_MAIN_1_14_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_MAIN_1_14_COUNT");
    
    /**
     * The second bucket of DOM_MAIN, at code 28.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_MAIN_15_30_COUNT_TYPE = 28;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_MAIN_15_30_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_MAIN_15_30_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_MAIN_15_30_COUNT");
    
    /**
     * The third bucket of DOM_MAIN, at code 29.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_MAIN_31_60_COUNT_TYPE = 29;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_MAIN_31_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_MAIN_31_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_MAIN_31_60_COUNT");
    
    /**
     * The last bucket of DOM_MAIN, at code 30.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_MAIN_GREATER_60_COUNT_TYPE = 30;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_MAIN_GREATER_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_MAIN_GREATER_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_MAIN_GREATER_60_COUNT");
    
    /**
     * The DOM_EXP total takes code 31. Totals for the splits fall five apart, at 26, 31, 36 and
     * 41, because each total is followed by its four buckets.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_EXP_COUNT_TYPE = 31;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_EXP_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_EXP_COUNT_TYPE, "OPS_DELAYED_FLIGHT_DOM_EXP_COUNT");
    
    /**
     * The first DOM_EXP bucket, at code 31 + 1 = 32.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_EXP_1_14_COUNT_TYPE = 32;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_EXP_1_14_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_EXP_1_14_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_EXP_1_14_COUNT");
    
    /**
     * The second DOM_EXP bucket, at code 33.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_EXP_15_30_COUNT_TYPE = 33;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_EXP_15_30_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_EXP_15_30_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_EXP_15_30_COUNT");
    
    /**
     * The third DOM_EXP bucket, at code 34.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_EXP_31_60_COUNT_TYPE = 34;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_EXP_31_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_EXP_31_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_EXP_31_60_COUNT");
    
    /**
     * The last DOM_EXP bucket, at code 35.
     */
    public static final int OPS_DELAYED_FLIGHT_DOM_EXP_GREATER_60_COUNT_TYPE = 35;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_DOM_EXP_GREATER_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_DOM_EXP_GREATER_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_DOM_EXP_GREATER_60_COUNT");
    
    /**
     * The INT_MAIN total takes code 36, with its buckets at 37 to 40.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_MAIN_COUNT_TYPE = 36;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_MAIN_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_MAIN_COUNT_TYPE, "OPS_DELAYED_FLIGHT_INT_MAIN_COUNT");
    
    
    /**
     * The first INT_MAIN bucket, at code 37.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_MAIN_1_14_COUNT_TYPE = 37;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_MAIN_1_14_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_MAIN_1_14_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_MAIN_1_14_COUNT");
    
    /**
     * The second INT_MAIN bucket, at code 38.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_MAIN_15_30_COUNT_TYPE = 38;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_MAIN_15_30_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_MAIN_15_30_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_MAIN_15_30_COUNT");
    
    /**
     * The third INT_MAIN bucket, at code 39.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_MAIN_31_60_COUNT_TYPE = 39;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_MAIN_31_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_MAIN_31_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_MAIN_31_60_COUNT");
    
    /**
     * The last INT_MAIN bucket, at code 40.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_MAIN_GREATER_60_COUNT_TYPE = 40;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_MAIN_GREATER_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_MAIN_GREATER_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_MAIN_GREATER_60_COUNT");
    
    /**
     * The INT_EXP total takes code 41. Worked through the rule: its GREATER_60 bucket is 41 + 4 =
     * 45, the last code of the delayed group.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_EXP_COUNT_TYPE = 41;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_EXP_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_EXP_COUNT_TYPE, "OPS_DELAYED_FLIGHT_INT_EXP_COUNT");
    
    
    /**
     * The first INT_EXP bucket, at code 42.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_EXP_1_14_COUNT_TYPE = 42;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_EXP_1_14_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_EXP_1_14_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_EXP_1_14_COUNT");
    
    
    /**
     * The second INT_EXP bucket, at code 43.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_EXP_15_30_COUNT_TYPE = 43;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_EXP_15_30_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_EXP_15_30_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_EXP_15_30_COUNT");
    
    /**
     * The third INT_EXP bucket, at code 44.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_EXP_31_60_COUNT_TYPE = 44;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_EXP_31_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_EXP_31_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_EXP_31_60_COUNT");
    
    /**
     * Code 45 ends the delayed group and its split buckets.
     */
    public static final int OPS_DELAYED_FLIGHT_INT_EXP_GREATER_60_COUNT_TYPE = 45;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_DELAYED_FLIGHT_INT_EXP_GREATER_60_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_DELAYED_FLIGHT_INT_EXP_GREATER_60_COUNT_TYPE, 
                "OPS_DELAYED_FLIGHT_INT_EXP_GREATER_60_COUNT");
    
    /**
     * From code 46 through 55, keys stand alone, with no PAX or CREW partner and no bucket. Each
     * one is a single key, looked up the same way as the others.
     */
    public static final int OPS_SOLUTION_COST_TYPE = 46;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_SOLUTION_COST =
        new OpsSolutionSummaryPropertyEnumeration(OPS_SOLUTION_COST_TYPE, "OPS_SOLUTION_COST");

    /**
     * Code 47. Nothing in this class records what kind of value a key stands for; a name
     * containing TIME or COUNT carries no type information that the class checks.
     */
    public static final int OPS_LATEST_IMPLEMENTATION_TIME_TYPE = 47;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_LATEST_IMPLEMENTATION_TIME =
        new OpsSolutionSummaryPropertyEnumeration(OPS_LATEST_IMPLEMENTATION_TIME_TYPE, "OPS_LATEST_IMPLEMENTATION_TIME");

    /**
     * Three SWAPPED keys sit at 48 to 50, named from the broadest split to the narrowest:
     * BETWEEN_FLEET, BETWEEN_SUBFLEET, WITHIN_SUBFLEET.
     */
    public static final int OPS_SWAPPED_FLIGHT_BETWEEN_FLEET_COUNT_TYPE = 48;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_SWAPPED_FLIGHT_BETWEEN_FLEET_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_SWAPPED_FLIGHT_BETWEEN_FLEET_COUNT_TYPE, "OPS_SWAPPED_FLIGHT_BETWEEN_FLEET_COUNT");
    
    public static final int OPS_SWAPPED_FLIGHT_BETWEEN_SUBFLEET_COUNT_TYPE = 49;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_SWAPPED_FLIGHT_BETWEEN_SUBFLEET_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_SWAPPED_FLIGHT_BETWEEN_SUBFLEET_COUNT_TYPE, "OPS_SWAPPED_FLIGHT_BETWEEN_SUBFLEET_COUNT");
    
    public static final int OPS_SWAPPED_FLIGHT_WITHIN_SUBFLEET_COUNT_TYPE = 50;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_SWAPPED_FLIGHT_WITHIN_SUBFLEET_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_SWAPPED_FLIGHT_WITHIN_SUBFLEET_COUNT_TYPE, "OPS_SWAPPED_FLIGHT_WITHIN_SUBFLEET_COUNT");

    /**
     * Codes 51 to 53 cover the unbalanced, ferried and missed-maintenance counts. Each has a
     * matching OPS_HAS_ key later in the 78 to 95 range, but the class does not link a count to
     * its flag.
     */
    public static final int OPS_UNBALANCED_AIRCRAFT_COUNT_TYPE = 51;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_UNBALANCED_AIRCRAFT_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_UNBALANCED_AIRCRAFT_COUNT_TYPE, "OPS_UNBALANCED_AIRCRAFT_COUNT");

    public static final int OPS_FERRIED_FLIGHT_COUNT_TYPE = 52;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FERRIED_FLIGHT_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FERRIED_FLIGHT_COUNT_TYPE, "OPS_FERRIED_FLIGHT_COUNT");

    public static final int OPS_MISSED_MAINTENANCE_COUNT_TYPE = 53;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_MISSED_MAINTENANCE_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_MISSED_MAINTENANCE_COUNT_TYPE, "OPS_MISSED_MAINTENANCE_COUNT");

    /**
     * Code 54, a standalone key.
     */
    public static final int OPS_AIRCRAFT_WITH_NEW_PATH_COUNT_TYPE = 54;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_AIRCRAFT_WITH_NEW_PATH_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_AIRCRAFT_WITH_NEW_PATH_COUNT_TYPE, "OPS_AIRCRAFT_WITH_NEW_PATH_COUNT");
    
    /**
     * Code 55 is the last standalone key before the crew block.
     */
    public static final int OPS_PAX_MISCONNECTIONS_COUNT_TYPE = 55;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PAX_MISCONNECTIONS_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PAX_MISCONNECTIONS_COUNT_TYPE, "OPS_PAX_MISCONNECTIONS_COUNT");
    
    /**
     * The crew block spans 56 to 75. The pilot keys and the FA keys each repeat five kinds in the
     * same order: BROKEN_PAIRING, GOOD_CANCELLED, MISCONNECT, DUTY_VIOLATION, REST_VIOLATION. Each
     * kind has a COUNT at an even code and a CREW_COUNT at the next odd code.
     */
    public static final int OPS_PILOT_BROKEN_PAIRING_COUNT_TYPE = 56;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_BROKEN_PAIRING_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_BROKEN_PAIRING_COUNT_TYPE, "OPS_PILOT_BROKEN_PAIRING_COUNT");

    /**
     * The CREW_COUNT partner of code 56. Every CREW_COUNT code in the block is its COUNT code plus
     * 1.
     */
    public static final int OPS_PILOT_BROKEN_PAIRING_CREW_COUNT_TYPE = 57;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_BROKEN_PAIRING_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_BROKEN_PAIRING_CREW_COUNT_TYPE, "OPS_PILOT_BROKEN_PAIRING_CREW_COUNT");

    /**
     * The second pilot kind, at codes 58 and 59.
     */
    public static final int OPS_PILOT_GOOD_CANCELLED_COUNT_TYPE = 58;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_GOOD_CANCELLED_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_GOOD_CANCELLED_COUNT_TYPE, "OPS_PILOT_GOOD_CANCELLED_COUNT");

    public static final int OPS_PILOT_GOOD_CANCELLED_CREW_COUNT_TYPE = 59;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_GOOD_CANCELLED_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_GOOD_CANCELLED_CREW_COUNT_TYPE, "OPS_PILOT_GOOD_CANCELLED_CREW_COUNT");

    /**
     * The third pilot kind, at codes 60 and 61.
     */
    public static final int OPS_PILOT_MISCONNECT_COUNT_TYPE = 60;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_MISCONNECT_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_MISCONNECT_COUNT_TYPE, "OPS_PILOT_MISCONNECT_COUNT");

    public static final int OPS_PILOT_MISCONNECT_CREW_COUNT_TYPE = 61;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_MISCONNECT_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_MISCONNECT_CREW_COUNT_TYPE, "OPS_PILOT_MISCONNECT_CREW_COUNT");

    /**
     * The fourth pilot kind, at codes 62 and 63.
     */
    public static final int OPS_PILOT_DUTY_VIOLATION_COUNT_TYPE = 62;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_DUTY_VIOLATION_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_DUTY_VIOLATION_COUNT_TYPE, "OPS_PILOT_DUTY_VIOLATION_COUNT");

    public static final int OPS_PILOT_DUTY_VIOLATION_CREW_COUNT_TYPE = 63;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_DUTY_VIOLATION_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_DUTY_VIOLATION_CREW_COUNT_TYPE, "OPS_PILOT_DUTY_VIOLATION_CREW_COUNT");

    /**
     * The fifth pilot kind, at codes 64 and 65. The pilot half ends at 65.
     */
    public static final int OPS_PILOT_REST_VIOLATION_COUNT_TYPE = 64;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_REST_VIOLATION_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_REST_VIOLATION_COUNT_TYPE, "OPS_PILOT_REST_VIOLATION_COUNT");

    public static final int OPS_PILOT_REST_VIOLATION_CREW_COUNT_TYPE = 65;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_PILOT_REST_VIOLATION_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_PILOT_REST_VIOLATION_CREW_COUNT_TYPE, "OPS_PILOT_REST_VIOLATION_CREW_COUNT");

    /**
     * The FA half mirrors the pilot half exactly, so an FA code equals the pilot code of the same
     * kind plus 10. For example, pilot BROKEN_PAIRING is 56 and FA BROKEN_PAIRING is 66; pilot
     * REST_VIOLATION_CREW is 65 and FA REST_VIOLATION_CREW is 75.
     */
    public static final int OPS_FA_BROKEN_PAIRING_COUNT_TYPE = 66;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_BROKEN_PAIRING_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_BROKEN_PAIRING_COUNT_TYPE, "OPS_FA_BROKEN_PAIRING_COUNT");

    public static final int OPS_FA_BROKEN_PAIRING_CREW_COUNT_TYPE = 67;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_BROKEN_PAIRING_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_BROKEN_PAIRING_CREW_COUNT_TYPE, "OPS_FA_BROKEN_PAIRING_CREW_COUNT");

    /**
     * The second FA kind, at codes 68 and 69, matching pilot codes 58 and 59.
     */
    public static final int OPS_FA_GOOD_CANCELLED_COUNT_TYPE = 68;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_GOOD_CANCELLED_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_GOOD_CANCELLED_COUNT_TYPE, "OPS_FA_GOOD_CANCELLED_COUNT");

    public static final int OPS_FA_GOOD_CANCELLED_CREW_COUNT_TYPE = 69;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_GOOD_CANCELLED_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_GOOD_CANCELLED_CREW_COUNT_TYPE, "OPS_FA_GOOD_CANCELLED_CREW_COUNT");

    /**
     * The third FA kind, at codes 70 and 71.
     */
    public static final int OPS_FA_MISCONNECT_COUNT_TYPE = 70;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_MISCONNECT_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_MISCONNECT_COUNT_TYPE, "OPS_FA_MISCONNECT_COUNT");

    public static final int OPS_FA_MISCONNECT_CREW_COUNT_TYPE = 71;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_MISCONNECT_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_MISCONNECT_CREW_COUNT_TYPE, "OPS_FA_MISCONNECT_CREW_COUNT");

    /**
     * The fourth FA kind, at codes 72 and 73.
     */
    public static final int OPS_FA_DUTY_VIOLATION_COUNT_TYPE = 72;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_DUTY_VIOLATION_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_DUTY_VIOLATION_COUNT_TYPE, "OPS_FA_DUTY_VIOLATION_COUNT");

    public static final int OPS_FA_DUTY_VIOLATION_CREW_COUNT_TYPE = 73;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_DUTY_VIOLATION_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_DUTY_VIOLATION_CREW_COUNT_TYPE, "OPS_FA_DUTY_VIOLATION_CREW_COUNT");

    /**
     * The fifth FA kind, at codes 74 and 75. Code 75 closes the crew block.
     */
    public static final int OPS_FA_REST_VIOLATION_COUNT_TYPE = 74;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_REST_VIOLATION_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_REST_VIOLATION_COUNT_TYPE, "OPS_FA_REST_VIOLATION_COUNT");

    public static final int OPS_FA_REST_VIOLATION_CREW_COUNT_TYPE = 75;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_FA_REST_VIOLATION_CREW_COUNT =
        new OpsSolutionSummaryPropertyEnumeration(OPS_FA_REST_VIOLATION_CREW_COUNT_TYPE, "OPS_FA_REST_VIOLATION_CREW_COUNT");
    
    /**
     * Codes 76 and 77 are two more standalone keys placed after the crew block.
     */
    public static final int OPS_SOLUTION_REQUEST_TIME_TYPE = 76;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_SOLUTION_REQUEST_TIME =
        new OpsSolutionSummaryPropertyEnumeration(OPS_SOLUTION_REQUEST_TIME_TYPE, "OPS_SOLUTION_REQUEST_TIME");

    /**
     * Code 77 is the last key before the OPS_HAS_ range.
     */
    public static final int OPS_GROUND_RESTRICTION_VIOLATIONS_TYPE = 77;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_GROUND_RESTRICTION_VIOLATIONS =
        new OpsSolutionSummaryPropertyEnumeration(OPS_GROUND_RESTRICTION_VIOLATIONS_TYPE, "OPS_GROUND_RESTRICTION_VIOLATIONS");

    /**
     * Codes 78 to 95 form eighteen OPS_HAS_ keys. To this class they are plain keys like every
     * other member; their name prefix changes nothing in lookup, typing or ordering.
     */
    public static final int OPS_HAS_CANCELLED_TYPE = 78;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_CANCELLED =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_CANCELLED_TYPE, "OPS_HAS_CANCELLED");

    /**
     * Code 79.
     */
    public static final int OPS_HAS_DELAYED_TYPE = 79;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_DELAYED =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_DELAYED_TYPE, "OPS_HAS_DELAYED");
    
    public static final int OPS_HAS_FERRIED_TYPE = 80;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_FERRIED =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_FERRIED_TYPE, "OPS_HAS_FERRIED");
    
    public static final int OPS_HAS_GROUND_DELAY_PROGRAMS_TYPE = 81;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_GROUND_DELAY_PROGRAMS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_GROUND_DELAY_PROGRAMS_TYPE, "OPS_HAS_GROUND_DELAY_PROGRAMS");
    
    public static final int OPS_HAS_UNBALANCED_TYPE = 82;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_UNBALANCED =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_UNBALANCED_TYPE, "OPS_HAS_UNBALANCED");
    
    public static final int OPS_HAS_STUBBED_TYPE = 83;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_STUBBED =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_STUBBED_TYPE, "OPS_HAS_STUBBED");
    
    /**
     * Code 84. This key has the longest name in the class, so its init entry is split across two
     * lines; the key string there must still match this string exactly.
     */
    public static final int OPS_HAS_PROTECTED_FLIGHTS_THROUGH_REDUCED_STATIONS_TYPE = 84;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_PROTECTED_FLIGHTS_THROUGH_REDUCED_STATIONS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_PROTECTED_FLIGHTS_THROUGH_REDUCED_STATIONS_TYPE, "OPS_HAS_PROTECTED_FLIGHTS_THROUGH_REDUCED_STATIONS");
    
    public static final int OPS_HAS_DISRUPTED_CARS_TYPE = 85;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_DISRUPTED_CARS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_DISRUPTED_CARS_TYPE, "OPS_HAS_DISRUPTED_CARS");
    
    public static final int OPS_HAS_AIRCRAFT_ROUTING_TYPE = 86;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_AIRCRAFT_ROUTING =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_AIRCRAFT_ROUTING_TYPE, "OPS_HAS_AIRCRAFT_ROUTING");
    
    public static final int OPS_HAS_CREW_DELAYS_TYPE = 87;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_CREW_DELAYS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_CREW_DELAYS_TYPE, "OPS_HAS_CREW_DELAYS");
    
    public static final int OPS_HAS_SWAPPED_TYPE = 88;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_SWAPPED =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_SWAPPED_TYPE, "OPS_HAS_SWAPPED");
    
    
    /**
     * Code 89.
     */
    public static final int OPS_HAS_MISSED_MAINTENANCE_TYPE = 89;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_MISSED_MAINTENANCE =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_MISSED_MAINTENANCE_TYPE, "OPS_HAS_MISSED_MAINTENANCE");
    
    
    /**
     * Code 90.
     */
    public static final int OPS_HAS_BALANCED_GROUPS_TYPE = 90;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_BALANCED_GROUPS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_BALANCED_GROUPS_TYPE, "OPS_HAS_BALANCED_GROUPS");
    
    public static final int OPS_HAS_WHAT_IF_ADDED_FLIGHTS_TYPE = 91;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_WHAT_IF_ADDED_FLIGHTS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_WHAT_IF_ADDED_FLIGHTS_TYPE, "OPS_HAS_WHAT_IF_ADDED_FLIGHTS");
    
    public static final int OPS_HAS_GROUND_RESTRICTIONS_TYPE = 92;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_GROUND_RESTRICTIONS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_GROUND_RESTRICTIONS_TYPE, "OPS_HAS_GROUND_RESTRICTIONS");
    
    public static final int OPS_HAS_OPS_SOLUTION_PROBLEM_LIST_TYPE = 93;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_OPS_SOLUTION_PROBLEM_LIST =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_OPS_SOLUTION_PROBLEM_LIST_TYPE, "OPS_HAS_OPS_SOLUTION_PROBLEM_LIST");
    
    /**
     * Code 94.
     */
    public static final int OPS_HAS_SOLVER_PROTECTED_AIRCRAFT_TYPE = 94;

    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_SOLVER_PROTECTED_AIRCRAFT =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_SOLVER_PROTECTED_AIRCRAFT_TYPE, "OPS_HAS_SOLVER_PROTECTED_AIRCRAFT");
    
    public static final int OPS_HAS_PROTECTED_DIVERT_CONTINUATION_FLIGHTS_TYPE = 95;

    /**
     * Code 95 is the highest in use, so the next new key would take 96 to keep the codes
     * contiguous. A new key also needs its own put in init; without it, valueOf and readResolve
     * would reject the key's name and enumerate would leave the key out.
     */
    public static final OpsSolutionSummaryPropertyEnumeration OPS_HAS_PROTECTED_DIVERT_CONTINUATION_FLIGHTS =
            new OpsSolutionSummaryPropertyEnumeration(OPS_HAS_PROTECTED_DIVERT_CONTINUATION_FLIGHTS_TYPE, 
                    "OPS_HAS_PROTECTED_DIVERT_CONTINUATION_FLIGHTS");
    
    // type information ends

    private static Hashtable _memberTable = init();

    /**
     * The -1 start value never reaches a caller. The private constructor always overwrites it, and
     * the only constructor calls are the initializers above, so every instance reports a code from
     * 0 to 95.
     */
    private int type = -1;

    /**
     * This string is the instance's identity as far as the outside world can see. toString returns
     * it, init uses it as the table key, and readResolve looks the instance up by it alone.
     */
    private String stringValue = null;

    /**
     * Making the constructor private limits instances to the 96 static constants. Deserialization
     * can still create a transient copy without calling this constructor, which is why readResolve
     * exists.
     */
    private OpsSolutionSummaryPropertyEnumeration(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Each call returns a new Enumeration over the values of the shared table. The order follows
     * Hashtable's internal hashing, not the code order, so a caller that needs the keys ordered 0
     * to 95 must sort them by getType().
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    /**
     * The int code lets callers branch with switch, using the public _TYPE fields as case labels,
     * because those are compile-time constants.
     */
    public int getType() {
        return (this.type);
    }

    /**
     * This runs when the static initializer for _memberTable is reached. That initializer comes
     * after every constant above, and Java runs static initializers in textual order, so all 96
     * instances already exist. If the table field were moved above the constants, the put calls
     * would receive null values, which Hashtable rejects with a NullPointerException.
     */
    private static Hashtable init() {
        final Hashtable result = new Hashtable();
        // Keys are the exact name strings, and lookups match case. If the same key were put twice,
        // the later value would silently replace the earlier one and that member would be
        // unreachable by name.
        result.put("OPS_CANCELLED_FLIGHT_COUNT", OPS_CANCELLED_FLIGHT_COUNT);
        result.put("OPS_CANCELLED_FLIGHT_PAX_COUNT", OPS_CANCELLED_FLIGHT_PAX_COUNT);
        result.put("OPS_CANCELLED_FLIGHT_DOM_MAIN_COUNT", OPS_CANCELLED_FLIGHT_DOM_MAIN_COUNT);
        result.put("OPS_CANCELLED_FLIGHT_DOM_EXP_COUNT", OPS_CANCELLED_FLIGHT_DOM_EXP_COUNT);
        result.put("OPS_CANCELLED_FLIGHT_INT_MAIN_COUNT", OPS_CANCELLED_FLIGHT_INT_MAIN_COUNT);
        result.put("OPS_CANCELLED_FLIGHT_INT_EXP_COUNT", OPS_CANCELLED_FLIGHT_INT_EXP_COUNT);
        result.put("OPS_DELAYED_FLIGHT_COUNT", OPS_DELAYED_FLIGHT_COUNT);
        result.put("OPS_DELAYED_FLIGHT_PAX_COUNT", OPS_DELAYED_FLIGHT_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_1_14_COUNT", OPS_DELAYED_FLIGHT_1_14_COUNT);
        result.put("OPS_DELAYED_FLIGHT_1_14_PAX_COUNT", OPS_DELAYED_FLIGHT_1_14_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_15_30_COUNT", OPS_DELAYED_FLIGHT_15_30_COUNT);
        result.put("OPS_DELAYED_FLIGHT_15_30_PAX_COUNT", OPS_DELAYED_FLIGHT_15_30_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_31_60_COUNT", OPS_DELAYED_FLIGHT_31_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_31_60_PAX_COUNT", OPS_DELAYED_FLIGHT_31_60_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_GREATER_60_COUNT", OPS_DELAYED_FLIGHT_GREATER_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_GREATER_60_PAX_COUNT", OPS_DELAYED_FLIGHT_GREATER_60_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_1_15_COUNT", OPS_DELAYED_FLIGHT_1_15_COUNT);
        result.put("OPS_DELAYED_FLIGHT_1_15_PAX_COUNT", OPS_DELAYED_FLIGHT_1_15_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_16_60_COUNT", OPS_DELAYED_FLIGHT_16_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_16_60_PAX_COUNT", OPS_DELAYED_FLIGHT_16_60_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_61_120_COUNT", OPS_DELAYED_FLIGHT_61_120_COUNT);
        result.put("OPS_DELAYED_FLIGHT_61_120_PAX_COUNT", OPS_DELAYED_FLIGHT_61_120_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_121_240_COUNT", OPS_DELAYED_FLIGHT_121_240_COUNT);
        result.put("OPS_DELAYED_FLIGHT_121_240_PAX_COUNT", OPS_DELAYED_FLIGHT_121_240_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_GREATER_240_COUNT", OPS_DELAYED_FLIGHT_GREATER_240_COUNT);
        result.put("OPS_DELAYED_FLIGHT_GREATER_240_PAX_COUNT", OPS_DELAYED_FLIGHT_GREATER_240_PAX_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_MAIN_COUNT", OPS_DELAYED_FLIGHT_DOM_MAIN_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_MAIN_1_14_COUNT", OPS_DELAYED_FLIGHT_DOM_MAIN_1_14_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_MAIN_15_30_COUNT", OPS_DELAYED_FLIGHT_DOM_MAIN_15_30_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_MAIN_31_60_COUNT", OPS_DELAYED_FLIGHT_DOM_MAIN_31_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_MAIN_GREATER_60_COUNT", OPS_DELAYED_FLIGHT_DOM_MAIN_GREATER_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_EXP_COUNT", OPS_DELAYED_FLIGHT_DOM_EXP_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_EXP_1_14_COUNT", OPS_DELAYED_FLIGHT_DOM_EXP_1_14_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_EXP_15_30_COUNT", OPS_DELAYED_FLIGHT_DOM_EXP_15_30_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_EXP_31_60_COUNT", OPS_DELAYED_FLIGHT_DOM_EXP_31_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_DOM_EXP_GREATER_60_COUNT", OPS_DELAYED_FLIGHT_DOM_EXP_GREATER_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_MAIN_COUNT", OPS_DELAYED_FLIGHT_INT_MAIN_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_MAIN_1_14_COUNT", OPS_DELAYED_FLIGHT_INT_MAIN_1_14_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_MAIN_15_30_COUNT", OPS_DELAYED_FLIGHT_INT_MAIN_15_30_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_MAIN_31_60_COUNT", OPS_DELAYED_FLIGHT_INT_MAIN_31_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_MAIN_GREATER_60_COUNT", OPS_DELAYED_FLIGHT_INT_MAIN_GREATER_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_EXP_COUNT", OPS_DELAYED_FLIGHT_INT_EXP_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_EXP_1_14_COUNT", OPS_DELAYED_FLIGHT_INT_EXP_1_14_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_EXP_15_30_COUNT", OPS_DELAYED_FLIGHT_INT_EXP_15_30_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_EXP_31_60_COUNT", OPS_DELAYED_FLIGHT_INT_EXP_31_60_COUNT);
        result.put("OPS_DELAYED_FLIGHT_INT_EXP_GREATER_60_COUNT", OPS_DELAYED_FLIGHT_INT_EXP_GREATER_60_COUNT);
        // Entries follow declaration order for easy checking against the fields, but that order is
        // not kept by the table.
        result.put("OPS_SOLUTION_COST", OPS_SOLUTION_COST);
        result.put("OPS_LATEST_IMPLEMENTATION_TIME", OPS_LATEST_IMPLEMENTATION_TIME);
        result.put("OPS_SWAPPED_FLIGHT_BETWEEN_FLEET_COUNT", OPS_SWAPPED_FLIGHT_BETWEEN_FLEET_COUNT);
        result.put("OPS_SWAPPED_FLIGHT_BETWEEN_SUBFLEET_COUNT", OPS_SWAPPED_FLIGHT_BETWEEN_SUBFLEET_COUNT);
        result.put("OPS_SWAPPED_FLIGHT_WITHIN_SUBFLEET_COUNT", OPS_SWAPPED_FLIGHT_WITHIN_SUBFLEET_COUNT);
        result.put("OPS_UNBALANCED_AIRCRAFT_COUNT", OPS_UNBALANCED_AIRCRAFT_COUNT);
        result.put("OPS_FERRIED_FLIGHT_COUNT", OPS_FERRIED_FLIGHT_COUNT);
        result.put("OPS_MISSED_MAINTENANCE_COUNT", OPS_MISSED_MAINTENANCE_COUNT);
        result.put("OPS_AIRCRAFT_WITH_NEW_PATH_COUNT", OPS_AIRCRAFT_WITH_NEW_PATH_COUNT);
        result.put("OPS_PAX_MISCONNECTIONS_COUNT", OPS_PAX_MISCONNECTIONS_COUNT);
        result.put("OPS_PILOT_BROKEN_PAIRING_COUNT", OPS_PILOT_BROKEN_PAIRING_COUNT);
        result.put("OPS_PILOT_BROKEN_PAIRING_CREW_COUNT", OPS_PILOT_BROKEN_PAIRING_CREW_COUNT);
        result.put("OPS_PILOT_GOOD_CANCELLED_COUNT", OPS_PILOT_GOOD_CANCELLED_COUNT);
        result.put("OPS_PILOT_GOOD_CANCELLED_CREW_COUNT", OPS_PILOT_GOOD_CANCELLED_CREW_COUNT);
        result.put("OPS_PILOT_MISCONNECT_COUNT", OPS_PILOT_MISCONNECT_COUNT);
        result.put("OPS_PILOT_MISCONNECT_CREW_COUNT", OPS_PILOT_MISCONNECT_CREW_COUNT);
        result.put("OPS_PILOT_DUTY_VIOLATION_COUNT", OPS_PILOT_DUTY_VIOLATION_COUNT);
        result.put("OPS_PILOT_DUTY_VIOLATION_CREW_COUNT", OPS_PILOT_DUTY_VIOLATION_CREW_COUNT);
        result.put("OPS_PILOT_REST_VIOLATION_COUNT", OPS_PILOT_REST_VIOLATION_COUNT);
        result.put("OPS_PILOT_REST_VIOLATION_CREW_COUNT", OPS_PILOT_REST_VIOLATION_CREW_COUNT);
        result.put("OPS_FA_BROKEN_PAIRING_COUNT", OPS_FA_BROKEN_PAIRING_COUNT);
        result.put("OPS_FA_BROKEN_PAIRING_CREW_COUNT", OPS_FA_BROKEN_PAIRING_CREW_COUNT);
        result.put("OPS_FA_GOOD_CANCELLED_COUNT", OPS_FA_GOOD_CANCELLED_COUNT);
        result.put("OPS_FA_GOOD_CANCELLED_CREW_COUNT", OPS_FA_GOOD_CANCELLED_CREW_COUNT);
        result.put("OPS_FA_MISCONNECT_COUNT", OPS_FA_MISCONNECT_COUNT);
        result.put("OPS_FA_MISCONNECT_CREW_COUNT", OPS_FA_MISCONNECT_CREW_COUNT);
        result.put("OPS_FA_DUTY_VIOLATION_COUNT", OPS_FA_DUTY_VIOLATION_COUNT);
        result.put("OPS_FA_DUTY_VIOLATION_CREW_COUNT", OPS_FA_DUTY_VIOLATION_CREW_COUNT);
        result.put("OPS_FA_REST_VIOLATION_COUNT", OPS_FA_REST_VIOLATION_COUNT);
        result.put("OPS_FA_REST_VIOLATION_CREW_COUNT", OPS_FA_REST_VIOLATION_CREW_COUNT);
        result.put("OPS_SOLUTION_REQUEST_TIME", OPS_SOLUTION_REQUEST_TIME);
        result.put("OPS_GROUND_RESTRICTION_VIOLATIONS", OPS_GROUND_RESTRICTION_VIOLATIONS);
        result.put("OPS_HAS_CANCELLED", OPS_HAS_CANCELLED);
        result.put("OPS_HAS_DELAYED", OPS_HAS_DELAYED);
        result.put("OPS_HAS_FERRIED", OPS_HAS_FERRIED);
        result.put("OPS_HAS_GROUND_DELAY_PROGRAMS", OPS_HAS_GROUND_DELAY_PROGRAMS);
        result.put("OPS_HAS_UNBALANCED", OPS_HAS_UNBALANCED);
        result.put("OPS_HAS_STUBBED", OPS_HAS_STUBBED);
        // The key string, though split from its value across two lines, must equal the constant's
        // stringValue, or readResolve fails for this member.
        result.put("OPS_HAS_PROTECTED_FLIGHTS_THROUGH_REDUCED_STATIONS", 
                OPS_HAS_PROTECTED_FLIGHTS_THROUGH_REDUCED_STATIONS);
        result.put("OPS_HAS_DISRUPTED_CARS", OPS_HAS_DISRUPTED_CARS);
        result.put("OPS_HAS_AIRCRAFT_ROUTING", OPS_HAS_AIRCRAFT_ROUTING);
        result.put("OPS_HAS_CREW_DELAYS", OPS_HAS_CREW_DELAYS);
        result.put("OPS_HAS_SWAPPED", OPS_HAS_SWAPPED);
        result.put("OPS_HAS_MISSED_MAINTENANCE", OPS_HAS_MISSED_MAINTENANCE);
        result.put("OPS_HAS_BALANCED_GROUPS", OPS_HAS_BALANCED_GROUPS);
        result.put("OPS_HAS_WHAT_IF_ADDED_FLIGHTS", OPS_HAS_WHAT_IF_ADDED_FLIGHTS);
        result.put("OPS_HAS_GROUND_RESTRICTIONS", OPS_HAS_GROUND_RESTRICTIONS);
        result.put("OPS_HAS_OPS_SOLUTION_PROBLEM_LIST", OPS_HAS_OPS_SOLUTION_PROBLEM_LIST);
        result.put("OPS_HAS_SOLVER_PROTECTED_AIRCRAFT", OPS_HAS_SOLVER_PROTECTED_AIRCRAFT);
        // This is the 96th and last put, matching the 96 constants. Each constant, checked one by
        // one, appears here under its own name.
        result.put("OPS_HAS_PROTECTED_DIVERT_CONTINUATION_FLIGHTS", OPS_HAS_PROTECTED_DIVERT_CONTINUATION_FLIGHTS);
        // The table is returned to initialize _memberTable and is never changed afterwards by any
        // method in this class.
        return (result);
    }

    /**
     * Java serialization calls this after reading an instance, and the object returned replaces
     * the one that was read. Looking the name up through valueOf hands back the canonical
     * constant, so == comparisons, and the identity equality inherited from Object, still work on
     * deserialized keys. Only the name is consulted, not the code. A stream carrying an unknown
     * name makes valueOf throw IllegalArgumentException during deserialization.
     */
    private Object readResolve() {
        return (valueOf(this.stringValue));
    }

    /**
     * Returns this OpsSolutionSummaryPropertyEnumeration as a String
     */
    @Override
    public String toString() {
        // The result is the same string used as the table key, so for each member,
        // valueOf(member.toString()) returns that member.
        return (this.stringValue);
    }

    /**
     * Looks up an exact, case-sensitive name and returns the shared instance. For example,
     * valueOf("OPS_SOLUTION_COST") returns the constant whose getType() is 46, while
     * "ops_solution_cost" is not found and throws.
     */
    public static OpsSolutionSummaryPropertyEnumeration valueOf(final String string) {
        Object result = null;
        // The null guard is needed because Hashtable.get(null) throws NullPointerException. With
        // the guard, a null argument falls through to the IllegalArgumentException below instead.
        if (string != null) {
            result = _memberTable.get(string);
        }
        // A null result covers two cases, a null argument and a name not in the table. No member
        // is stored with a null value, so null cannot mean a found entry.
        if (result == null) {
            // String concatenation turns a null argument into the text null, so valueOf(null)
            // reports 'null' is not a valid OpsSolutionSummaryPropertyEnumeration.
            final String message = "'" + string
                    + "' is not a valid OpsSolutionSummaryPropertyEnumeration";
            throw new IllegalArgumentException(message);
        }
        // The cast cannot fail, because init stores only instances of this class in the table.
        return ((OpsSolutionSummaryPropertyEnumeration) result);
    }

}

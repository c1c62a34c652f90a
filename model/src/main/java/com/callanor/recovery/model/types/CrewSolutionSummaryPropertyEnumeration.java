/*
 * Defines a fixed, closed set of singleton constants, each pairing an int code with a name string,
 * in the type-safe enumeration style used before Java's enum keyword. During class initialization
 * every constant is built first, then init() copies them all into a static Hashtable keyed by
 * name. valueOf() resolves a name back to its shared instance, enumerate() walks the table, and
 * readResolve() passes through valueOf() so a deserialized constant becomes the shared instance.
 * Because every lookup depends on that table, the constants must exist before it is built, and
 * each name string must match its table key exactly.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances can only be the constants below, because the constructor is private. equals and
 * hashCode are inherited from Object, so comparison is by identity. That holds because there is
 * exactly one instance per name, both in the running class and, through readResolve, after
 * deserialization.
 */
public class CrewSolutionSummaryPropertyEnumeration implements
	Serializable {

	/**
	 * Each member comes as a pair: a compile-time int constant holding the code, and the instance
	 * built from that code and a name string. Because the int fields are compile-time constants,
	 * callers can use them as switch case labels. They can then compare against getType() instead
	 * of comparing instances.
	 */
	public static final int CREW_BROKEN_CREW_COST_FA_TYPE = 0;
	/**
	 * Static initializers run in textual order, so this instance is created before _memberTable is
	 * assigned. The name string passed here must be identical to the key used for it in init().
	 * Otherwise valueOf(CREW_BROKEN_CREW_COST_FA.toString()) would throw, and so would
	 * deserialization of this constant.
	 */
	public static final CrewSolutionSummaryPropertyEnumeration CREW_BROKEN_CREW_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_BROKEN_CREW_COST_FA_TYPE, "CREW_BROKEN_CREW_COST_FA");

	/**
	 * Where a property comes in an _FA and a _PILOT form, the _FA member always takes the lower
	 * code of the two adjacent codes, as 0 and 1 here. Members without either suffix, such as
	 * CREW_DOLLAR_COST, have a single code.
	 */
	public static final int CREW_BROKEN_CREW_COST_PILOT_TYPE = 1;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_BROKEN_CREW_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_BROKEN_CREW_COST_PILOT_TYPE, "CREW_BROKEN_CREW_COST_PILOT");

	public static final int CREW_BROKEN_CREW_COUNT_FA_TYPE = 2;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_BROKEN_CREW_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_BROKEN_CREW_COUNT_FA_TYPE, "CREW_BROKEN_CREW_COUNT_FA");

	public static final int CREW_BROKEN_CREW_COUNT_PILOT_TYPE = 3;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_BROKEN_CREW_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_BROKEN_CREW_COUNT_PILOT_TYPE, "CREW_BROKEN_CREW_COUNT_PILOT");

	public static final int CREW_BROKEN_CREW_PAIRINGS_COUNT_FA_TYPE = 4;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_BROKEN_CREW_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_BROKEN_CREW_PAIRINGS_COUNT_FA_TYPE, "CREW_BROKEN_CREW_PAIRINGS_COUNT_FA");

	public static final int CREW_BROKEN_CREW_PAIRINGS_COUNT_PILOT_TYPE = 5;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_BROKEN_CREW_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_BROKEN_CREW_PAIRINGS_COUNT_PILOT_TYPE, "CREW_BROKEN_CREW_PAIRINGS_COUNT_PILOT");

	public static final int CREW_DAY_ROOM_COST_FA_TYPE = 6;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DAY_ROOM_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DAY_ROOM_COST_FA_TYPE, "CREW_DAY_ROOM_COST_FA");

	public static final int CREW_DAY_ROOM_COST_PILOT_TYPE = 7;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DAY_ROOM_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DAY_ROOM_COST_PILOT_TYPE, "CREW_DAY_ROOM_COST_PILOT");

	public static final int CREW_DAY_ROOM_COUNT_FA_TYPE = 8;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DAY_ROOM_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DAY_ROOM_COUNT_FA_TYPE, "CREW_DAY_ROOM_COUNT_FA");

	public static final int CREW_DAY_ROOM_COUNT_PILOT_TYPE = 9;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DAY_ROOM_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DAY_ROOM_COUNT_PILOT_TYPE, "CREW_DAY_ROOM_COUNT_PILOT");

	public static final int CREW_DAY_ROOM_PAIRINGS_COUNT_FA_TYPE = 10;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DAY_ROOM_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DAY_ROOM_PAIRINGS_COUNT_FA_TYPE, "CREW_DAY_ROOM_PAIRINGS_COUNT_FA");

	public static final int CREW_DAY_ROOM_PAIRINGS_COUNT_PILOT_TYPE = 11;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DAY_ROOM_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DAY_ROOM_PAIRINGS_COUNT_PILOT_TYPE, "CREW_DAY_ROOM_PAIRINGS_COUNT_PILOT");

	/**
	 * This member has no _FA or _PILOT variant, so its one code, 12, sits directly between the
	 * pair 10/11 and the next member's 13.
	 */
	public static final int CREW_DOLLAR_COST_TYPE = 12;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DOLLAR_COST
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DOLLAR_COST_TYPE, "CREW_DOLLAR_COST");

	public static final int CREW_DOWNLINE_VIOLATION_CREW_COUNT_TYPE = 13;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DOWNLINE_VIOLATION_CREW_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DOWNLINE_VIOLATION_CREW_COUNT_TYPE, "CREW_DOWNLINE_VIOLATION_CREW_COUNT");

	public static final int CREW_DOWNLINE_VIOLATION_PAIRING_COUNT_TYPE = 14;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_DOWNLINE_VIOLATION_PAIRING_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_DOWNLINE_VIOLATION_PAIRING_COUNT_TYPE, "CREW_DOWNLINE_VIOLATION_PAIRING_COUNT");

	public static final int CREW_FLIGHTS_AUGMENTED_COUNT_TYPE = 15;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_AUGMENTED_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_AUGMENTED_COUNT_TYPE, "CREW_FLIGHTS_AUGMENTED_COUNT");

	public static final int CREW_FLIGHTS_CREW_COUNT_TYPE = 16;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_CREW_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_CREW_COUNT_TYPE, "CREW_FLIGHTS_CREW_COUNT");

	public static final int CREW_FLIGHTS_DEAUGMENTED_COUNT_TYPE = 17;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_DEAUGMENTED_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_DEAUGMENTED_COUNT_TYPE, "CREW_FLIGHTS_DEAUGMENTED_COUNT");

	public static final int CREW_FLIGHTS_DELAYED_COUNT_TYPE = 18;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_DELAYED_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_DELAYED_COUNT_TYPE, "CREW_FLIGHTS_DELAYED_COUNT");

	public static final int CREW_FLIGHTS_OVERCOVERED_COUNT_TYPE = 19;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_OVERCOVERED_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_OVERCOVERED_COUNT_TYPE, "CREW_FLIGHTS_OVERCOVERED_COUNT");

	public static final int CREW_FLIGHTS_TRAINING_VIOLATIONS_TYPE = 20;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_TRAINING_VIOLATIONS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_TRAINING_VIOLATIONS_TYPE, "CREW_FLIGHTS_TRAINING_VIOLATIONS");

	public static final int CREW_FLIGHTS_UNCOVERED_COUNT_TYPE = 21;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_FLIGHTS_UNCOVERED_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_FLIGHTS_UNCOVERED_COUNT_TYPE, "CREW_FLIGHTS_UNCOVERED_COUNT");

	/**
	 * The next member declared takes code 29, not 23. Codes 23 to 28 belong to the members
	 * declared after it, so declaration order is not code order.
	 */
	public static final int CREW_HAS_ADDED_PAIRINGS_TYPE = 22;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_ADDED_PAIRINGS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_ADDED_PAIRINGS_TYPE, "CREW_HAS_ADDED_PAIRINGS");

	/**
	 * Code 29 is placed here, among the codes in the 20s, rather than between 28 and 30. Nothing
	 * in the class derives a code from a constant's position, so moving this declaration would not
	 * change its code. Any external mapping that assumes codes follow declaration order would
	 * disagree with this member.
	 */
	public static final int CREW_HAS_DELETED_PAIRINGS_TYPE = 29;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_DELETED_PAIRINGS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_DELETED_PAIRINGS_TYPE, "CREW_HAS_DELETED_PAIRINGS");

	/**
	 * Numbering resumes at 23 after the out-of-sequence 29 above. It continues through 28 on
	 * CREW_HAS_DELAYED_FLIGHTS.
	 */
	public static final int CREW_HAS_CANCELLED_DUTIES_TYPE = 23;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_CANCELLED_DUTIES
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_CANCELLED_DUTIES_TYPE, "CREW_HAS_CANCELLED_DUTIES");

	public static final int CREW_HAS_CANCELLED_PAIRINGS_TYPE = 24;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_CANCELLED_PAIRINGS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_CANCELLED_PAIRINGS_TYPE, "CREW_HAS_CANCELLED_PAIRINGS");

	public static final int CREW_HAS_CREWCOUNT_FLIGHTS_TYPE = 25;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_CREWCOUNT_FLIGHTS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_CREWCOUNT_FLIGHTS_TYPE, "CREW_HAS_CREWCOUNT_FLIGHTS");

	public static final int CREW_HAS_CREW_EXTENDED_INTO_DAY_OFF_TYPE = 26;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_CREW_EXTENDED_INTO_DAY_OFF
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_CREW_EXTENDED_INTO_DAY_OFF_TYPE, "CREW_HAS_CREW_EXTENDED_INTO_DAY_OFF");

	public static final int CREW_HAS_DEADHEADS_TYPE = 27;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_DEADHEADS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_DEADHEADS_TYPE, "CREW_HAS_DEADHEADS");

	public static final int CREW_HAS_DELAYED_FLIGHTS_TYPE = 28;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_DELAYED_FLIGHTS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_DELAYED_FLIGHTS_TYPE, "CREW_HAS_DELAYED_FLIGHTS");

	/**
	 * Code 30 follows 28 directly because 29 is already taken by CREW_HAS_DELETED_PAIRINGS above.
	 * Counted case by case, codes 0 through 92 are each used exactly once across the 93 members.
	 * No code in the class checks for that uniqueness, so a reused code would compile silently.
	 */
	public static final int CREW_HAS_DOWNLINE_VIOLATIONS_TYPE = 30;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_DOWNLINE_VIOLATIONS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_DOWNLINE_VIOLATIONS_TYPE, "CREW_HAS_DOWNLINE_VIOLATIONS");

	public static final int CREW_HAS_HOTEL_EXTEND_OUT_TYPE = 31;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_HOTEL_EXTEND_OUT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_HOTEL_EXTEND_OUT_TYPE, "CREW_HAS_HOTEL_EXTEND_OUT");

	public static final int CREW_HAS_LAYOVERS_TYPE = 32;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_LAYOVERS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_LAYOVERS_TYPE, "CREW_HAS_LAYOVERS");

	public static final int CREW_HAS_MODIFIED_PAIRINGS_TYPE = 33;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_MODIFIED_PAIRINGS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_MODIFIED_PAIRINGS_TYPE, "CREW_HAS_MODIFIED_PAIRINGS");

	public static final int CREW_HAS_OVERCOVERED_FLIGHTS_TYPE = 34;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_OVERCOVERED_FLIGHTS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_OVERCOVERED_FLIGHTS_TYPE, "CREW_HAS_OVERCOVERED_FLIGHTS");

	public static final int CREW_HAS_TRAINING_VIOLATIONS_TYPE = 35;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_TRAINING_VIOLATIONS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_TRAINING_VIOLATIONS_TYPE, "CREW_HAS_TRAINING_VIOLATIONS");

	public static final int CREW_HAS_UNCOVERED_FLIGHTS_TYPE = 36;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_UNCOVERED_FLIGHTS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_UNCOVERED_FLIGHTS_TYPE, "CREW_HAS_UNCOVERED_FLIGHTS");

	public static final int CREW_HAS_UNSOLVED_PAIRINGS_TYPE = 37;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_HAS_UNSOLVED_PAIRINGS
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_HAS_UNSOLVED_PAIRINGS_TYPE, "CREW_HAS_UNSOLVED_PAIRINGS");

	/**
	 * Like every other _FA/_PILOT pair, these two members differ only in their code (38 and 39)
	 * and their name. No value type is attached to either.
	 */
	public static final int CREW_LATEST_NOTIFICATION_TIME_FA_TYPE = 38;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LATEST_NOTIFICATION_TIME_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LATEST_NOTIFICATION_TIME_FA_TYPE, "CREW_LATEST_NOTIFICATION_TIME_FA");

	public static final int CREW_LATEST_NOTIFICATION_TIME_PILOT_TYPE = 39;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LATEST_NOTIFICATION_TIME_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LATEST_NOTIFICATION_TIME_PILOT_TYPE, "CREW_LATEST_NOTIFICATION_TIME_PILOT");

	public static final int CREW_LAYOVER_COST_FA_TYPE = 40;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LAYOVER_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LAYOVER_COST_FA_TYPE, "CREW_LAYOVER_COST_FA");

	public static final int CREW_LAYOVER_COST_PILOT_TYPE = 41;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LAYOVER_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LAYOVER_COST_PILOT_TYPE, "CREW_LAYOVER_COST_PILOT");

	public static final int CREW_LAYOVER_COUNT_FA_TYPE = 42;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LAYOVER_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LAYOVER_COUNT_FA_TYPE, "CREW_LAYOVER_COUNT_FA");

	public static final int CREW_LAYOVER_COUNT_PILOT_TYPE = 43;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LAYOVER_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LAYOVER_COUNT_PILOT_TYPE, "CREW_LAYOVER_COUNT_PILOT");

	public static final int CREW_LAYOVER_PAIRINGS_COUNT_FA_TYPE = 44;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LAYOVER_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LAYOVER_PAIRINGS_COUNT_FA_TYPE, "CREW_LAYOVER_PAIRINGS_COUNT_FA");

	public static final int CREW_LAYOVER_PAIRINGS_COUNT_PILOT_TYPE = 45;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LAYOVER_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LAYOVER_PAIRINGS_COUNT_PILOT_TYPE, "CREW_LAYOVER_PAIRINGS_COUNT_PILOT");

	public static final int CREW_LIMO_COST_FA_TYPE = 46;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LIMO_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LIMO_COST_FA_TYPE, "CREW_LIMO_COST_FA");

	public static final int CREW_LIMO_COST_PILOT_TYPE = 47;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LIMO_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LIMO_COST_PILOT_TYPE, "CREW_LIMO_COST_PILOT");

	public static final int CREW_LIMO_COUNT_FA_TYPE = 48;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LIMO_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LIMO_COUNT_FA_TYPE, "CREW_LIMO_COUNT_FA");

	public static final int CREW_LIMO_COUNT_PILOT_TYPE = 49;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LIMO_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LIMO_COUNT_PILOT_TYPE, "CREW_LIMO_COUNT_PILOT");

	public static final int CREW_LIMO_PAIRINGS_COUNT_FA_TYPE = 50;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LIMO_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LIMO_PAIRINGS_COUNT_FA_TYPE, "CREW_LIMO_PAIRINGS_COUNT_FA");

	public static final int CREW_LIMO_PAIRINGS_COUNT_PILOT_TYPE = 51;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LIMO_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LIMO_PAIRINGS_COUNT_PILOT_TYPE, "CREW_LIMO_PAIRINGS_COUNT_PILOT");

	public static final int CREW_LONG_DUTY_DAY_COUNT_TYPE = 52;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_LONG_DUTY_DAY_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_LONG_DUTY_DAY_COUNT_TYPE, "CREW_LONG_DUTY_DAY_COUNT");

	/**
	 * The offline and online deadhead groups each use six consecutive codes: cost, count and
	 * pairings count, each in an _FA and a _PILOT form. Offline uses 53 to 58, and online uses 59
	 * to 64.
	 */
	public static final int CREW_OFF_LINE_DEADHEAD_COST_FA_TYPE = 53;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_OFF_LINE_DEADHEAD_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_OFF_LINE_DEADHEAD_COST_FA_TYPE, "CREW_OFF_LINE_DEADHEAD_COST_FA");

	public static final int CREW_OFF_LINE_DEADHEAD_COST_PILOT_TYPE = 54;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_OFF_LINE_DEADHEAD_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_OFF_LINE_DEADHEAD_COST_PILOT_TYPE, "CREW_OFF_LINE_DEADHEAD_COST_PILOT");

	public static final int CREW_OFF_LINE_DEADHEAD_COUNT_FA_TYPE = 55;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_OFF_LINE_DEADHEAD_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_OFF_LINE_DEADHEAD_COUNT_FA_TYPE, "CREW_OFF_LINE_DEADHEAD_COUNT_FA");

	public static final int CREW_OFF_LINE_DEADHEAD_COUNT_PILOT_TYPE = 56;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_OFF_LINE_DEADHEAD_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_OFF_LINE_DEADHEAD_COUNT_PILOT_TYPE, "CREW_OFF_LINE_DEADHEAD_COUNT_PILOT");

	public static final int CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_FA_TYPE = 57;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_FA_TYPE, "CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_FA");

	public static final int CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT_TYPE = 58;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT_TYPE, "CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT");

	public static final int CREW_ON_LINE_DEADHEAD_COST_FA_TYPE = 59;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_ON_LINE_DEADHEAD_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_ON_LINE_DEADHEAD_COST_FA_TYPE, "CREW_ON_LINE_DEADHEAD_COST_FA");

	public static final int CREW_ON_LINE_DEADHEAD_COST_PILOT_TYPE = 60;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_ON_LINE_DEADHEAD_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_ON_LINE_DEADHEAD_COST_PILOT_TYPE, "CREW_ON_LINE_DEADHEAD_COST_PILOT");

	public static final int CREW_ON_LINE_DEADHEAD_COUNT_FA_TYPE = 61;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_ON_LINE_DEADHEAD_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_ON_LINE_DEADHEAD_COUNT_FA_TYPE, "CREW_ON_LINE_DEADHEAD_COUNT_FA");

	public static final int CREW_ON_LINE_DEADHEAD_COUNT_PILOT_TYPE = 62;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_ON_LINE_DEADHEAD_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_ON_LINE_DEADHEAD_COUNT_PILOT_TYPE, "CREW_ON_LINE_DEADHEAD_COUNT_PILOT");

	public static final int CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_FA_TYPE = 63;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_FA_TYPE, "CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_FA");

	public static final int CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT_TYPE = 64;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT_TYPE, "CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT");

	public static final int CREW_PAY_COST_FA_TYPE = 65;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_PAY_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_PAY_COST_FA_TYPE, "CREW_PAY_COST_FA");

	public static final int CREW_PAY_COST_PILOT_TYPE = 66;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_PAY_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_PAY_COST_PILOT_TYPE, "CREW_PAY_COST_PILOT");

	public static final int CREW_RESERVE_COST_FA_TYPE = 67;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_RESERVE_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_RESERVE_COST_FA_TYPE, "CREW_RESERVE_COST_FA");

	public static final int CREW_RESERVE_COST_PILOT_TYPE = 68;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_RESERVE_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_RESERVE_COST_PILOT_TYPE, "CREW_RESERVE_COST_PILOT");

	public static final int CREW_RESERVE_COUNT_FA_TYPE = 69;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_RESERVE_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_RESERVE_COUNT_FA_TYPE, "CREW_RESERVE_COUNT_FA");

	public static final int CREW_RESERVE_COUNT_PILOT_TYPE = 70;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_RESERVE_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_RESERVE_COUNT_PILOT_TYPE, "CREW_RESERVE_COUNT_PILOT");

	public static final int CREW_RESERVE_PAIRINGS_COUNT_FA_TYPE = 71;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_RESERVE_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_RESERVE_PAIRINGS_COUNT_FA_TYPE, "CREW_RESERVE_PAIRINGS_COUNT_FA");

	public static final int CREW_RESERVE_PAIRINGS_COUNT_PILOT_TYPE = 72;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_RESERVE_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_RESERVE_PAIRINGS_COUNT_PILOT_TYPE, "CREW_RESERVE_PAIRINGS_COUNT_PILOT");

	public static final int CREW_SHORT_REST_COUNT_TYPE = 73;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_SHORT_REST_COUNT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_SHORT_REST_COUNT_TYPE, "CREW_SHORT_REST_COUNT");

	/**
	 * Code 74 falls between CREW_SHORT_REST_COUNT (73) and the CREW_TIME_AVAILABLE group starting
	 * at 75. Like CREW_DOLLAR_COST, this member has no _FA or _PILOT variant.
	 */
	public static final int CREW_SOLUTION_ALGORITHM_TYPE = 74;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_SOLUTION_ALGORITHM
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_SOLUTION_ALGORITHM_TYPE, "CREW_SOLUTION_ALGORITHM");

	public static final int CREW_TIME_AVAILABLE_COST_FA_TYPE = 75;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_TIME_AVAILABLE_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_TIME_AVAILABLE_COST_FA_TYPE, "CREW_TIME_AVAILABLE_COST_FA");

	public static final int CREW_TIME_AVAILABLE_COST_PILOT_TYPE = 76;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_TIME_AVAILABLE_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_TIME_AVAILABLE_COST_PILOT_TYPE, "CREW_TIME_AVAILABLE_COST_PILOT");

	public static final int CREW_TIME_AVAILABLE_COUNT_FA_TYPE = 77;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_TIME_AVAILABLE_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_TIME_AVAILABLE_COUNT_FA_TYPE, "CREW_TIME_AVAILABLE_COUNT_FA");

	public static final int CREW_TIME_AVAILABLE_COUNT_PILOT_TYPE = 78;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_TIME_AVAILABLE_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_TIME_AVAILABLE_COUNT_PILOT_TYPE, "CREW_TIME_AVAILABLE_COUNT_PILOT");

	public static final int CREW_TIME_AVAILABLE_PAIRINGS_COUNT_FA_TYPE = 79;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_TIME_AVAILABLE_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_TIME_AVAILABLE_PAIRINGS_COUNT_FA_TYPE, "CREW_TIME_AVAILABLE_PAIRINGS_COUNT_FA");

	public static final int CREW_TIME_AVAILABLE_PAIRINGS_COUNT_PILOT_TYPE = 80;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_TIME_AVAILABLE_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_TIME_AVAILABLE_PAIRINGS_COUNT_PILOT_TYPE, "CREW_TIME_AVAILABLE_PAIRINGS_COUNT_PILOT");

	public static final int CREW_UNBROKEN_CREW_COST_FA_TYPE = 81;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNBROKEN_CREW_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNBROKEN_CREW_COST_FA_TYPE, "CREW_UNBROKEN_CREW_COST_FA");

	public static final int CREW_UNBROKEN_CREW_COST_PILOT_TYPE = 82;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNBROKEN_CREW_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNBROKEN_CREW_COST_PILOT_TYPE, "CREW_UNBROKEN_CREW_COST_PILOT");

	public static final int CREW_UNBROKEN_CREW_COUNT_FA_TYPE = 83;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNBROKEN_CREW_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNBROKEN_CREW_COUNT_FA_TYPE, "CREW_UNBROKEN_CREW_COUNT_FA");

	public static final int CREW_UNBROKEN_CREW_COUNT_PILOT_TYPE = 84;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNBROKEN_CREW_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNBROKEN_CREW_COUNT_PILOT_TYPE, "CREW_UNBROKEN_CREW_COUNT_PILOT");

	public static final int CREW_UNBROKEN_CREW_PAIRINGS_COUNT_FA_TYPE = 85;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNBROKEN_CREW_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNBROKEN_CREW_PAIRINGS_COUNT_FA_TYPE, "CREW_UNBROKEN_CREW_PAIRINGS_COUNT_FA");

	public static final int CREW_UNBROKEN_CREW_PAIRINGS_COUNT_PILOT_TYPE = 86;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNBROKEN_CREW_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNBROKEN_CREW_PAIRINGS_COUNT_PILOT_TYPE, "CREW_UNBROKEN_CREW_PAIRINGS_COUNT_PILOT");

	public static final int CREW_UNSOLVED_BROKEN_CREW_COST_FA_TYPE = 87;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNSOLVED_BROKEN_CREW_COST_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNSOLVED_BROKEN_CREW_COST_FA_TYPE, "CREW_UNSOLVED_BROKEN_CREW_COST_FA");

	public static final int CREW_UNSOLVED_BROKEN_CREW_COST_PILOT_TYPE = 88;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNSOLVED_BROKEN_CREW_COST_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNSOLVED_BROKEN_CREW_COST_PILOT_TYPE, "CREW_UNSOLVED_BROKEN_CREW_COST_PILOT");

	public static final int CREW_UNSOLVED_BROKEN_CREW_COUNT_FA_TYPE = 89;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNSOLVED_BROKEN_CREW_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNSOLVED_BROKEN_CREW_COUNT_FA_TYPE, "CREW_UNSOLVED_BROKEN_CREW_COUNT_FA");

	public static final int CREW_UNSOLVED_BROKEN_CREW_COUNT_PILOT_TYPE = 90;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNSOLVED_BROKEN_CREW_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNSOLVED_BROKEN_CREW_COUNT_PILOT_TYPE, "CREW_UNSOLVED_BROKEN_CREW_COUNT_PILOT");

	public static final int CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_FA_TYPE = 91;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_FA
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_FA_TYPE, "CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_FA");

	/**
	 * This member holds the highest code, 92. A new member must be declared above _memberTable,
	 * with a code not yet used (93 would be the next free one), and must also get a matching put
	 * in init(). Otherwise valueOf and deserialization will not find it.
	 */
	public static final int CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_PILOT_TYPE = 92;
	public static final CrewSolutionSummaryPropertyEnumeration CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_PILOT
		= new CrewSolutionSummaryPropertyEnumeration(
			CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_PILOT_TYPE, "CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_PILOT");

	/**
	 * This initializer runs after every constant above has been assigned, so init() sees non-null
	 * instances. Any constant declared below this line would still be null when init() runs.
	 * Hashtable.put rejects null values with a NullPointerException, which would abort class
	 * initialization.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * The -1 and null initializers run just before the constructor body, which always overwrites
	 * both. No shown code ever leaves either default in place on a real instance.
	 */
	private int type = -1;
	/**
	 * Both fields are non-static and not transient, so they are written when an instance is
	 * serialized. Only stringValue is used on the way back in, as the lookup key in readResolve.
	 */
	private String stringValue = null;

	/**
	 * Private, so the set of instances is fixed to the static members above. Java serialization
	 * creates its instances without calling this constructor. That is why readResolve is needed to
	 * restore identity.
	 */
	private CrewSolutionSummaryPropertyEnumeration(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * Hashtable.elements() yields values in hash-bucket order, which is neither declaration order
	 * nor code order. Callers that need a stable order must sort the results themselves, for
	 * example by getType(). The table is never modified after init(), so the enumeration sees all
	 * 93 members.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

	/**
	 * Returns the int code given at construction, such as 12 for CREW_DOLLAR_COST. No method here
	 * maps a code back to an instance, so reverse lookups must be done by the caller, for example
	 * by scanning enumerate().
	 */
	public int getType() {
		return type;
	}

	/**
	 * Builds the name-to-instance table used by valueOf and enumerate. It is called exactly once,
	 * from the _memberTable initializer, and relies on every constant above already being
	 * assigned.
	 */
	private static Hashtable init() {
		// Hashtable synchronizes each call and rejects null keys and values. Class initialization
		// completes before any other thread can use the class, so the filled table is visible to
		// all of them.
		Hashtable members = new Hashtable();
		// Each key is the same text as the name string passed to that constant's constructor. This
		// equality is what makes valueOf(x.toString()) return x for every member.
		members.put("CREW_BROKEN_CREW_COST_FA",	CREW_BROKEN_CREW_COST_FA);
		members.put("CREW_BROKEN_CREW_COST_PILOT",	CREW_BROKEN_CREW_COST_PILOT);
		members.put("CREW_BROKEN_CREW_COUNT_FA",	CREW_BROKEN_CREW_COUNT_FA);
		members.put("CREW_BROKEN_CREW_COUNT_PILOT",	CREW_BROKEN_CREW_COUNT_PILOT);
		members.put("CREW_BROKEN_CREW_PAIRINGS_COUNT_FA",	CREW_BROKEN_CREW_PAIRINGS_COUNT_FA);
		members.put("CREW_BROKEN_CREW_PAIRINGS_COUNT_PILOT",	CREW_BROKEN_CREW_PAIRINGS_COUNT_PILOT);
		members.put("CREW_DAY_ROOM_COST_FA",	CREW_DAY_ROOM_COST_FA);
		members.put("CREW_DAY_ROOM_COST_PILOT",	CREW_DAY_ROOM_COST_PILOT);
		members.put("CREW_DAY_ROOM_COUNT_FA",	CREW_DAY_ROOM_COUNT_FA);
		members.put("CREW_DAY_ROOM_COUNT_PILOT",	CREW_DAY_ROOM_COUNT_PILOT);
		members.put("CREW_DAY_ROOM_PAIRINGS_COUNT_FA",	CREW_DAY_ROOM_PAIRINGS_COUNT_FA);
		members.put("CREW_DAY_ROOM_PAIRINGS_COUNT_PILOT",	CREW_DAY_ROOM_PAIRINGS_COUNT_PILOT);
		members.put("CREW_DOLLAR_COST",	CREW_DOLLAR_COST);
		members.put("CREW_DOWNLINE_VIOLATION_CREW_COUNT",	CREW_DOWNLINE_VIOLATION_CREW_COUNT);
		members.put("CREW_DOWNLINE_VIOLATION_PAIRING_COUNT",	CREW_DOWNLINE_VIOLATION_PAIRING_COUNT);
		members.put("CREW_FLIGHTS_AUGMENTED_COUNT",	CREW_FLIGHTS_AUGMENTED_COUNT);
		members.put("CREW_FLIGHTS_CREW_COUNT",	CREW_FLIGHTS_CREW_COUNT);
		members.put("CREW_FLIGHTS_DEAUGMENTED_COUNT",	CREW_FLIGHTS_DEAUGMENTED_COUNT);
		members.put("CREW_FLIGHTS_DELAYED_COUNT",	CREW_FLIGHTS_DELAYED_COUNT);
		members.put("CREW_FLIGHTS_OVERCOVERED_COUNT",	CREW_FLIGHTS_OVERCOVERED_COUNT);
		members.put("CREW_FLIGHTS_TRAINING_VIOLATIONS",	CREW_FLIGHTS_TRAINING_VIOLATIONS);
		members.put("CREW_FLIGHTS_UNCOVERED_COUNT",	CREW_FLIGHTS_UNCOVERED_COUNT);
		members.put("CREW_HAS_ADDED_PAIRINGS",	CREW_HAS_ADDED_PAIRINGS);
		members.put("CREW_HAS_CANCELLED_DUTIES",	CREW_HAS_CANCELLED_DUTIES);
		members.put("CREW_HAS_CANCELLED_PAIRINGS",	CREW_HAS_CANCELLED_PAIRINGS);
		members.put("CREW_HAS_CREWCOUNT_FLIGHTS",	CREW_HAS_CREWCOUNT_FLIGHTS);
		members.put("CREW_HAS_CREW_EXTENDED_INTO_DAY_OFF",	CREW_HAS_CREW_EXTENDED_INTO_DAY_OFF);
		members.put("CREW_HAS_DEADHEADS",	CREW_HAS_DEADHEADS);
		members.put("CREW_HAS_DELAYED_FLIGHTS",	CREW_HAS_DELAYED_FLIGHTS);
		// Puts follow alphabetical order, so CREW_HAS_DELETED_PAIRINGS lands after
		// CREW_HAS_DELAYED_FLIGHTS even though it is declared earlier. Put order has no effect on
		// lookups or on the order enumerate() returns.
		members.put("CREW_HAS_DELETED_PAIRINGS",	CREW_HAS_DELETED_PAIRINGS);
		members.put("CREW_HAS_DOWNLINE_VIOLATIONS",	CREW_HAS_DOWNLINE_VIOLATIONS);
		members.put("CREW_HAS_HOTEL_EXTEND_OUT",	CREW_HAS_HOTEL_EXTEND_OUT);
		members.put("CREW_HAS_LAYOVERS",	CREW_HAS_LAYOVERS);
		members.put("CREW_HAS_MODIFIED_PAIRINGS",	CREW_HAS_MODIFIED_PAIRINGS);
		members.put("CREW_HAS_OVERCOVERED_FLIGHTS",	CREW_HAS_OVERCOVERED_FLIGHTS);
		members.put("CREW_HAS_TRAINING_VIOLATIONS",	CREW_HAS_TRAINING_VIOLATIONS);
		members.put("CREW_HAS_UNCOVERED_FLIGHTS",	CREW_HAS_UNCOVERED_FLIGHTS);
		members.put("CREW_HAS_UNSOLVED_PAIRINGS",	CREW_HAS_UNSOLVED_PAIRINGS);
		members.put("CREW_LATEST_NOTIFICATION_TIME_FA",	CREW_LATEST_NOTIFICATION_TIME_FA);
		members.put("CREW_LATEST_NOTIFICATION_TIME_PILOT",	CREW_LATEST_NOTIFICATION_TIME_PILOT);
		members.put("CREW_LAYOVER_COST_FA",	CREW_LAYOVER_COST_FA);
		members.put("CREW_LAYOVER_COST_PILOT",	CREW_LAYOVER_COST_PILOT);
		members.put("CREW_LAYOVER_COUNT_FA",	CREW_LAYOVER_COUNT_FA);
		members.put("CREW_LAYOVER_COUNT_PILOT",	CREW_LAYOVER_COUNT_PILOT);
		members.put("CREW_LAYOVER_PAIRINGS_COUNT_FA",	CREW_LAYOVER_PAIRINGS_COUNT_FA);
		members.put("CREW_LAYOVER_PAIRINGS_COUNT_PILOT",	CREW_LAYOVER_PAIRINGS_COUNT_PILOT);
		members.put("CREW_LIMO_COST_FA",	CREW_LIMO_COST_FA);
		members.put("CREW_LIMO_COST_PILOT",	CREW_LIMO_COST_PILOT);
		members.put("CREW_LIMO_COUNT_FA",	CREW_LIMO_COUNT_FA);
		members.put("CREW_LIMO_COUNT_PILOT",	CREW_LIMO_COUNT_PILOT);
		members.put("CREW_LIMO_PAIRINGS_COUNT_FA",	CREW_LIMO_PAIRINGS_COUNT_FA);
		members.put("CREW_LIMO_PAIRINGS_COUNT_PILOT",	CREW_LIMO_PAIRINGS_COUNT_PILOT);
		members.put("CREW_LONG_DUTY_DAY_COUNT",	CREW_LONG_DUTY_DAY_COUNT);
		members.put("CREW_OFF_LINE_DEADHEAD_COST_FA",	CREW_OFF_LINE_DEADHEAD_COST_FA);
		members.put("CREW_OFF_LINE_DEADHEAD_COST_PILOT",	CREW_OFF_LINE_DEADHEAD_COST_PILOT);
		members.put("CREW_OFF_LINE_DEADHEAD_COUNT_FA",	CREW_OFF_LINE_DEADHEAD_COUNT_FA);
		members.put("CREW_OFF_LINE_DEADHEAD_COUNT_PILOT",	CREW_OFF_LINE_DEADHEAD_COUNT_PILOT);
		members.put("CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_FA",	CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_FA);
		members.put("CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT",	CREW_OFF_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT);
		members.put("CREW_ON_LINE_DEADHEAD_COST_FA",	CREW_ON_LINE_DEADHEAD_COST_FA);
		members.put("CREW_ON_LINE_DEADHEAD_COST_PILOT",	CREW_ON_LINE_DEADHEAD_COST_PILOT);
		members.put("CREW_ON_LINE_DEADHEAD_COUNT_FA",	CREW_ON_LINE_DEADHEAD_COUNT_FA);
		members.put("CREW_ON_LINE_DEADHEAD_COUNT_PILOT",	CREW_ON_LINE_DEADHEAD_COUNT_PILOT);
		members.put("CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_FA",	CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_FA);
		members.put("CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT",	CREW_ON_LINE_DEADHEAD_PAIRINGS_COUNT_PILOT);
		members.put("CREW_PAY_COST_FA",	CREW_PAY_COST_FA);
		members.put("CREW_PAY_COST_PILOT",	CREW_PAY_COST_PILOT);
		members.put("CREW_RESERVE_COST_FA",	CREW_RESERVE_COST_FA);
		members.put("CREW_RESERVE_COST_PILOT",	CREW_RESERVE_COST_PILOT);
		members.put("CREW_RESERVE_COUNT_FA",	CREW_RESERVE_COUNT_FA);
		members.put("CREW_RESERVE_COUNT_PILOT",	CREW_RESERVE_COUNT_PILOT);
		members.put("CREW_RESERVE_PAIRINGS_COUNT_FA",	CREW_RESERVE_PAIRINGS_COUNT_FA);
		members.put("CREW_RESERVE_PAIRINGS_COUNT_PILOT",	CREW_RESERVE_PAIRINGS_COUNT_PILOT);
		members.put("CREW_SHORT_REST_COUNT",	CREW_SHORT_REST_COUNT);
		members.put("CREW_SOLUTION_ALGORITHM",	CREW_SOLUTION_ALGORITHM);
		members.put("CREW_TIME_AVAILABLE_COST_FA",	CREW_TIME_AVAILABLE_COST_FA);
		members.put("CREW_TIME_AVAILABLE_COST_PILOT",	CREW_TIME_AVAILABLE_COST_PILOT);
		members.put("CREW_TIME_AVAILABLE_COUNT_FA",	CREW_TIME_AVAILABLE_COUNT_FA);
		members.put("CREW_TIME_AVAILABLE_COUNT_PILOT",	CREW_TIME_AVAILABLE_COUNT_PILOT);
		members.put("CREW_TIME_AVAILABLE_PAIRINGS_COUNT_FA",	CREW_TIME_AVAILABLE_PAIRINGS_COUNT_FA);
		members.put("CREW_TIME_AVAILABLE_PAIRINGS_COUNT_PILOT",	CREW_TIME_AVAILABLE_PAIRINGS_COUNT_PILOT);
		members.put("CREW_UNBROKEN_CREW_COST_FA",	CREW_UNBROKEN_CREW_COST_FA);
		members.put("CREW_UNBROKEN_CREW_COST_PILOT",	CREW_UNBROKEN_CREW_COST_PILOT);
		members.put("CREW_UNBROKEN_CREW_COUNT_FA",	CREW_UNBROKEN_CREW_COUNT_FA);
		members.put("CREW_UNBROKEN_CREW_COUNT_PILOT",	CREW_UNBROKEN_CREW_COUNT_PILOT);
		members.put("CREW_UNBROKEN_CREW_PAIRINGS_COUNT_FA",	CREW_UNBROKEN_CREW_PAIRINGS_COUNT_FA);
		members.put("CREW_UNBROKEN_CREW_PAIRINGS_COUNT_PILOT",	CREW_UNBROKEN_CREW_PAIRINGS_COUNT_PILOT);
		members.put("CREW_UNSOLVED_BROKEN_CREW_COST_FA",	CREW_UNSOLVED_BROKEN_CREW_COST_FA);
		members.put("CREW_UNSOLVED_BROKEN_CREW_COST_PILOT",	CREW_UNSOLVED_BROKEN_CREW_COST_PILOT);
		members.put("CREW_UNSOLVED_BROKEN_CREW_COUNT_FA",	CREW_UNSOLVED_BROKEN_CREW_COUNT_FA);
		members.put("CREW_UNSOLVED_BROKEN_CREW_COUNT_PILOT",	CREW_UNSOLVED_BROKEN_CREW_COUNT_PILOT);
		members.put("CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_FA",	CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_FA);
		// Last of 93 puts, one for each member declared above, so every constant is reachable by
		// name. A duplicate key would silently replace the earlier entry rather than fail.
		members.put("CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_PILOT",	CREW_UNSOLVED_BROKEN_CREW_PAIRINGS_COUNT_PILOT);
		// The returned table becomes _memberTable and is only read afterwards, through get and
		// elements.
		return (members);
	}

	/**
	 * Java serialization calls this after reading an instance, and uses the returned object in
	 * place of the freshly created copy. Looking up stringValue returns the one shared constant,
	 * so identity comparisons keep working for deserialized values.
	 */
	private Object readResolve() {
		// If the serialized name is not a key in the table, valueOf throws
		// IllegalArgumentException. That exception propagates out of the deserialization call
		// instead of yielding a stray instance.
		return valueOf(stringValue);
	}
	/**
	 * Returns the name given at construction, such as "CREW_DOLLAR_COST". That is also the valueOf
	 * key, so the string form round-trips.
	 */
	public String toString() {
		return stringValue;
	}
	/**
	 * Resolves a name to its shared instance by exact, case-sensitive key match. For example,
	 * valueOf("CREW_DOLLAR_COST") returns the member whose getType() is 12, while
	 * "crew_dollar_cost" or a name with surrounding spaces throws.
	 */
	public static CrewSolutionSummaryPropertyEnumeration valueOf(String type) {
		Object member = null;
		// Hashtable.get(null) throws NullPointerException, so a null name skips the lookup. It
		// then falls through to the same IllegalArgumentException as an unknown name.
		if (type != null)
			member = _memberTable.get(type);
		// Both a null argument and an unmatched name reach this branch, so callers see a single
		// exception type for either case.
		if (member == null) {
			// String concatenation renders a null argument as "null", giving the message 'null' is
			// not a valid CrewSolutionSummaryPropertyEnumeration.
			String errorMessage
				= "'" + type
				+ "' is not a valid CrewSolutionSummaryPropertyEnumeration";
			throw new IllegalArgumentException(errorMessage);
		}
		// The cast cannot fail, because init() stores only instances of this class as values.
		return ((CrewSolutionSummaryPropertyEnumeration)member);
	}
}

/*
 * Defines a fixed set of named option constants as a serializable type-safe enumeration. Each
 * constant pairs an int code with its name, and a static Hashtable keyed by that name lets valueOf
 * turn a string back into the one shared instance. The constructor is private and readResolve maps
 * deserialized copies onto the same table, so members can be compared with ==. Adding a member
 * takes three steps together: a new _TYPE code, an instance built with that code and name, and a
 * matching put in init.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OptionNameEnumeration implements Serializable
{
	/**
	 * The _TYPE codes are compile-time constants, so callers can use them as switch case labels
	 * against getType(). Here they run from 0 to 23 with no repeats, and nothing checks that a new
	 * code is unique.
	 */
	public static final int ALTERNATE_REROUTES_TYPE = 0;

	public static final OptionNameEnumeration ALTERNATE_REROUTES = new OptionNameEnumeration(ALTERNATE_REROUTES_TYPE,
			"ALTERNATE_REROUTES");

	public static final int BREAKABLE_NONFLYS_TYPE = 1;

	public static final OptionNameEnumeration BREAKABLE_NONFLYS = new OptionNameEnumeration(BREAKABLE_NONFLYS_TYPE,
			"BREAKABLE_NONFLYS");

	public static final int COMMUTER_CREWS_TYPE = 2;

	public static final OptionNameEnumeration COMMUTER_CREWS = new OptionNameEnumeration(COMMUTER_CREWS_TYPE,
			"COMMUTER_CREWS");

	public static final int CONTRACT_WARNING_TYPE = 3;

	public static final OptionNameEnumeration CONTRACT_WARNING = new OptionNameEnumeration(CONTRACT_WARNING_TYPE,
			"CONTRACT_WARNING");

	public static final int FAR_WARNING_TYPE = 4;

	public static final OptionNameEnumeration FAR_WARNING = new OptionNameEnumeration(FAR_WARNING_TYPE, "FAR_WARNING");

	public static final int LAYOVER_AT_PAIRING_BASE_TYPE = 5;

	public static final OptionNameEnumeration LAYOVER_AT_PAIRING_BASE = new OptionNameEnumeration(
			LAYOVER_AT_PAIRING_BASE_TYPE, "LAYOVER_AT_PAIRING_BASE");

	public static final int LIMOS_TYPE = 6;

	public static final OptionNameEnumeration LIMOS = new OptionNameEnumeration(LIMOS_TYPE, "LIMOS");

	public static final int LINEHOLDER_EXTEND_OUT_TYPE = 7;

	public static final OptionNameEnumeration LINEHOLDER_EXTEND_OUT = new OptionNameEnumeration(
			LINEHOLDER_EXTEND_OUT_TYPE, "LINEHOLDER_EXTEND_OUT");

	public static final int LONG_DUTY_TYPE = 8;

	public static final OptionNameEnumeration LONG_DUTY = new OptionNameEnumeration(LONG_DUTY_TYPE, "LONG_DUTY");

	public static final int LONG_SIT_TIME_TYPE = 9;

	public static final OptionNameEnumeration LONG_SIT_TIME = new OptionNameEnumeration(LONG_SIT_TIME_TYPE,
			"LONG_SIT_TIME");

	public static final int MINOR_DELAY_TYPE = 10;

	public static final OptionNameEnumeration MINOR_DELAY = new OptionNameEnumeration(MINOR_DELAY_TYPE, "MINOR_DELAY");

	public static final int MULTILEG_DEADHEAD_TYPE = 11;

	public static final OptionNameEnumeration MULTILEG_DEADHEAD = new OptionNameEnumeration(MULTILEG_DEADHEAD_TYPE,
			"MULTILEG_DEADHEAD");

	public static final int PROTECT_RONS_TYPE = 12;

	public static final OptionNameEnumeration PROTECT_RONS = new OptionNameEnumeration(PROTECT_RONS_TYPE,
			"PROTECT_RONS");

	public static final int REROUTE_UP_TO_MAX_DUTY_TIME_TYPE = 13;

	public static final OptionNameEnumeration REROUTE_UP_TO_MAX_DUTY_TIME = new OptionNameEnumeration(
			REROUTE_UP_TO_MAX_DUTY_TIME_TYPE, "REROUTE_UP_TO_MAX_DUTY_TIME");

	public static final int REROUTE_UP_TO_MAX_FLIGHT_TIME_TYPE = 14;

	public static final OptionNameEnumeration REROUTE_UP_TO_MAX_FLIGHT_TIME = new OptionNameEnumeration(
			REROUTE_UP_TO_MAX_FLIGHT_TIME_TYPE, "REROUTE_UP_TO_MAX_FLIGHT_TIME");

	public static final int REROUTE_UP_TO_MIN_REST_TIME_TYPE = 15;

	public static final OptionNameEnumeration REROUTE_UP_TO_MIN_REST_TIME = new OptionNameEnumeration(
			REROUTE_UP_TO_MIN_REST_TIME_TYPE, "REROUTE_UP_TO_MIN_REST_TIME");

	public static final int RESERVE_CREWS_TYPE = 16;

	public static final OptionNameEnumeration RESERVE_CREWS = new OptionNameEnumeration(RESERVE_CREWS_TYPE,
			"RESERVE_CREWS");

	public static final int RESERVE_EXTEND_OUT_TYPE = 17;

	public static final OptionNameEnumeration RESERVE_EXTEND_OUT = new OptionNameEnumeration(RESERVE_EXTEND_OUT_TYPE,
			"RESERVE_EXTEND_OUT");

	public static final int SHORT_REST_TYPE = 18;

	public static final OptionNameEnumeration SHORT_REST = new OptionNameEnumeration(SHORT_REST_TYPE, "SHORT_REST");

	public static final int STANDBY_CREWS_TYPE = 19;

	public static final OptionNameEnumeration STANDBY_CREWS = new OptionNameEnumeration(STANDBY_CREWS_TYPE,
			"STANDBY_CREWS");

	public static final int UNBROKEN_CREWS_TYPE = 20;

	public static final OptionNameEnumeration UNBROKEN_CREWS = new OptionNameEnumeration(UNBROKEN_CREWS_TYPE,
			"UNBROKEN_CREWS");

	public static final int UNSCHEDULED_OVERNIGHTS_TYPE = 21;

	public static final OptionNameEnumeration UNSCHEDULED_OVERNIGHTS = new OptionNameEnumeration(
			UNSCHEDULED_OVERNIGHTS_TYPE, "UNSCHEDULED_OVERNIGHTS");

	public static final int LINEHOLDER_UNSCHEDULED_OVERNIGHTS_TYPE = 22;

	public static final OptionNameEnumeration LINEHOLDER_UNSCHEDULED_OVERNIGHTS = new OptionNameEnumeration(
			LINEHOLDER_UNSCHEDULED_OVERNIGHTS_TYPE, "LINEHOLDER_UNSCHEDULED_OVERNIGHTS");

	public static final int RESERVE_UNSCHEDULED_OVERNIGHTS_TYPE = 23;

	public static final OptionNameEnumeration RESERVE_UNSCHEDULED_OVERNIGHTS = new OptionNameEnumeration(
			RESERVE_UNSCHEDULED_OVERNIGHTS_TYPE, "RESERVE_UNSCHEDULED_OVERNIGHTS");

	/**
	 * This must stay below every member declaration. Static initializers run in text order, so
	 * init() sees the members already built. Moved above them, it would hand null values to
	 * Hashtable.put, which throws NullPointerException and makes class loading fail.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Code returned by getType(); the -1 and null defaults are always replaced by the constructor.
	 */
	private int type	= -1;

	private String stringValue	= null;

	/**
	 * Private, so members come only from the static fields above. The name given here must equal
	 * the key used in init, or valueOf and readResolve cannot find the member.
	 */
	private OptionNameEnumeration(int type, String value)
	{
		this.type = type;

		stringValue = value;
	}

	/**
	 * Returns each member once, in the Hashtable's hash order rather than declaration order, so
	 * callers should not rely on it matching the listing above.
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType()
	{
		return type;
	}

	/**
	 * Keys are the same strings passed to each constructor, so valueOf(member.toString()) gives
	 * back that member. For example, valueOf("LIMOS") returns LIMOS, whose getType() is 6.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();

		members.put("ALTERNATE_REROUTES", ALTERNATE_REROUTES);

		members.put("BREAKABLE_NONFLYS", BREAKABLE_NONFLYS);

		members.put("COMMUTER_CREWS", COMMUTER_CREWS);

		members.put("CONTRACT_WARNING", CONTRACT_WARNING);

		members.put("FAR_WARNING", FAR_WARNING);

		members.put("LAYOVER_AT_PAIRING_BASE", LAYOVER_AT_PAIRING_BASE);

		members.put("LIMOS", LIMOS);

		members.put("LINEHOLDER_EXTEND_OUT", LINEHOLDER_EXTEND_OUT);

		members.put("LONG_DUTY", LONG_DUTY);

		members.put("LONG_SIT_TIME", LONG_SIT_TIME);

		members.put("MINOR_DELAY", MINOR_DELAY);

		members.put("MULTILEG_DEADHEAD", MULTILEG_DEADHEAD);

		members.put("PROTECT_RONS", PROTECT_RONS);

		members.put("REROUTE_UP_TO_MAX_DUTY_TIME", REROUTE_UP_TO_MAX_DUTY_TIME);

		members.put("REROUTE_UP_TO_MAX_FLIGHT_TIME", REROUTE_UP_TO_MAX_FLIGHT_TIME);

		members.put("REROUTE_UP_TO_MIN_REST_TIME", REROUTE_UP_TO_MIN_REST_TIME);

		members.put("RESERVE_CREWS", RESERVE_CREWS);

		members.put("RESERVE_EXTEND_OUT", RESERVE_EXTEND_OUT);

		members.put("SHORT_REST", SHORT_REST);

		members.put("STANDBY_CREWS", STANDBY_CREWS);

		members.put("UNBROKEN_CREWS", UNBROKEN_CREWS);

		members.put("UNSCHEDULED_OVERNIGHTS", UNSCHEDULED_OVERNIGHTS);

		members.put("LINEHOLDER_UNSCHEDULED_OVERNIGHTS", LINEHOLDER_UNSCHEDULED_OVERNIGHTS);

		members.put("RESERVE_UNSCHEDULED_OVERNIGHTS", RESERVE_UNSCHEDULED_OVERNIGHTS);

		return members;
	}

	// Keeps members unique after deserialization
	private Object readResolve()
	{
		// Swaps the freshly deserialized copy for the table's instance with the same name,
		// ignoring the stored type code. A stream whose name is not a key makes valueOf throw, and
		// the read fails.
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * Lookup is exact and case-sensitive: "LIMOS" matches, while "limos" or " LIMOS" does not.
	 */
	public static OptionNameEnumeration valueOf(String value)
	{
		Object member = null;

		// Hashtable.get throws NullPointerException on a null key, so null is screened here and
		// ends in the IllegalArgumentException below.
		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			// For null input the message reads 'null' is not a valid OptionNameEnumeration,
			// because string concatenation prints null as that word.
			String message = "'" + value + "' is not a " + "valid OptionNameEnumeration";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (OptionNameEnumeration) member;
		}
	}
}

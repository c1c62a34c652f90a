/*
 * Represents three option values as a serializable type-safe enumeration with codes 0 to 2.
 * Members are looked up by name through a static Hashtable, so each value has a single shared
 * instance, including after deserialization.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OptionValueEnumeration implements Serializable
{
	public static final int DO_NOT_USE_TYPE = 0;

	public static final OptionValueEnumeration DO_NOT_USE = new OptionValueEnumeration(DO_NOT_USE_TYPE, "DO_NOT_USE");

	public static final int USE_TYPE = 1;

	public static final OptionValueEnumeration USE = new OptionValueEnumeration(USE_TYPE, "USE");

	public static final int USE_AS_LAST_RESORT_TYPE = 2;

	public static final OptionValueEnumeration USE_AS_LAST_RESORT = new OptionValueEnumeration(USE_AS_LAST_RESORT_TYPE, "USE_AS_LAST_RESORT");

	/**
	 * Declared after the three members so that init() stores non-null values, since Hashtable
	 * rejects null values.
	 */
	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private OptionValueEnumeration(int type, String value)
	{
		this.type = type;

		stringValue = value;
	}

	public static Enumeration enumerate()
	{
		// Order follows the hash table, not the code order DO_NOT_USE, USE, USE_AS_LAST_RESORT.
		return _memberTable.elements();
	}

	public int getType()
	{
		return type;
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();

		members.put("DO_NOT_USE", DO_NOT_USE);

		members.put("USE", USE);

		members.put("USE_AS_LAST_RESORT", USE_AS_LAST_RESORT);

		return members;
	}

	// Keeps members unique after deserialization
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	public static OptionValueEnumeration valueOf(String value)
	{
		Object member = null;

		// A null name skips the lookup, because Hashtable.get would throw on it, and falls through
		// to the IllegalArgumentException below.
		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid OptionValueEnumeration";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (OptionValueEnumeration) member;
		}
	}
}

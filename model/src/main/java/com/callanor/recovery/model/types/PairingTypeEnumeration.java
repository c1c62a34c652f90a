/*
 * Holds three single-letter members, C, F and P, with codes 0, 1 and 2, as a serializable
 * type-safe enumeration. valueOf maps a letter back to its shared instance through a static
 * Hashtable, and readResolve sends deserialized copies through the same lookup.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PairingTypeEnumeration implements Serializable
{
	public static final int C_TYPE = 0;

	public static final PairingTypeEnumeration C = new PairingTypeEnumeration(C_TYPE, "C");

	public static final int F_TYPE = 1;

	public static final PairingTypeEnumeration F = new PairingTypeEnumeration(F_TYPE, "F");

	public static final int P_TYPE = 2;

	public static final PairingTypeEnumeration P = new PairingTypeEnumeration(P_TYPE, "P");

	/**
	 * Has to follow the member fields so that init() finds them built. Otherwise it would put null
	 * values, and Hashtable would throw NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private PairingTypeEnumeration(int type, String value)
	{
		this.type = type;

		stringValue = value;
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

		members.put("C", C);

		members.put("F", F);

		members.put("P", P);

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

	/**
	 * Only the exact upper-case letters match: valueOf("F") returns F with type 1, while "f" or
	 * "FP" throws IllegalArgumentException.
	 */
	public static PairingTypeEnumeration valueOf(String value)
	{
		Object member = null;

		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid PairingTypeEnumeration";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (PairingTypeEnumeration) member;
		}
	}
}

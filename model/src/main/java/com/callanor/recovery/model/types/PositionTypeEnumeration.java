/*
 * Two-member serializable type-safe enumeration, F with code 0 and P with code 1. Its static
 * Hashtable lets valueOf and readResolve turn a name back into the single shared member.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PositionTypeEnumeration implements Serializable
{
	/**
	 * These codes belong to this class alone: F here is 0, while PairingTypeEnumeration.F is 1, so
	 * codes from different enumerations must not be mixed.
	 */
	public static final int F_TYPE = 0;

	public static final PositionTypeEnumeration F = new PositionTypeEnumeration(F_TYPE, "F");

	public static final int P_TYPE = 1;

	public static final PositionTypeEnumeration P = new PositionTypeEnumeration(P_TYPE, "P");

	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private PositionTypeEnumeration(int type, String value)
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

	public static PositionTypeEnumeration valueOf(String value)
	{
		Object member = null;

		// Null is kept away from Hashtable.get, which would throw NullPointerException, and is
		// reported as an IllegalArgumentException instead.
		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid PositionTypeEnumeration";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (PositionTypeEnumeration) member;
		}
	}
}

/*
 * Two-member serializable type-safe enumeration, CONNECTING (code 0) and THROUGH (code 1). A
 * static name-keyed Hashtable backs valueOf and readResolve, so each member stays a single
 * instance that can be compared with ==.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PassengerTypeEnumeration implements Serializable
{
	public static final int CONNECTING_TYPE = 0;

	public static final PassengerTypeEnumeration CONNECTING = new PassengerTypeEnumeration(CONNECTING_TYPE, "CONNECTING");

	public static final int THROUGH_TYPE = 1;

	public static final PassengerTypeEnumeration THROUGH = new PassengerTypeEnumeration(THROUGH_TYPE, "THROUGH");

	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private PassengerTypeEnumeration(int type, String value)
	{
		this.type = type;

		stringValue = value;
	}

	/**
	 * Yields both members in hash-table order, which may differ from code order.
	 */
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

		members.put("CONNECTING", CONNECTING);

		members.put("THROUGH", THROUGH);

		return members;
	}

	// Keeps members unique after deserialization
	private Object readResolve()
	{
		// Maps a deserialized copy back by name only; the stored type code plays no part.
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	public static PassengerTypeEnumeration valueOf(String value)
	{
		Object member = null;

		if (value != null)
		{
			member = _memberTable.get(value);
		}

		// Reached both for names missing from the table and for null input.
		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid PassengerTypeEnumeration";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (PassengerTypeEnumeration) member;
		}
	}
}

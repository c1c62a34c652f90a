/*
 * Three problem-list kinds, OPERATIONS, CREW and PASSENGER, with codes 0 to 2, form a serializable
 * type-safe enumeration. A static Hashtable keyed by name serves valueOf, and readResolve uses it
 * so that deserialized members resolve to the existing instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProblemListType implements Serializable
{
	public static final int OPERATIONS_TYPE = 0;

	public static final ProblemListType OPERATIONS = new ProblemListType(OPERATIONS_TYPE, "OPERATIONS");

	public static final int CREW_TYPE = 1;

	public static final ProblemListType CREW = new ProblemListType(CREW_TYPE, "CREW");

	public static final int PASSENGER_TYPE = 2;

	public static final ProblemListType PASSENGER = new ProblemListType(PASSENGER_TYPE, "PASSENGER");

	/**
	 * Kept after the members because static fields initialize top to bottom, and init() must see
	 * them non-null.
	 */
	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private ProblemListType(int type, String value)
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

	/**
	 * Each key repeats the constructor's name, so toString() output fed back to valueOf returns
	 * the same member. For example, "CREW" gives CREW with type 1.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();

		members.put("OPERATIONS", OPERATIONS);

		members.put("CREW", CREW);

		members.put("PASSENGER", PASSENGER);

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

	public static ProblemListType valueOf(String value)
	{
		Object member = null;

		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid ProblemListType";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (ProblemListType) member;
		}
	}
}

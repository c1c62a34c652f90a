/*
 * Serializable type-safe enumeration of the directions BOTH, INBOUND and OUTBOUND, with codes 0 to
 * 2. Name lookups through a static Hashtable back both valueOf and readResolve, so each direction
 * has one instance.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProfileRequirementDirection implements Serializable
{
	/**
	 * BOTH is a distinct member with code 0; nothing here derives it from INBOUND and OUTBOUND.
	 */
	public static final int BOTH_TYPE = 0;

	public static final ProfileRequirementDirection BOTH = new ProfileRequirementDirection(BOTH_TYPE, "BOTH");

	public static final int INBOUND_TYPE = 1;

	public static final ProfileRequirementDirection INBOUND = new ProfileRequirementDirection(INBOUND_TYPE, "INBOUND");

	public static final int OUTBOUND_TYPE = 2;

	public static final ProfileRequirementDirection OUTBOUND = new ProfileRequirementDirection(OUTBOUND_TYPE,
			"OUTBOUND");

	/**
	 * Must come after the three members, since Hashtable.put rejects the nulls that init() would
	 * otherwise see.
	 */
	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private ProfileRequirementDirection(int type, String value)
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

		members.put("BOTH", BOTH);

		members.put("INBOUND", INBOUND);

		members.put("OUTBOUND", OUTBOUND);

		return members;
	}

	// Keeps members unique after deserialization
	private Object readResolve()
	{
		// A stored name missing from the table makes valueOf throw, so the read fails instead of
		// yielding a stray instance.
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	public static ProfileRequirementDirection valueOf(String value)
	{
		Object member = null;

		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid ProfileRequirementDirection";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (ProfileRequirementDirection) member;
		}
	}
}

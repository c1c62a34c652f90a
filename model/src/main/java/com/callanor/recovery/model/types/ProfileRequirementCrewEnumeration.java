/*
 * Serializable type-safe enumeration of three crew requirement values, OPERATING, OPERATING_OR_PAX
 * and PAX, with codes 0 to 2. valueOf looks a name up in a static Hashtable, and readResolve
 * reuses that lookup so deserialization yields the same shared instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProfileRequirementCrewEnumeration implements Serializable
{
	public static final int OPERATING_TYPE = 0;

	public static final ProfileRequirementCrewEnumeration OPERATING = new ProfileRequirementCrewEnumeration(
			OPERATING_TYPE, "OPERATING");

	/**
	 * OPERATING_OR_PAX is its own member with code 1, not a combination of the other two.
	 * getType() never reports it as 0 or 2, so it has to be tested for separately.
	 */
	public static final int OPERATING_OR_PAX_TYPE = 1;

	public static final ProfileRequirementCrewEnumeration OPERATING_OR_PAX = new ProfileRequirementCrewEnumeration(
			OPERATING_OR_PAX_TYPE, "OPERATING_OR_PAX");

	public static final int PAX_TYPE = 2;

	public static final ProfileRequirementCrewEnumeration PAX = new ProfileRequirementCrewEnumeration(PAX_TYPE, "PAX");

	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private ProfileRequirementCrewEnumeration(int type, String value)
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

		members.put("OPERATING", OPERATING);

		members.put("OPERATING_OR_PAX", OPERATING_OR_PAX);

		members.put("PAX", PAX);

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

	public static ProfileRequirementCrewEnumeration valueOf(String value)
	{
		Object member = null;

		if (value != null)
		{
			member = _memberTable.get(value);
		}

		// A partial name fails too: "OPERATING_OR" is not a key, so it throws rather than matching
		// OPERATING.
		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid ProfileRequirementCrewEnumeration";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (ProfileRequirementCrewEnumeration) member;
		}
	}
}

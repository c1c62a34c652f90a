/*
 * Serializable type-safe enumeration of the edit kinds ADDITION, DELETION and MODIFICATION, with
 * codes 0 to 2. A static Hashtable keyed by name lets valueOf and readResolve return the single
 * shared instance for each.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProfileRequirementEdit implements Serializable
{
	public static final int ADDITION_TYPE = 0;

	public static final ProfileRequirementEdit ADDITION = new ProfileRequirementEdit(ADDITION_TYPE, "ADDITION");

	public static final int DELETION_TYPE = 1;

	public static final ProfileRequirementEdit DELETION = new ProfileRequirementEdit(DELETION_TYPE, "DELETION");

	public static final int MODIFICATION_TYPE = 2;

	public static final ProfileRequirementEdit MODIFICATION = new ProfileRequirementEdit(MODIFICATION_TYPE,
			"MODIFICATION");

	private static Hashtable _memberTable = init();

	private int type	= -1;

	private String stringValue	= null;

	private ProfileRequirementEdit(int type, String value)
	{
		this.type = type;

		stringValue = value;
	}

	/**
	 * Gives the three members in hash-table order, not necessarily ADDITION, DELETION,
	 * MODIFICATION.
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

		// Keys must equal the constructor names; a mismatch would leave that member unreachable
		// from valueOf and make readResolve fail for it.
		members.put("ADDITION", ADDITION);

		members.put("DELETION", DELETION);

		members.put("MODIFICATION", MODIFICATION);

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
	 * Example: valueOf("DELETION") returns DELETION, whose getType() is 1, while "Deletion" or
	 * null throws IllegalArgumentException with the input quoted in the message.
	 */
	public static ProfileRequirementEdit valueOf(String value)
	{
		Object member = null;

		if (value != null)
		{
			member = _memberTable.get(value);
		}

		if (member == null)
		{
			String message = "'" + value + "' is not a " + "valid ProfileRequirementEdit";

			throw new IllegalArgumentException(message);
		}
		else
		{
			return (ProfileRequirementEdit) member;
		}
	}
}

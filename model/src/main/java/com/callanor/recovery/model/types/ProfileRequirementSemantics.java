/*
 * Holds the two ProfileRequirementSemantics instances, PERCENT and TOTAL, and maps their names
 * back to them. toString gives the name and valueOf turns that name back into the same instance,
 * so the two round-trip.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProfileRequirementSemantics implements Serializable {

	public static final int PERCENT_TYPE = 0;
	public static final ProfileRequirementSemantics PERCENT = new ProfileRequirementSemantics(PERCENT_TYPE, "PERCENT");
	public static final int TOTAL_TYPE = 1;
	public static final ProfileRequirementSemantics TOTAL = new ProfileRequirementSemantics(TOTAL_TYPE, "TOTAL");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private ProfileRequirementSemantics(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("PERCENT", PERCENT);
		hashtable.put("TOTAL", TOTAL);
		return hashtable;
	}

	/**
	 * Deserialization builds a fresh object, so this swaps it for the shared constant with the
	 * same name, which keeps == comparisons valid. A stream holding an unknown name fails with
	 * IllegalArgumentException from valueOf.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	public static ProfileRequirementSemantics valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid ProfileRequirementSemantics");
		}
		return (ProfileRequirementSemantics)member;
	}
}

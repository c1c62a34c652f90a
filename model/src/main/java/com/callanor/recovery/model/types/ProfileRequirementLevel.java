/*
 * Defines three fixed ProfileRequirementLevel instances, SOFT, HARD and LAST_RESORT, each pairing
 * an int code with its name. A name-keyed table backs valueOf, enumerate and deserialization. The
 * constructor is private, so only these instances exist and callers may compare them with ==.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProfileRequirementLevel implements Serializable {

	public static final int SOFT_TYPE = 0;
	public static final ProfileRequirementLevel SOFT = new ProfileRequirementLevel(SOFT_TYPE, "SOFT");
	public static final int HARD_TYPE = 1;
	public static final ProfileRequirementLevel HARD = new ProfileRequirementLevel(HARD_TYPE, "HARD");
	public static final int LAST_RESORT_TYPE = 2;
	public static final ProfileRequirementLevel LAST_RESORT = new ProfileRequirementLevel(LAST_RESORT_TYPE, "LAST_RESORT");

	/**
	 * Must stay below the three constants. Static fields initialize in text order, so if init ran
	 * first it would pass null to Hashtable.put, which throws NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private ProfileRequirementLevel(int type, String stringValue) {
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
		hashtable.put("SOFT", SOFT);
		hashtable.put("HARD", HARD);
		hashtable.put("LAST_RESORT", LAST_RESORT);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	public static ProfileRequirementLevel valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid ProfileRequirementLevel");
		}
		return (ProfileRequirementLevel)member;
	}
}

/*
 * RestClassEnumeration has three fixed instances, SCH_BLK_LT_8_HRS, SCH_BLK_GE_8_HRS_AND_LT_9_HRS
 * and SCH_BLK_GE_9_HRS, coded 0 to 2. The class only names these cases, and nothing here converts
 * an hour count into a member.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RestClassEnumeration implements Serializable {

	public static final int SCH_BLK_LT_8_HRS_TYPE = 0;
	public static final RestClassEnumeration SCH_BLK_LT_8_HRS = new RestClassEnumeration(SCH_BLK_LT_8_HRS_TYPE, "SCH_BLK_LT_8_HRS");
	public static final int SCH_BLK_GE_8_HRS_AND_LT_9_HRS_TYPE = 1;
	public static final RestClassEnumeration SCH_BLK_GE_8_HRS_AND_LT_9_HRS = new RestClassEnumeration(SCH_BLK_GE_8_HRS_AND_LT_9_HRS_TYPE, "SCH_BLK_GE_8_HRS_AND_LT_9_HRS");
	public static final int SCH_BLK_GE_9_HRS_TYPE = 2;
	public static final RestClassEnumeration SCH_BLK_GE_9_HRS = new RestClassEnumeration(SCH_BLK_GE_9_HRS_TYPE, "SCH_BLK_GE_9_HRS");

	/**
	 * Keys are the full names, so valueOf needs the whole string, for example "SCH_BLK_GE_9_HRS".
	 * Declaring this above the constants would make init store nulls, and Hashtable.put would
	 * throw NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private RestClassEnumeration(int type, String stringValue) {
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
		hashtable.put("SCH_BLK_LT_8_HRS", SCH_BLK_LT_8_HRS);
		hashtable.put("SCH_BLK_GE_8_HRS_AND_LT_9_HRS", SCH_BLK_GE_8_HRS_AND_LT_9_HRS);
		hashtable.put("SCH_BLK_GE_9_HRS", SCH_BLK_GE_9_HRS);
		return hashtable;
	}

	/**
	 * Maps a deserialized object to the constant of the same name, so identity checks still hold
	 * after a round trip through serialization.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	public static RestClassEnumeration valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid RestClassEnumeration");
		}
		return (RestClassEnumeration)member;
	}
}

/*
 * RestFacilityEnumeration defines four fixed instances, CLASS_1, CLASS_2, CLASS_3 and NONE, with
 * codes 0 to 3. Instances are created only here, so == works for comparison. The name table lets
 * valueOf, enumerate and readResolve reach them by string.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class RestFacilityEnumeration implements Serializable {

	public static final int CLASS_1_TYPE = 0;
	public static final RestFacilityEnumeration CLASS_1 = new RestFacilityEnumeration(CLASS_1_TYPE, "CLASS_1");
	public static final int CLASS_2_TYPE = 1;
	public static final RestFacilityEnumeration CLASS_2 = new RestFacilityEnumeration(CLASS_2_TYPE, "CLASS_2");
	public static final int CLASS_3_TYPE = 2;
	public static final RestFacilityEnumeration CLASS_3 = new RestFacilityEnumeration(CLASS_3_TYPE, "CLASS_3");
	public static final int NONE_TYPE = 3;
	public static final RestFacilityEnumeration NONE = new RestFacilityEnumeration(NONE_TYPE, "NONE");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private RestFacilityEnumeration(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns a stable code for switch statements, for example 1 for CLASS_2. The string form
	 * comes from toString instead.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("CLASS_1", CLASS_1);
		hashtable.put("CLASS_2", CLASS_2);
		hashtable.put("CLASS_3", CLASS_3);
		hashtable.put("NONE", NONE);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Trace: valueOf("NONE") finds NONE and returns it, while valueOf("CLASS_4") gets null from
	 * the table and throws IllegalArgumentException naming the bad string in quotes.
	 */
	public static RestFacilityEnumeration valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid RestFacilityEnumeration");
		}
		return (RestFacilityEnumeration)member;
	}
}

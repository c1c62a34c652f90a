/*
 * SegmentType offers three fixed instances, FLIGHT, NONFLY and OFFLINE, with codes 0, 1 and 2. A
 * name table lets valueOf and readResolve resolve a string to the one shared instance.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SegmentType implements Serializable {

	public static final int FLIGHT_TYPE = 0;
	public static final SegmentType FLIGHT = new SegmentType(FLIGHT_TYPE, "FLIGHT");
	public static final int NONFLY_TYPE = 1;
	public static final SegmentType NONFLY = new SegmentType(NONFLY_TYPE, "NONFLY");
	public static final int OFFLINE_TYPE = 2;
	public static final SegmentType OFFLINE = new SegmentType(OFFLINE_TYPE, "OFFLINE");

	private static Hashtable _memberTable = init();

	/**
	 * Both fields are set in the private constructor and not changed afterwards, so the -1 and
	 * null defaults are replaced before any instance is visible.
	 */
	private int type = -1;
	private String stringValue = null;
	
	private SegmentType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the code for switch use, for example 1 for NONFLY.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("FLIGHT", FLIGHT);
		hashtable.put("NONFLY", NONFLY);
		hashtable.put("OFFLINE", OFFLINE);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	public static SegmentType valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid SegmentType");
		}
		return (SegmentType)member;
	}
}

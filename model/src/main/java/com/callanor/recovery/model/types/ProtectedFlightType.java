/*
 * Models ProtectedFlightType as two fixed instances, CANCEL (code 0) and CANCEL_AND_DELAY (code
 * 1), reachable by constant, by name through valueOf, or by iteration through enumerate.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProtectedFlightType implements Serializable {

	public static final int CANCEL_TYPE = 0;
	public static final ProtectedFlightType CANCEL = new ProtectedFlightType(CANCEL_TYPE, "CANCEL");
	public static final int CANCEL_AND_DELAY_TYPE = 1;
	public static final ProtectedFlightType CANCEL_AND_DELAY = new ProtectedFlightType(CANCEL_AND_DELAY_TYPE, "CANCEL_AND_DELAY");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private ProtectedFlightType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	/**
	 * Hashtable orders its elements by hash, not by declaration, so callers should not expect
	 * CANCEL to come before CANCEL_AND_DELAY.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("CANCEL", CANCEL);
		hashtable.put("CANCEL_AND_DELAY", CANCEL_AND_DELAY);
		return hashtable;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Lookup is exact and case-sensitive: valueOf("CANCEL") returns CANCEL, while "cancel", an
	 * unlisted name or null throws IllegalArgumentException. For null, the message reads 'null' is
	 * not a valid ProtectedFlightType.
	 */
	public static ProtectedFlightType valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid ProtectedFlightType");
		}
		return (ProtectedFlightType)member;
	}
}

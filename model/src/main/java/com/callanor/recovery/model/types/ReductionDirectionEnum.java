/*
 * Defines the ReductionDirectionEnum values INBOUND, OUTBOUND and BOTH as fixed instances with
 * codes 0, 1 and 2. It adds name lookup, iteration and serialization that resolves back to these
 * same instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ReductionDirectionEnum implements Serializable {

	public static final int INBOUND_TYPE = 0;
	public static final ReductionDirectionEnum INBOUND = new ReductionDirectionEnum(INBOUND_TYPE, "INBOUND");
	public static final int OUTBOUND_TYPE = 1;
	public static final ReductionDirectionEnum OUTBOUND = new ReductionDirectionEnum(OUTBOUND_TYPE, "OUTBOUND");
	public static final int BOTH_TYPE = 2;
	public static final ReductionDirectionEnum BOTH = new ReductionDirectionEnum(BOTH_TYPE, "BOTH");

	private static Hashtable _memberTable = init();

	private int type = -1;
	private String stringValue = null;
	
	private ReductionDirectionEnum(int type, String stringValue) {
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
		hashtable.put("INBOUND", INBOUND);
		hashtable.put("OUTBOUND", OUTBOUND);
		hashtable.put("BOTH", BOTH);
		return hashtable;
	}

	/**
	 * Called by Java serialization after reading. It looks up the stored name so a deserialized
	 * BOTH is the BOTH constant, not a copy, and == and switches on getType keep working.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public String toString() {
		return this.stringValue;
	}

	/**
	 * Null is checked first because Hashtable.get throws NullPointerException for a null key. With
	 * the check, null instead falls through to the IllegalArgumentException.
	 */
	public static ReductionDirectionEnum valueOf(String stringValue) {
		Object member = null;
		if (stringValue != null) {
			member = _memberTable.get(stringValue);
		}
		if (member == null) {
			throw new java.lang.IllegalArgumentException("'" + stringValue + "' is not a valid ReductionDirectionEnum");
		}
		return (ReductionDirectionEnum)member;
	}
}
